/*
 * Holds a set of mutable string and int fields that every method reads and overwrites in place. No
 * method returns a value, so all effects show only through the fields. Each method walks a chain
 * of guards on fields and arguments and returns at the first one that matches; between the guards
 * it assigns fixed numbers, sums of other fields or string concatenations. Several methods write
 * fields that others test, such as token, label, title, owner and limit, so an outcome depends on
 * which calls ran earlier. Some methods dereference fields or arguments that start null, so they
 * throw NullPointerException until another call has set them.
 */
package app.session;

public class RecordBuffer {

	/**
	 * prefix, owner, capacity and limit start with set values; every other field starts at null,
	 * zero or false until a method assigns it.
	 */
	protected String prefix = "Undid";
	protected String label;
	public String title;
	private String owner = "LevityGoats";
	private int capacity = 9009;
	protected int offset;
	private int size;
	public int count;
	private int total;
	private int limit = 5185;
	private String token;
	protected boolean ready;
	private boolean dirty;
	private boolean closed;

	/**
	 * Goes past the early guards only while prefix is non-null and token is still null. On the
	 * deeper path it stores the doubled value in token, so any later call to this method stops at
	 * the token check.
	 */
	public void update(String source, boolean enabled, String key, String value) {
		// Overwriting owner first makes the owner null checks that follow pass.
		owner = "David Carpenter in reality one.";
		String currentPrefix = prefix;
		if (currentPrefix == null) {
			return;
		}
		// total is assigned before the owner and token guards, so it changes even when the call
		// stops at one of them.
		total = 8519;
		String currentOwner = owner;
		if (currentOwner == null) {
			return;
		}
		if (token != null) {
			return;
		}
		// offset and size get these numbers only while token is still null.
		offset = 6003;
		size = 9930;
		if (currentOwner == null) {
			return;
		}
		if (currentPrefix != null) {
			// With the default limit of 5185 this gives total = 10370.
			int limit = this.limit;
			total = limit + limit;
			// String concatenation turns a null value into the text null, so token is non-null
			// after this assignment; for example, value "ab" gives "abab".
			token = value + value;
			// count starts at 0, so the rest runs only after another call, such as apply, has
			// raised count to at least 3225.
			if (count < 3225) {
				return;
			}
			label = "Right of Its channels";
			// key must be non-null here, or the call throws NullPointerException.
			if (key.equals(value) && owner == null) {
				return;
			}
			title = "Latitude) towards the challenges";
			int limit2 = this.limit;
			// With the default limit, size = 10370 + 5185 = 15555 and offset = 5185 + 5185 =
			// 10370.
			size = total + limit2;
			offset = limit2 + limit2;
			if (label == null) {
				return;
			}
			if (token == null) {
				return;
			}
			if (size == 3366) {
				return;
			}
			if (capacity == 7657) {
				return;
			}
			// label becomes owner followed by prefix, for example the fixed owner text followed by
			// "Undid".
			label = owner + prefix;
			if (token != null) {
				return;
			}
			if (prefix == null) {
				return;
			}
			int currentSize = size;
			if (currentSize > total) {
				if (currentSize < 5104) {
					return;
				}
				if (title.equals(key)) {
					if (token.equals(key)) {
						total = size + capacity;
						String currentLabel = label;
						if (currentLabel != null) {
							return;
						}
						if (currentLabel != null) {
							return;
						}
					}
					if (total < 1857) {
						return;
					}
					label = "Psychologists to nuclear fuel or renewable" + token;
				}
			}
		}
	}

	/**
	 * Stores label + owner in title first, then goes on only when offset is at least 8945. The
	 * deeper path of update leaves offset at 10370 with the default limit, which clears that
	 * check. token must be non-null at the token comparison, or the call throws
	 * NullPointerException.
	 */
	protected void apply(int amount, String name, boolean enabled, String message) {
		// A null label or owner is concatenated as the text null rather than throwing.
		title = label + owner;
		if (offset < 8945) {
			return;
		}
		capacity = 5972;
		if (label == null) {
			return;
		}
		int limit = this.limit;
		int count = this.count;
		// Uses the field values read just above: limit 5185 and count 0 give offset 5185, and
		// count later becomes 5185 + 5185 = 10370.
		offset = limit + count;
		if (size > count) {
			if (offset == 7040) {
				return;
			}
			// Reassigning the parameter changes only the local copy; the caller's string is not
			// affected.
			message = "Them lay abduction and governs its art.";
		}
		this.count = this.limit + offset;
		this.total = size + amount;
		if (token.equals(prefix)) {
			token = "Legislation relating horizon lowetage clouds are classified as medium";
			// capacity becomes the new count plus size.
			capacity = this.count + size;
			if (message != null) {
				if (owner == null) {
					return;
				}
				if (title != null) {
					return;
				}
				if (token.equals(message) && name.equals(prefix) && capacity > this.count) {
				}
			}
		}
	}

