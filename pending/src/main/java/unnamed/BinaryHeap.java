/*
 * Array-backed binary min-heap whose elements store their own heap and array slot through setHeap
 * and setIndex, so a caller can remove any element by its index. Every move goes through swap,
 * which keeps each element's stored index equal to its slot. add places the new item last and
 * sifts it up. removeAt fills the hole with the last item and sifts that item whichever way order
 * needs.
 */
package unnamed;

import java.util.Arrays;

public class BinaryHeap<T extends HeapNode & Comparable<? super T>> {
	public volatile int _size = 0;
	public T[] items;

	public BinaryHeap() {
	}

	public final void add(T newItem) {
		newItem.setHeap(this);
		HeapNode[] newItems = this.items;
		if(newItems == null) {
			newItems = new HeapNode[4];
			this.items = (T[]) newItems;
		} else if(this._size >= newItems.length) {
			// Capacity starts at 4 and doubles when full: the fifth add grows the array from 4 to
			// 8 slots.
			newItems = Arrays.copyOf(newItems, this._size * 2);
			this.items = (T[]) newItems;
		}

		int index = this._size;
		this._size = index + 1;
		newItems[index] = newItem;
		newItem.setIndex(index);
		this.siftUp(index);
	}

	public final T peek() {
		T[] items = this.items;
		return items != null?items[0]:null;
	}

	public final T removeAt(int index) {
		T[] items = this.items;
		this._size--;
		if(index < this._size) {
			// Move the last element into the freed slot and restore heap order.
			this.swap(index, this._size);
			int parent = (index - 1) / 2;
			// If the moved item is not smaller than its parent, it can only need to sink.
			// Otherwise it rises, starting from the parent's slot.
			if(index <= 0 || items[index].compareTo(items[parent]) >= 0) {
				while(true) {
					int child = index * 2 + 1;
					if(child >= this._size) {
						break;
					}
					T[] current = this.items;
					int right = child + 1;
					if(right < this._size && current[right].compareTo(current[child]) < 0) {
						child = right;
					}
					if(current[index].compareTo(current[child]) <= 0) {
						break;
					}
					this.swap(index, child);
					index = child;
				}
			} else {
				this.swap(index, parent);
				this.siftUp(parent);
			}
		}

		// After the swap, the removed element sits at the old last slot, so it is detached there
		// and the slot is cleared.
		HeapNode removed = items[this._size];
		removed.setHeap(null);
		removed.setIndex(-1);
		items[this._size] = null;
		return (T) removed;
	}

	public final void siftUp(int index) {
		int parent;
		for(; index > 0; index = parent) {
			T[] items = this.items;
			parent = (index - 1) / 2;
			if(items[parent].compareTo(items[index]) <= 0) {
				return;
			}
			this.swap(index, parent);
		}
	}

	public final void swap(int iIndex, int jIndex) {
		T[] items = this.items;
		HeapNode first = items[jIndex];
		HeapNode second = items[iIndex];
		items[iIndex] = (T) first;
		items[jIndex] = (T) second;
		first.setIndex(iIndex);
		second.setIndex(jIndex);
	}
}
