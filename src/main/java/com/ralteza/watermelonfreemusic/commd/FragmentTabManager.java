/*
 * Switches between fragments in one container by hiding and showing them rather than replacing
 * them. Call addTab once per tab, in the order that setCurrentTab indexes will follow. addTab adds
 * each fragment hidden, or reuses one the FragmentManager already holds under the class-name tag.
 * setCurrentTab then hides the current tab's fragment and shows the chosen one in a single
 * transaction, and records the chosen tab in currentTab.
 */
package com.ralteza.watermelonfreemusic.commd;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ralteza.watermelonfreemusic.module.main.MainActivity;

import java.util.ArrayList;

public final class FragmentTabManager {
  public final Context context;
  
  public final FragmentManager fragmentManager;
  
  public final int containerId;
  /**
   * A raw list of TabInfo in addTab order; setCurrentTab looks tabs up by their position in it.
   */
  public final ArrayList tabs;

  
  public TabInfo currentTab;
  public FragmentTabManager(MainActivity activity, FragmentManager fragmentManager, int containerId) {
    this.tabs = new ArrayList();
    this.context = activity;
    this.fragmentManager = fragmentManager;
    this.containerId = containerId;
  }
  
  public final void addTab(Class fragmentClass) {
    String tag = fragmentClass.getName();
    int container = this.containerId;
    // A zero container id is rejected before any transaction is started.
    if (container == 0) {
      throw new IllegalArgumentException("Fragment容器mContainerId不可为空");
    } else {
      TabInfo tabInfo = new TabInfo(tag, fragmentClass);
      // Reusing a fragment that is already registered under this tag, such as one restored after
      // the activity is recreated, avoids adding a second copy.
      tabInfo.fragment = this.fragmentManager.findFragmentByTag(tabInfo.tag);
      FragmentTransaction transaction = this.fragmentManager.beginTransaction();
      if (tabInfo.fragment != null && tabInfo.fragment.isAdded()) {
        transaction.hide(tabInfo.fragment);
      } else {
        tabInfo.fragment = Fragment.instantiate(this.context, fragmentClass.getName(), null);
        transaction.add(container, tabInfo.fragment, tag).hide(tabInfo.fragment);
      }
  
      transaction.commit();
      this.tabs.add(tabInfo);
    }
  }
  
  public final void setCurrentTab(int index) {
    // An index outside 0..size-1 throws from get. The loop then matches by tag; if two tabs share
    // a class name, the last match wins.
    String tag = ((TabInfo)this.tabs.get(index)).clss.getName();
    TabInfo tabInfo = null;
    for (int position = 0; position < this.tabs.size(); ++position) {
      TabInfo candidate = (TabInfo)this.tabs.get(position);
      if (candidate.tag.equals(tag)) {
        tabInfo = candidate;
      }
    }
    
    if (tabInfo == null) {
      throw new IllegalStateException("No tab known for tag " + tag);
    } else {
      FragmentTransaction transaction = null;
      // Selecting the tab that is already current builds no transaction and commits nothing.
      if (this.currentTab != tabInfo) {
        transaction = this.fragmentManager.beginTransaction();
        if (this.currentTab != null && this.currentTab.fragment != null) {
          transaction.hide(this.currentTab.fragment);
        }
        
        if (tabInfo.fragment == null) {
          tabInfo.fragment = this.fragmentManager.findFragmentByTag(tag);
          if (tabInfo.fragment == null) {
            tabInfo.fragment = Fragment.instantiate(this.context, tabInfo.clss.getName(), tabInfo.args);
            transaction.add(this.containerId, tabInfo.fragment, tabInfo.tag).hide(tabInfo.fragment);
          }
        } else {
          transaction.show(tabInfo.fragment);
          // Runs transactions that were already committed. The transaction built here is committed
          // only afterwards, below.
          this.fragmentManager.executePendingTransactions();
        }
  
        this.currentTab = tabInfo;
      }
      
      if (transaction != null) {
        transaction.commit();
      }
    }
  }


  /**
   * Pairs a tab's tag and fragment class with its fragment instance once created; args is always
   * null, so fragments are instantiated without arguments.
   */
  public static final class TabInfo {
    public final String tag;
    public final Class<? extends Fragment> clss;
    public final Bundle args;
    public Fragment fragment;
    
    public TabInfo(String tag, Class<? extends Fragment> clss) {
      this.tag = tag;
      this.clss = clss;
      this.args = null;
    }
  }
}
