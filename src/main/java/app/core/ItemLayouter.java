/*
 * Tracks keyed items across layout passes and reconciles them with the items of the current pass.
 * applyUpdate stores the pass's key-to-index map, releases measured parts, and removes every key
 * still visible from the remembered map. Of the keys left over, those absent from the new map are
 * dropped. Leading and trailing lists are then sorted, given positions before and after the
 * visible run, and spliced onto the items list. All scratch lists and pendingKeys are cleared at
 * the end, so each call starts from empty working state.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import anim.Animator;
import checks.Delays;
import collections.Maps;
import collections.Sorts;
import loader.LoaderBase;
import measure.Measurable;

public final class ItemLayouter {
    /**
     * Key-to-index map from the previous applyUpdate. It is kept so that the next call can sort
     * items by their old positions.
     */
    public lazylayout.Density keyIndexMap;
    /**
     * Remembered ItemNode per key. Keys that appear in a pass's items are removed from it during
     * that pass.
     */
    public final LinkedHashMap keyToItem = new LinkedHashMap();
    public final ArrayList downItems = new ArrayList();
    /**
     * Scratch set of remembered keys that are not among the current items. It is filled and
     * emptied within a single applyUpdate.
     */
    public final LinkedHashSet pendingKeys = new LinkedHashSet();
    public final ArrayList upItems = new ArrayList();
    /**
     * Items placed before the visible run. They are sorted by new index, largest first, then
     * reversed and prepended to items.
     */
    public final ArrayList leadingItems = new ArrayList();
    /**
     * Items placed after the visible run. They are sorted by new index, smallest first, and
     * appended to items.
     */
    public final ArrayList trailingItems = new ArrayList();

    /**
     * Takes the new keyIndexMap from the pass and releases all measured parts. It then reconciles
     * remembered keys against the visible items and places leading and trailing items around them.
     */
    public final void applyUpdate(int referenceIndex, int originX, int originY, ArrayList items, LayoutPass layoutPass, boolean skipAnim, boolean horizontal, boolean reverse) {
        // The old map must be read before the field is overwritten, because the down and up
        // sorting below compares previous indices.
        lazylayout.Density oldKeyIndexMap = keyIndexMap;
        lazylayout.Density newKeyIndexMap = layoutPass.itemProvider.keyIndexMap;
        keyIndexMap = newKeyIndexMap;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemInfo itemInfo = (ItemInfo) items.get(i);
            int size2 = itemInfo.parts.size();
            for (int j = 0; j < size2; j++) {
                ((Measurable) itemInfo.parts.get(j)).release();
            }
        }
        LinkedHashMap keyToItem = this.keyToItem;
        // With nothing remembered there is nothing to reconcile. keyIndexMap is reset to NONE so
        // the next pass has no old keyIndexMap.
        if (keyToItem.isEmpty()) {
            keyToItem.clear();
            keyIndexMap = lazylayout.Densities.NONE;
            return;
        }
        ItemInfo firstItem = (ItemInfo) collections.Collections.firstOrNull(items);
        if (firstItem != null) {
            int firstIndex = firstItem.index;
        }

        // gridStart is the origin on the main axis: originY when skipAnim is set, otherwise
        // originX. Trailing items are offset from it.
        int gridStart;
        if (skipAnim) {
            gridStart = originY;
        } else {
            gridStart = originX;
        }

        if (skipAnim) {
            LoaderBase.intOffset(0, referenceIndex);
        } else {
            LoaderBase.intOffset(referenceIndex, 0);
        }

        // instant is false only for a pass that is not horizontal and is reversed. Every other
        // combination leaves it true.
        boolean instant = horizontal || !reverse;
        LinkedHashSet pendingKeys = this.pendingKeys;
        // Starts with every remembered key, then strikes each key found in items. What remains are
        // keys that are no longer visible.
        pendingKeys.addAll(keyToItem.keySet());
        int size3 = items.size();
        for (int i2 = 0; i2 < size3; i2++) {
            ItemInfo itemInfo2 = (ItemInfo) items.get(i2);
            pendingKeys.remove(itemInfo2.key);
            List parts = itemInfo2.parts;
            int size4 = parts.size();
            for (int j2 = 0; j2 < size4; j2++) {
                ((Measurable) parts.get(j2)).release();
            }
            keyToItem.remove(itemInfo2.key);
        }
        ArrayList upItems = this.upItems;
        ArrayList downItems = this.downItems;
        // The old keyIndexMap is needed to sort by the previous positions. On the first pass it is
        // null, so this block is skipped.
        if (instant && oldKeyIndexMap != null) {
            if (downItems.size() > 1) {
                // Order 2 sorts by old index, largest first. The up list below uses order 0,
                // smallest first.
                Sorts.sortWith(downItems, new SortComparator(oldKeyIndexMap, 2));
            }
            if (downItems.size() > 0) {
                ItemInfo itemInfo6 = (ItemInfo) downItems.get(0);
                int deltaX = 0 - itemInfo6.offset;
                ItemNode node = (ItemNode) Maps.getValue(itemInfo6.key, keyToItem);
                long itemOffset = itemInfo6.getOffset(0);
                if (itemInfo6.vertical) {
                    Animator.copy(0, deltaX, 1, itemOffset);
                } else {
                    Animator.copy(deltaX, 0, 2, itemOffset);
                }
                node.getClass();
                throw null;
            }
            if (upItems.size() > 1) {
                Sorts.sortWith(upItems, new SortComparator(oldKeyIndexMap, 0));
            }
            if (upItems.size() > 0) {
                ItemInfo itemInfo8 = (ItemInfo) upItems.get(0);
                int fromY = itemInfo8.offset;
                ItemNode node = (ItemNode) Maps.getValue(itemInfo8.key, keyToItem);
                long itemOffset = itemInfo8.getOffset(0);
                if (itemInfo8.vertical) {
                    Animator.copy(0, gridStart, 1, itemOffset);
                } else {
                    Animator.copy(gridStart, 0, 2, itemOffset);
                }
                node.getClass();
                throw null;
            }
        }
        ArrayList trailingItems = this.trailingItems;
        ArrayList leadingItems = this.leadingItems;
        Iterator keyIterator = pendingKeys.iterator();
        while (keyIterator.hasNext()) {
            Object key = keyIterator.next();
            int index = newKeyIndexMap.getIndex(key);
            // A key of -1 is no longer in the data, so its node is dropped. Otherwise the new slot
            // is marked a non-scrollable item.
            if (index != -1) {
                layoutPass.itemAt(index).nonScrollableItem = true;
                ItemNode node = (ItemNode) Maps.getValue(key, keyToItem);
                node.getClass();
                throw null;
            }
            keyToItem.remove(key);
        }
        if (leadingItems.size() > 1) {
            Sorts.sortWith(leadingItems, new SortComparator(newKeyIndexMap, 3));
        }
        // removalSum grows with each offset, so each leading item sits further before the start.
        // If not horizontal, offsets 30 and 20 give positions -30 and then -50. If horizontal, the
        // same sums are subtracted from the last visible item's size.
        int removalSum = 0;
        int size5 = leadingItems.size();
        for (int i3 = 0; i3 < size5; i3++) {
            ItemInfo itemInfo3 = (ItemInfo) leadingItems.get(i3);
            removalSum += itemInfo3.offset;
            int position;
            if (horizontal) {
                position = ((ItemInfo) collections.Collections.lastOrNull(items)).size - removalSum;
            } else {
                position = 0 - removalSum;
            }
            itemInfo3.placeAt(position, originX, originY);
            if (instant) {
                releaseItem(itemInfo3);
                throw null;
            }
        }
        if (trailingItems.size() > 1) {
            Sorts.sortWith(trailingItems, new SortComparator(newKeyIndexMap, 1));
        }
        // The position is computed before adding the item's own offset, so the first trailing item
        // sits right at the end. If not horizontal, with gridStart 0 and offsets 40 and 25,
        // positions are 0 and then 40. If horizontal, counting starts after the last item's offset
        // plus size.
        int offsetSum = 0;
        int size6 = trailingItems.size();
        for (int i4 = 0; i4 < size6; i4++) {
            ItemInfo itemInfo5 = (ItemInfo) trailingItems.get(i4);
            int position;
            if (horizontal) {
                ItemInfo last = (ItemInfo) collections.Collections.last(items);
                position = last.size + last.offset + offsetSum;
            } else {
                position = gridStart + offsetSum;
            }
            offsetSum += itemInfo5.offset;
            itemInfo5.placeAt(position, originX, originY);
            if (instant) {
                releaseItem(itemInfo5);
                throw null;
            }
        }
        Delays.requireNonNull(leadingItems, "<this>");
        // leadingItems was sorted largest index first. Reversing it makes the prepended block run
        // in ascending index order, ahead of the visible items.
        Collections.reverse(leadingItems);
        items.addAll(0, leadingItems);
        items.addAll(trailingItems);
        // Every scratch collection is emptied so that the next pass starts fresh. keyToItem and
        // keyIndexMap carry over.
        downItems.clear();
        upItems.clear();
        leadingItems.clear();
        trailingItems.clear();
        pendingKeys.clear();
    }

    public final void releaseItem(ItemInfo itemInfo) {
        ((ItemNode) Maps.getValue(itemInfo.key, keyToItem)).getClass();
        throw null;
    }
}
