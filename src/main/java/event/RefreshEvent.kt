package event

/** EventBus message: the song lists changed and the home page should reload them. */
class RefreshEvent
