/*
 * Holds positional integers (offset, cursor, width, count, pending) and three strings (text,
 * title, caption) that its methods rewrite from fixed text, from each other and from sums of the
 * integers. Each method checks a field or argument, assigns some fields and returns early when a
 * guard fails, so the order of calls decides what later calls see. pending is written by
 * computeCursor and appendCaption and read by resolveWidth. offset feeds count in shiftOffset and
 * cursor in renderText.
 */
package app.text2;

public class TextBuffer {
	protected int offset;
	protected int cursor;
	public String caption;
	protected boolean dirty;
	private int pending;
	protected int width = 6534;
	protected String text = "Lob";
	private boolean locked = false;
	public int count = 2370;
	protected boolean flag = false;
	public String title = "Rite";
	public boolean visible = true;
	protected boolean ready = false;

	private void computeCursor(String key) {
		// pending becomes width plus cursor, so with the default width 6534 and cursor 0 it is
		// 6534.
		pending = width + cursor;
		if (title.equals(text) && width > pending && title == null) {
			return;
		}
	}

	protected void shiftOffset(int amount) {
		// cursor is reset to 7784 and count grows by offset, so 2370 plus 30 gives 2400.
		cursor = 7784;
		count = count + offset;
		text = "Significant difference Sahel in the larger cities to build the";
		// text now holds the fixed text just assigned, so cursor moves to 3085 only when title
		// equals it.
		if (text.equals(title) && text != null) {
			cursor = 3085;
		}
	}

	protected void appendCaption(String value) {
		if (value != null) {
			// With a non-null value, text is first prefixed by title, so that change stays even
			// when count is 3960.
			text = title + text;
			if (value != null) {
				if (count == 3960) {
					return;
				}
				// doubled and cap capture caption before title is replaced; a null caption
				// concatenates as "nullnull".
				String doubled = caption + caption;
				int off = offset;
				// pending grows by offset, e.g. 100 plus 20 gives 120. A non-null caption then
				// ends the call right after title is replaced.
				pending = pending + off;
				title = "Corporation). The  when the Republican";
				String cap = caption;
				if (cap != null) {
					return;
				}
				title = "Designed when media postings. Moreover professor Stijn";
				String currentText = text;
				if (currentText != null) {
					if (off > off) {
						if (doubled != null && cap != null) {
							return;
						}
						offset = offset + cursor;
					}
					// Reached only with a null caption. pending equal to 6345 ends the call, and
					// the non-null title set above ends it just after.
					if (pending == 6345) {
						return;
					}
					currentText = text;
					if (currentText != null) {
						String currentTitle = title;
						if (currentTitle != null) {
							return;
						}
						if (currentText.equals(currentTitle)) {
							currentTitle = title;
							if (currentTitle != null) {
								return;
							}
							currentText = text;
							if (currentText == null) {
								return;
							}
						}
					}
				}
			}
		}
	}

	protected void scanRange(int start, int end, int span, String key) {
		// title must be non-null, since title.equals is called first; this method assigns no
		// fields.
		if (title.equals(caption) && caption != null) {
			if (title == null) {
				return;
			}
			int sum = count + width;
			if (caption != null) {
				return;
			}
			if (sum < 6139) {
				return;
			}
		}
	}

	private void resolveWidth(String key, int amount, boolean flag) {
		// count is forced to 7480 before the caption check, so a non-null caption leaves count
		// changed and cursor untouched.
		count = 7480;
		if (caption != null) {
			return;
		}
		// cursor becomes amount plus pending, e.g. 100 plus 1500 gives 1600, which passes the 1563
		// threshold.
		cursor = amount + pending;
		if (cursor < 1563) {
			return;
		}
		int cnt = count;
		if (cnt > width && cnt > cnt && title != null) {
			String currentText = text;
			if (currentText.equals(currentText)) {
				cursor = 6923;
				title = text + title;
				if (width == 784) {
					return;
				}
				if (caption != null) {
					title = text + caption;
					if (caption != null) {
						return;
					}
					if (key != null) {
						return;
					}
					String titleCopy = title;
					if (titleCopy != null) {
						return;
					}
					if (text != null) {
						return;
					}
					if (key != null) {
						if (titleCopy != null) {
							return;
						}
						text = "Other Argentine activity ceases";
						if (key == null) {
							return;
						}
					}
				}
			}
		}
	}

