/*
 * Bundles many small, unrelated actions into one callable object: taskId picks the body, and
 * target and payload are cast to whatever types that body needs, so a mismatched pairing fails
 * with ClassCastException. invoke is the entry point; ids 1, 2, 3, 5, 6, 17 and 19 compute and
 * return a value there, while the listed side-effect ids and any unlisted id are routed to runTask
 * and yield Unit. Several side-effect branches hand back their result by writing the target's r
 * field instead of returning it. Any id runTask does not name falls to its last branch, which
 * launches a coroutine on the payload.
 */
package app.bridge

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import app.animation.TransitionHost
import app.animation.TransitionItem
import app.cards.Card
import app.collection.ArrayVector
import app.collection.IdentitySet
import app.core.ComposerImpl
import app.core.Composition
import app.core.CompositionImpl
import app.core.ContentReference
import app.core.FlagState
import app.core.MutableFlag
import app.coroutines.AwaitResultCoroutine
import app.coroutines.CacheDelayCoroutine
import app.core.ItemRepository
import app.datastore.StoreConfig
import app.geometry.Offset
import app.geometry.Rect
import app.graphics.DrawCanvas
import app.grid.GridContent
import app.grid.GridItemProvider
import app.grid.GridState
import app.input.ImeAction
import app.input.ImeOptions
import app.input.TextValue
import app.layout.LayoutKeys
import app.layout.PlacementScope
import app.lazy.KeyIndexMap
import app.list.ItemContent
import app.list.ListItemProvider
import app.list.ListState
import app.modifier.ModifierNode
import app.navigation.Navigator
import app.navstate.BackStackEntry
import app.node.DelegatingNode
import app.node.NodeCoordinator
import app.node.NodeUtils
import app.node.PlaceableDelegate
import app.node.PlacementRequest
import app.node.SemanticsModifierNode
import app.pixels.PixelSize
import app.platform.AccessibilityDelegate
import app.platform.ComposeHostView
import app.platform.ScrollTracker
import app.pointer.PointerNode
import app.ranges.IndexRange
import app.rects.rectOf
import app.scroll.ViewportNode
import app.selection.TextSelectionManager
import app.semantics.SemanticsConfig
import app.text.TextRange
import app.textfield.HandleType
import app.textfield.TextFieldState
import app.units.toSize
import app.util.packOffset
import app.view.ViewCompatFields
import app.viewinterop.ViewHolder
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * All three properties are fixed at construction; target and payload are untyped and only gain
 * meaning from the branch that taskId selects.
 */
