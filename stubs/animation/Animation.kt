// Stand-in for Compose animation's AnimationSpec and Transition; nothing animates.
package animation

class AnimationSpec

class TransitionState
