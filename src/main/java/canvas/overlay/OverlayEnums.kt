package canvas.overlay

/** The touch on the drawing canvas; MultiActionLambda switches on these ordinals. */
enum class TouchState { Up, Down, Idle, Move }

/** The drawing tool of a stroke. */
enum class DrawMode { Pen, Eraser, Mark }