class ActionLambda(
    val target: Any?,
    val taskId: Int,        // selects which body runs in runTask/invoke
    val payload: Any?,
) : l7.h_2(0), k7.a<Any?> {

    // Same fields, taking an object reference as target
    constructor(payload: Any?, target: l7.t_2, taskId: Int) : this(target, taskId, payload)

    @Suppress("UNCHECKED_CAST")
    fun runTask() {
        val receiver = target
        val argument = payload

        when (taskId) {
            0 -> {
                val self = receiver as l7.t_2
                val node = argument as ObserverNode
                // Reads the default layout local from the node and stores it in the target's r
                // field.
                val result = NodeUtils.readLocal(node, LayoutKeys.defaultKey)
                self.r = result
            }

            4 -> {
                val self = receiver as TextValue
                val mutable = argument as MutableFlag
                val current = mutable.value as TextValue
                val sameSelection = TextRange.rangesEqual(self.selection, current.selection)
                // Writes only when selection or composition differs, so an incoming value that
                // matches both leaves the flag untouched.
                if (!sameSelection || self.composition != current.composition) {
                    mutable.value = self
                }
            }

            7 -> {
                val self = receiver as ComposerImpl
                val reference = argument as ContentReference
                ComposerImpl.release(self, null, null)
            }

            8 -> {
                val self = receiver as IdentitySet
                val composition = argument as Composition
                val data = self.values
                val size = self.size
                // Iterates only the first size slots of the backing array, recording each value
                // into the composition in storage order; slots beyond size are not read.
                for (i in 0 until size) {
                    val item = data[i]
                    (composition as CompositionImpl).record(item as Any)
                }
            }

            9 -> {
                val self = receiver as TransitionHost
                val item = argument as TransitionItem
                // Hands the item to the host's queue rather than running the transition here.
                self.queue.submit(item)
            }

            10 -> {
                val self = receiver as l7.t_2
                val node = argument as PointerNode
                // Stores the pointer node's layout coordinates in the target's r field.
                self.r = node.layoutCoordinates()
            }

            12 -> {
                val nodes = (argument as LayoutNode).nodes
                val self = receiver as l7.t_2

                // If no node in the chain reports flag 8 in childKindSet, the whole walk is
                // skipped and r keeps whatever value it already held.
                if ((nodes.head.childKindSet and 8) != 0) {
                    var outer: ModifierNode? = nodes.tail

                    // Walks from tail toward head via parent, so nodes nearer the tail are applied
                    // to the config first, and a later clearing node can drop what they applied.
                    while (outer != null) {
                        if ((outer.kindSet and 8) != 0) {
                            var head: ModifierNode? = outer
                            var stack: ArrayVector<ModifierNode>? = null

                            // Depth-first walk over delegates: head is the node being examined and
                            // stack holds flagged delegates still waiting to be visited.
                            while (head != null) {
                                if (head is SemanticsModifierNode) {
                                    if (head.shouldClearDescendants()) {
                                        // A clearing node starts a fresh config, so anything
                                        // applied to the previous one is dropped from the result.
                                        val newNode = SemanticsConfig()
                                        self.r = newNode
                                        newNode.clearDescendants = true
                                    }
                                    if (head.shouldMergeDescendants()) {
                                        (self.r as SemanticsConfig).mergeDescendants = true
                                    }
                                    // Each semantics node applies itself to whichever config r
                                    // holds at that moment, including one just swapped in by a
                                    // clearing node.
                                    head.applyTo(self.r as SemanticsConfig)
                                } else if ((head.kindSet and 8) != 0 && head is DelegatingNode) {
                                    // Count how many delegates carry flag 8
                                    var child = head.firstDelegate
                                    var count = 0
                                    while (child != null) {
                                        if ((child.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                // The first flagged delegate becomes the next node
                                                // to examine directly, so a single match needs no
                                                // stack.
                                                head = child
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily with room for 16
                                                    // nodes, only once a second flagged delegate shows
                                                    // up.
                                                    stack = ArrayVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (head != null) {
                                                    // When a second match appears, the earlier pick is
                                                    // moved onto the stack too, so all flagged delegates
                                                    // are then taken from the stack.
                                                    stack.add(head)
                                                    head = null
                                                }
                                                stack.add(child)
                                            }
                                        }
                                        child = child.child
                                    }

                                    if (count == 1) {
                                        // With exactly one match, loop again with that delegate as
                                        // head instead of popping.
                                        continue
                                    }
                                }
                                // With zero or several matches, take the next pending node; the
                                // inner loop ends once this yields null.
                                head = NodeUtils.pop(stack)
                            }
                        }
                        outer = outer.parent
                    }
                }
            }

            13 -> {
                val placable = receiver as PlaceableDelegate
                val coordinator = placable.coordinator()
                // Prefers the lookahead placement scope and falls back to the one on the owning
                // host view, which requireOwner expects the node to have.
                var scope = coordinator.lookaheadData?.placementScope
                if (scope == null) {
                    val owner = NodeUtils.requireOwner(placable.layoutNode) as ComposeHostView
                    scope = owner.placementScope
                }
                val request = argument as PlacementRequest
                val layerBlock = request.layerBlock
                if (layerBlock == null) {
                    PlacementScope.place(placable.coordinator(), request.position, request.zIndex)
                } else {
                    PlacementScope.placeWithLayer(placable.coordinator(), request.position, request.zIndex, layerBlock)
                }
            }

            14 -> {
                val self = receiver as NodeCoordinator
                val canvas = argument as DrawCanvas
                self.draw(canvas)
            }

            15 -> {
                val view = receiver as ComposeHostView
                val holder = argument as ViewHolder

                // Detaches the holder's view, then removes both directions of the layout-node
                // mapping so neither map keeps a stale entry.
                view.androidViewsHandler.removeViewInLayout(holder)
                val layoutNodeToHolder = view.androidViewsHandler.layoutNodeToHolder
                val layoutNode = view.androidViewsHandler.holderToLayoutNode.remove(holder)

                layoutNodeToHolder.remove(layoutNode)
                val accessibilityField = ViewCompatFields.accessibilityField
                // Resets the holder's accessibility importance to automatic after removal.
                holder.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            }

            16 -> {
                val tracker = receiver as ScrollTracker
                val horizontal = tracker.horizontal
                val vertical = tracker.vertical
                val oldX = tracker.oldX
                val oldY = tracker.oldY

                // A missing axis or a first run without a previous value counts as no movement:
                // oldX 100 and a current value of 130 give diffX 30, while a null oldX gives 0.
                val diffX = if (horizontal != null && oldX != null) horizontal.value() - oldX else 0f
                val diffY = if (vertical != null && oldY != null) vertical.value() - oldY else 0f

                // Accessibility work happens only on actual movement; the remembered positions at
                // the end are updated either way.
                if (diffX != 0f || diffY != 0f) {
                    val delegate = argument as AccessibilityDelegate

                    val focusedId = delegate.virtualIdOf(tracker.id)
                    // Refreshes the screen bounds of the node that currently holds accessibility
                    // focus; an IllegalStateException from that step is swallowed so the scroll
                    // handling continues.
                    val focused = delegate.nodeMap().get(delegate.accessibilityFocusedId)
                    if (focused != null) {
                        try {
                            delegate.focusedInfo?.setBoundsInScreen(delegate.boundsOf(focused))
                        } catch (e: IllegalStateException) {
                        }
                    }

                    delegate.view.invalidate()
                    val newNode = delegate.nodeMap().get(focusedId)
                    if (newNode != null) {
                        val semanticsNode = newNode.semanticsNode
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            if (layoutNode != null) {
                                // Pending scroll values are keyed by the virtual id and stored
                                // only when the node still has a layout node, before the subtree
                                // change is reported.
                                if (horizontal != null) delegate.pendingHorizontal.put(focusedId, horizontal)
                                if (vertical != null) delegate.pendingVertical.put(focusedId, vertical)
                                delegate.notifySubtreeChanged(layoutNode)
                            }
                        }
                    }
                }

                // Records current positions for the next call's diff; a null axis keeps its old
                // value.
                if (horizontal != null) tracker.oldX = horizontal.value()
                if (vertical != null) tracker.oldY = vertical.value()
            }

            18 -> {
                val self = receiver as Navigator
                val entry = argument as BackStackEntry
                self.dispatch(entry, false)
            }

            20 -> {
                val self = receiver as l7.t_2
                val callback = argument as (Int?, Int) -> Any?

                val values = self.r as List<Card>
                // The list must be non-empty: min() and values[0] both throw on an empty list.
                val levels = values.map { it.level }
                val minLevel = levels.min()
                // Worked cases: levels [2, 5] give min 2, and a top level of 2 is below 3, so
                // score is 3; a top level of 4 gives score 0; if every level is at least 9999 the
                // score is 1.
                val shouldReorder = minLevel < 9999

                val cardId: Int?
                val score: Int

                if (!shouldReorder) {
                    cardId = values[0].id
                    score = 1
                } else {
                    val topItem = values[0]
                    if (topItem.level < 3) {
                        cardId = values[0].id
                        score = topItem.level + 1
                    } else {
                        cardId = values[0].id
                        score = 0
                    }
                }

                callback(cardId, score)
            }

            21 -> {
                val self = receiver as () -> Any?
                val flag = argument as MutableFlag
                // The callback runs before the flag flips, so if it throws the flag keeps its old
                // value.
                self()
                flag.value = !(flag.value as Boolean)
            }

            22 -> {
                val mutable = receiver as MutableFlag
                // Toggles the first flag unconditionally; the second is only ever cleared here,
                // never set.
                mutable.value = !(mutable.value as Boolean)
                val other = argument as MutableFlag
                if (other.value as Boolean) {
                    other.value = false
                }
            }

            else -> {
                val scope = argument as CoroutineScope
                // Fallback for every id not named above: payload must be a CoroutineScope, and the
                // launched coroutine receives the target.
                scope.launch(block = AwaitResultCoroutine(receiver as l7.t_2, null))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val receiver = target
        val argument = payload

        return when (taskId) {
            // Side-effect ids delegate to runTask and return Unit.
            0, 4, 7, 8, 9, 10, 12, 13, 14, 15, 16, 18, 20, 21, 22 -> {
                runTask()
                Unit
            }

            1 -> {
                val content = (receiver as FlagState).value as ItemContent
                val state = argument as ListState
                // The nearest range is read once, when the provider is built; a later range change
                // needs a new invocation to be reflected.
                val indexMap = KeyIndexMap(state.scrollPosition.nearestRange.value as IndexRange, content)
                ListItemProvider(state, content, indexMap)
            }

            2 -> {
                val content = (receiver as FlagState).value as GridContent
                val state = argument as GridState
                // Same construction as id 1, for grid content and grid state.
                val indexMap = KeyIndexMap(state.scrollPosition.nearestRange.value as IndexRange, content)
                GridItemProvider(state, content, indexMap)
            }

            3 -> {
                (receiver as Rect?) ?: run {
                    // A non-null target rectangle is returned as is; otherwise the viewport's size
                    // becomes a rectangle at the origin, or null when it has no layout
                    // coordinates.
                    val viewport = argument as ViewportNode
                    viewport.layoutCoordinates()?.let { rectOf(Offset.ZERO, toSize(it.size())) }
                }
            }

            5 -> {
                val self = receiver as TextFieldState
                val options = argument as ImeOptions
                // Forwards the option's action to the field's IME handler and always reports true.
                self.imeHandler.handle(ImeAction(options.action))
                true
            }

            6 -> {
                val manager = receiver as TextSelectionManager
                // The upper 32 bits of the packed size serve as the width in the distance check
                // below.
                val packedSize = ((argument as MutableFlag).value as PixelSize).packed
                val position = manager.dragPosition()
                var result = Offset.UNSPECIFIED
                if (position != null) {
                    val text = manager.state?.textDelegate?.text
                    if (text != null && text.content.length != 0) {
                        val type = manager.draggingHandle.value as HandleType?
                        if (type != null) {
                            val raw: Int = when (type) {
                                // Selection is packed with start in the upper and end in the lower
                                // 32 bits: start 3 and end 7 give raw 3 for a cursor or start
                                // handle and 7 for an end handle.
                                HandleType.CURSOR, HandleType.SELECTION_START -> (manager.textValue().selection shr 32).toInt()
                                HandleType.SELECTION_END -> (manager.textValue().selection and 0xFFFFFFFFL).toInt()
                            }
                            val layoutRes = manager.state?.layoutResult()
                            if (layoutRes != null) {
                                val current = manager.state?.textDelegate?.text
                                if (current != null) {
                                    // Maps raw into the transformed text and clamps it to
                                    // 0..length so lineForOffset gets a valid offset.
                                    val offset = manager.offsetMapping.toTransformed(raw).coerceIn(0, current.content.length)
                                    val x = Offset.xOf(layoutRes.toInner(position.packed))
                                    val lines = layoutRes.layout
                                    val line = lines.lineForOffset(offset)
                                    val left = lines.lineLeft(line)
                                    val right = lines.lineRight(line)
                                    // Clamps the handle x into the line's horizontal span,
                                    // ordering left and right so a right-to-left line still gives
                                    // a valid range.
                                    val start = x.coerceIn(Math.min(left, right), Math.max(left, right))
                                    // Only follow the handle while it stays within half the clip width of the line
                                    if (!(Math.abs(x - start) > (packedSize shr 32).toInt() / 2)) {
                                        val top = lines.lineTop(line)
                                        // Example: width 200 allows a 100 px gap, so an x 20 px
                                        // past the line edge passes, and y is the line's midpoint,
                                        // top 40 and bottom 60 giving 50; a larger gap leaves the
                                        // result unspecified.
                                        result = packOffset(start, (lines.lineBottom(line) - top) / 2 + top)
                                    }
                                }
                            }
                        }
                    }
                }
                // Returned boxed, and UNSPECIFIED whenever any lookup above came back missing.
                Offset(result)
            }

            17 -> {
                val context = receiver as Context
                val name = (argument as StoreConfig).name
                // For the name settings the path is datastore/settings.preferences_pb under the
                // application's files directory; the file itself is not created here.
                File(context.applicationContext.filesDir, "datastore/" + (name + ".preferences_pb"))
            }

            19 -> {
                val scope = receiver as CoroutineScope
                val repo = argument as ItemRepository
                // Launches on the target's scope and returns the resulting Job.
                scope.launch(block = CacheDelayCoroutine(repo, null))
            }

            else -> {
                // Only reached for ids listed nowhere in invoke, and runTask then launches on the
                // payload scope.
                runTask()
                Unit
            }
        }
    }
}