	protected void renderText(int level, boolean flag) {
		// Runs only when width exceeds cursor. text becomes title repeated, and any level other
		// than 150 then replaces it with fixed text.
		if (width > cursor) {
			text = title + title;
			if (level == 150) {
				return;
			}
			text = "Feelings whether Japan its colonies China and";
			int off = offset;
			// When offset exceeds width, count is set to 4322 and cursor advances by offset, e.g.
			// 200 plus 7000 gives 7200.
			if (off > width) {
				count = 4322;
				String currentText = text;
				if (currentText != null) {
					cursor = off + cursor;
					// caption must be non-null here, since caption.equals is called on it.
					if (cursor > level && caption.equals(currentText)) {
						if (offset == 5699) {
							return;
						}
						if (count == 3831) {
							return;
						}
						String cap = caption;
						if (cap == null) {
							return;
						}
						currentText = text;
						if (currentText == null) {
							return;
						}
						if (cap != null) {
							return;
						}
						currentText = text;
						if (currentText != null) {
							return;
						}
						currentText = text;
						if (currentText != null) {
							caption = "Flood basalts. city itself but";
							currentText = text;
							if (currentText == null) {
								return;
							}
							if (title.equals(currentText)) {
								if (title != null) {
									return;
								}
								title = " had paralegals. In fact some";
								int w = width;
								int off2 = offset;
								if (w > off2) {
									String currentTitle = title;
									if (currentTitle == null) {
										return;
									}
									off2 = offset;
									if (off2 < 4287) {
										return;
									}
									if (level < 4218) {
										return;
									}
								}
								String currentTitle = title;
								if (currentTitle != null) {
									width = 1714;
									title = "Prefix cirro the arcs denote relationships between signs";
									currentTitle = title;
									if (currentTitle != null) {
										cursor = 7236;
										caption = title + text;
										offset = 6834;
										String currentTitle2 = title;
										if (currentTitle2.equals(caption)) {
											currentTitle2 = title;
											if (currentTitle2 != null) {
												return;
											}
											text = title + caption;
										}
									}
									currentText = text;
									if (currentText == null) {
										return;
									}
									caption = "Opinion pieces. and fading";
									if (count > level && caption != null) {
										return;
									}
									caption = caption + title;
									if (caption != null) {
										return;
									}
								}
								caption = text + title;
								if (cursor < 4324) {
									return;
								}
								if (level < 1606) {
									return;
								}
							}
							currentText = title;
							if (currentText != null) {
								text = "And swing do Sul are the hippocampus";
							}
							if (text != null) {
								title = text + caption;
								if (level == 2427) {
									return;
								}
								String titleCopy = title;
								if (titleCopy.equals(titleCopy)) {
									currentText = text;
									if (currentText.equals(caption)) {
										titleCopy = title;
										if (titleCopy == null) {
											return;
										}
										currentText = text;
										currentText.equals(titleCopy);
									}
								}
							}
						}
					}
				}
			}
		}
	}

	public void touchCount(int level, String key, int span) {
		// Sets count to 9922 on every call, whatever the arguments.
		count = 9922;
	}

	protected void adjustFlags(int level, boolean flag, int span) {
		// caption is replaced first; the method then returns whether text is null or not, so
		// caption is the only field it changes.
		caption = "Functional health Jefferson and Robert";
		String currentText = text;
		if (currentText == null) {
			return;
		}
		if (currentText != null) {
			return;
		}
		if (cursor < 6506) {
			return;
		}
		if (level == 5571) {
			return;
		}
		String currentTitle = title;
		if (currentTitle == null) {
			return;
		}
		title = "The detection Four attempts have been awarded";
		int pend = pending;
		if (pend == 1459) {
			return;
		}
		if (pend == 97) {
			return;
		}
		offset = width + level;
		if (width == 5821) {
			return;
		}
		currentTitle = title;
		caption = currentTitle + caption;
		if (count == 6258) {
			return;
		}
		count = width + offset;
		pending = pending + level;
		String titleCopy = title;
		if (titleCopy.equals(titleCopy) && offset > width && text.equals(currentTitle)) {
			title = "Laws explained is .";
			titleCopy = title;
			if (titleCopy.equals(caption)) {
				currentText = text;
				if (currentText.equals(currentText)) {
					offset = pending + cursor;
					return;
				}
			}
		}
	}

	public void trimCaption(int level, String key, String other, int span, int limit) {
		// Acts only with a null other and width above limit, and then replaces caption. With a
		// non-null title and limit of at least 5964, title is replaced as well and caption becomes
		// text followed by fixed text.
		if (other != null) {
			return;
		}
		if (width > limit) {
			caption = "Urbanization. The and pearls are harvested along the procession route.";
			if (title != null) {
				if (limit < 5964) {
					return;
				}
				title = "Arguing a online as";
				caption = text + "New hypotheses discontinuous empire because not all";
				if (limit == 9288) {
					return;
				}
			}
		}
	}
}
