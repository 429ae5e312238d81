// Stand-in for Compose's Interaction types (press, hover, focus, drag and their ends) under renamed names.
package app.interaction

interface Event

class PressEvent : Event

class ReleaseEvent(val press: PressEvent) : Event

class PressCancelEvent(val press: PressEvent) : Event

class HoverEnterEvent : Event

class HoverExitEvent(val enter: HoverEnterEvent) : Event

class FocusEvent : Event

class UnfocusEvent(val focus: FocusEvent) : Event

class DragStartEvent : Event

class DragStopEvent(val start: DragStartEvent) : Event

class DragCancelEvent(val start: DragStartEvent) : Event
