package event

/** Posted by the main screen's raised tools button; selects the tab at [tabIndex]. */
class MainEvent(val tabIndex: Int)