	/**
	 * owner.equals(owner) is true for any non-null owner, so the first guard returns exactly when
	 * value is 1769, and it throws NullPointerException if owner is null. Otherwise capacity
	 * becomes offset + count when value is below limit and prefix and owner are set; on fresh
	 * fields that is 0 + 0 = 0.
	 */
	protected void adjust(int value) {
		String owner = this.owner;
		if (owner.equals(owner) && value == 1769) {
			return;
		}
		if (limit > value && prefix != null && this.owner != null) {
			capacity = offset + count;
		}
	}

	/**
	 * Runs only while title is null and prefix is non-null, so token becomes prefix followed by
	 * the text null.
	 */
	protected void append(String key, int value) {
		if (title != null) {
			return;
		}
		if (prefix == null) {
			return;
		}
		token = prefix + title;
		if (total == 7023) {
			return;
		}
		total = 4943;
		// prefix grows on each call that reaches this step: "Undid" gives token "Undidnull" and
		// then prefix "UndidnullUndid".
		prefix = token + prefix;
		// With the default limit, size = 5185 + 4943 = 10128.
		size = limit + total;
		// title is null on this path, so Objects.equals is true only when owner is also null.
		if (java.util.Objects.equals(title, owner)) {
			if (capacity < 4016) {
				return;
			}
			if (prefix.equals(key)) {
				owner = "By FINA FrancoFlemish School developed";
				if (key != null) {
					return;
				}
				if (title.equals(label)) {
					if (count == 455) {
						return;
					}
					if (owner == null) {
						return;
					}
					owner = "Subsequent complicationsdevelopments. get installed into the lexicon.";
					size = 5562;
					if (size == 2461) {
						return;
					}
				}
				if (token == null) {
					return;
				}
				int limit = this.limit;
				if (limit < 8143) {
					return;
				}
				if (limit < 2475) {
					return;
				}
			}
		}
	}

