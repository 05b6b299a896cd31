/*
 * Turns a remote request and a local store into a cold Flow of Resource states. Each collection
 * emits LOADING twice, first empty and then with whatever loadFromDb returns, calls requestRemote,
 * and ends with a single SUCCESS or ERROR. Subclasses supply the three hooks: DirectResource keeps
 * results in memory, CachedResource writes them through LocalDataSource.
 */
package com.ralteza.watermelonfreemusic.data.net

import com.ralteza.watermelonfreemusic.data.RingAppModule
import com.ralteza.watermelonfreemusic.data.bean.IBaseBean
import com.ralteza.watermelonfreemusic.data.source.LocalDataSource
import com.ralteza.watermelonfreemusic.data.source.writeCache
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import app.logging.AppLogger
import org.koin.core.context.GlobalContext

/**
 * 这是一个基于推送的类，
 * 它可以管理资源的内存和网络访问。
 * 作为消费者从这个资源
 * 您应该使用 [asLiveData] 扩展或直接收集
 * 这个类的对象并观察它发出的值。
 *
 */
abstract class NetworkBoundResource<ResultType, RequestType> : Flow<Resource<ResultType>> {
    override suspend fun collect(collector: FlowCollector<Resource<ResultType>>) {
        collectFlow(collector)
    }
    private suspend fun collectFlow(collector: FlowCollector<Resource<ResultType>>) {
        // This LOADING goes out before the local read, so observers see a state while loadFromDb
        // runs.
        collector.emit(Resource(Status.LOADING, null, null))
        val dbSource = loadFromDb()
        fetchAndEmit(collector, dbSource)
    }
    private suspend fun fetchAndEmit(collector: FlowCollector<Resource<ResultType>>, localData: ResultType?) {
        // 1. 先发 Loading 状态
        collector.emit(Resource(Status.LOADING, localData, null))
        try {
            // 2. 请求网络
            val remoteResult = requestRemote() as IBaseBean<*>
            if (!remoteResult.isSuccess()) {
                // 3. 失败：连本地数据一起带回
                collector.emit(Resource(Status.ERROR, localData, remoteResult.message()))
                return
            }
            // A success with null data throws here and likewise becomes an ERROR carrying the
            // local data.
            val remoteData = remoteResult.data()!!
            // Uses equals; beans without value equality never match, so each success rewrites the
            // cache.
            if (remoteData == localData) {
                // 数据没变：只发 Success，复用旧缓存
                collector.emit(Resource(Status.SUCCESS, localData, null))
            } else {
                // 数据变了：写缓存，再读回来给 UI
                saveCallResult(remoteData)
                val freshData = loadFromDb()
                collector.emit(Resource(Status.SUCCESS, freshData, remoteResult.message()))
            }
        } catch (e: Exception) {
            AppLogger.forest.error(e)
            // 4. 网络异常：连本地数据一起带回
            collector.emit(Resource(Status.ERROR, localData, e.message ?: "未知错误"))
        }
    }
    // 从网络获取原始数据
    protected abstract suspend fun requestRemote(): Any

    // 从本地缓存获取数据
    protected abstract suspend fun loadFromDb(): ResultType?

    //  将网络数据保存到本地缓存
    protected abstract suspend fun saveCallResult(data: Any)

    abstract class DirectResource<RequestType> :
        NetworkBoundResource<RequestType, RequestType>() {

        // Held per instance: the first collection loads null, and later collections of the same
        // object start from the last saved result.
        private var value: RequestType? = null

        override suspend fun saveCallResult(data: Any) {
            value = data as RequestType?
        }

        override suspend fun loadFromDb(): RequestType? {
            return value
        }
    }

    abstract class CachedResource<RequestType> : NetworkBoundResource<RequestType, RequestType>() {
        /**
         * Resolved from Koin's global context at construction, so Koin must already be started;
         * loadFromDb is left to subclasses.
         */
        protected val store: LocalDataSource<Any> = LocalDataSource(
            cacheFileDir = GlobalContext.get().get(qualifier = RingAppModule.cacheDirQualifier),
            gson = GlobalContext.get().get()
        )

        override suspend fun saveCallResult(data: Any) {
            // Runs the cache write on the store's dispatcher instead of the caller's context.
            withContext(store.ioDispatcher) {
                store.writeCache(data)
            }
        }
    }

}