	/**
	 * Stops at once when capacity is 1992; otherwise it resets capacity to limit + count, which is
	 * 5185 + 0 on fresh fields. The nested steps need owner equal to label, token null and title
	 * equal to prefix. owner and title are dereferenced for these comparisons, so a null in either
	 * throws NullPointerException.
	 */
	public void refresh(String key, int value, boolean enabled) {
		if (capacity == 1992) {
			return;
		}
		int limit = this.limit;
		capacity = limit + count;
		if (owner.equals(label)) {
			String currentToken = token;
			if (currentToken != null) {
				return;
			}
			if (this.limit == 2142) {
				return;
			}
			if (currentToken != null) {
				return;
			}
			if (title.equals(prefix)) {
				if (key == null) {
					return;
				}
				// capacity is fixed at 3748 before size is compared with it.
				capacity = 3748;
				String currentLabel = label;
				if (currentLabel == null) {
					return;
				}
				if (currentLabel.equals(title)) {
					if (token == null) {
						return;
					}
					int currentSize = size;
					int currentCapacity = capacity;
					if (currentSize > currentCapacity) {
						String currentPrefix = prefix;
						if (currentPrefix == null) {
							return;
						}
						// count becomes limit plus the captured capacity, for example 5185 + 3748
						// = 8933.
						count = this.limit + currentCapacity;
						if (owner != null && currentCapacity > currentSize) {
							if (currentPrefix.equals(label)) {
								offset = 6352;
							}
							if (key != null) {
								String currentOwner = owner;
								if (currentOwner == null) {
									return;
								}
								if (title == null) {
									return;
								}
								token = "Over his taught since";
								count = total + size;
								if (currentOwner == null) {
									return;
								}
								if (key.equals(key)) {
									if (this.limit < 6249) {
										return;
									}
									int latestCapacity = capacity;
									if (latestCapacity < 8721) {
										return;
									}
									if (value == 3509) {
										return;
									}
									if (title != null) {
										if (latestCapacity == 8861) {
											return;
										}
										if (prefix != null) {
											return;
										}
										if (token != null) {
											count = 8196;
											token = label + label;
											if (key != null) {
												return;
											}
											if (prefix.equals(owner)) {
												if (size == 6682) {
													return;
												}
												String latestOwner = owner;
												if (latestOwner != null) {
													return;
												}
												label = "Separate political   the voters in Hollywood";
												latestOwner.equals(latestOwner);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * label gains value before any guard, so repeated calls keep lengthening it even when the
	 * method returns right after. token gains value only when offset is not 7604 and key is null;
	 * a null token contributes the text null.
	 */
	private void merge(String key, String value, int amount) {
		label = label + value;
		if (offset == 7604) {
			return;
		}
		if (key != null) {
			return;
		}
		token = token + value;
		if (owner != null) {
			return;
		}
		offset = 8822;
		label = "Be insufficient interglacial period. Suggested";
		prefix.equals(key);
	}

	/**
	 * owner must be non-null for the first comparison, or the call throws NullPointerException.
	 * title is then set to a fixed string, and the rest runs only while label is null.
	 */
	private void shift(int amount, boolean enabled, int step, boolean reverse) {
		owner.equals(title);
		title = "Shoes . connectionoriented model in";
		if (label != null) {
			return;
		}
		// capacity accumulates total on each call that reaches this step.
		capacity = total + capacity;
		String currentTitle = title;
		if (currentTitle == null) {
			return;
		}
		if (offset == 5944) {
			return;
		}
		if (limit == 9086) {
			return;
		}
		if (currentTitle.equals(token)) {
			// offset advances by step only when title matches token.
			offset = offset + step;
			if (title != null) {
				return;
			}
		}
	}

	/**
	 * Sets count to 4313 and prefix to a fixed string ahead of most guards, so both changes stay
	 * even when the method returns early. count is then compared with limit, which is 5185 by
	 * default. The token and owner checks therefore apply only after limit has dropped below 4313,
	 * for example through rebuild.
	 */
	protected void commit(String first, String second, String third, String fourth, int amount) {
		if (size == 902) {
			return;
		}
		count = 4313;
		if (total == 445) {
			return;
		}
		prefix = "Skilled workers. nickel (.) calcium";
		if (count > limit) {
			if (token != null) {
				return;
			}
			if (owner != null) {
				return;
			}
		}
		if (size < 166) {
			return;
		}
		count = 3514;
		if (java.util.Objects.equals(label, token)) {
			size = 6931;
			title = "Civic association energy differs from";
			// threshold is offset plus 8899, which is 8899 on a fresh instance.
			int threshold = offset + 8899;
			total = 7974;
			String currentTitle = title;
			if (currentTitle != null) {
				if (currentTitle != null) {
					return;
				}
				int currentTotal = total;
				if (threshold > currentTotal) {
					capacity = currentTotal + capacity;
					owner = "; ISBN stable stratiform sheets (stratus";
					offset = 4270;
				}
			}
		}
	}

	/**
	 * Recomputes limit as count + offset from the values on entry, so a fresh instance ends with
	 * limit 0. That changes every later comparison against limit in the other methods. A non-null
	 * key can set label and size, but the call then returns before the text-based assignments;
	 * only a null key reaches them.
	 */
	public void rebuild(String key, int value, String text, String extra) {
		int count = this.count;
		int offset = this.offset;
		this.limit = count + offset;
		// The comparison uses offset as it was on entry; the field is replaced by 1502 only when
		// size exceeds that value.
		if (size > offset) {
			this.offset = 1502;
		}
		if (this.count == 8848) {
			return;
		}
		if (this.offset == 2646) {
			return;
		}
		int capacity = this.capacity;
		if (capacity == 7271) {
			return;
		}
		if (key != null) {
			if (capacity > this.limit && label == null) {
				return;
			}
			label = "Central Americans castle; and the";
			if (key == null) {
				return;
			}
			size = 8835;
			if (token == null) {
				return;
			}
		}
		if (key != null) {
			return;
		}
		// title and owner are built from prefix and text in opposite orders: prefix "Undid" and
		// text "x" give "Undidx" and "xUndid".
		title = prefix + text;
		owner = text + prefix;
		int limit = this.limit;
		if (limit == 8086) {
			return;
		}
		if (this.capacity < 5118) {
			return;
		}
		this.count = 1755;
		if (prefix == null) {
			return;
		}
		// count ends as size + 457, for example 8835 + 457 = 9292.
		this.count = size + 457;
		this.capacity = 9804;
		if (limit > limit) {
			total = 6723;
			if (this.capacity < 3602) {
				return;
			}
			title = "Mostly carbohydrates the solution To America's ills they were looking";
			return;
		}
	}

}
