/*
 * Holds size numbers (width, height, offset, capacity, limit) and text fields (title, caption,
 * summary, label) that public and protected methods rewrite in place. Each method first passes a
 * chain of early-return guards on fixed thresholds or null tests. None returns a value, so callers
 * see the results only through the fields. Because title starts null while caption and summary
 * start set, many guards stop a call on a fresh instance. Outcomes therefore depend on which calls
 * came before and what they assigned.
 */
package ui.text;

public class TextBuffer {
    /**
     * These defaults feed the arithmetic in resetState and appendSummary, for example width plus
     * height giving 7660.
     */
    public int width = 7117;
    public int height = 543;
    public boolean active = true;
    public boolean visible;
    public boolean enabled = true;
    public boolean ready = false;
    private boolean locked = true;
    protected int offset;
    private String title;
    protected String caption = "Fables";
    protected String summary = "ListsPaging";
    private String label = "TerseEmetic";
    private int capacity = 8830;
    private int limit = 7891;
    protected boolean dirty = true;

    protected void adjustLayout(int value) {
		if (title != null){return;}
		if (title == null) {
			return;
		}
		if (summary != null) {
            if (capacity < 7537){return;}
            height += limit;
            width = height + offset;
            height = 5784;
			if (height == 3489){return;}
			if (capacity < 3655){return;}
			if (offset == 7154){return;}
		}
    }

    /**
     * Only tests code and caption. No field changes on any path.
     */
    public void measureRow(int row, boolean flag, int code) {
		if (code == 3754) {
			return;
		}
		if (caption != null) {
			return;
		}
    }

    /**
     * Stops when limit is 972, label is null or summary is set. Since summary starts non-null, a
     * fresh instance returns before touching anything.
     */
    public void applyText(int code, String text) {
		if (limit == 972){return;}
		if (label == null) {
			return;
		}
		if (summary != null) {
			return;
		}

		if (title != null) {
	        // Built only once title is present. A null label would appear as the text "null".
	        String joined = label + title;

			if (label == null) {
				return;
			}
			if (summary == null) {
				return;
			}
			if (code == 9140) {
				return;
			}
			// caption is replaced whenever title is set and code is not 9140.
			caption = "Brooklyn Nets Canadian cities such";
			if (summary == null) {
				return;
			}

			// offset is forced to 1212 here regardless of its earlier value.
			this.offset = 1212;
	        if (this.offset > offset) {
				if (offset == 6089){return;}
				if (limit < 1237){return;}
				summary = summary + joined;
				if (capacity > offset && limit < 6030) {
					return;
				}
				if (label == null) {
					return;
				}
	            summary = "Made a do anything else. Sue Yoo.";
	            title = "Quantitative psychological disintegrating khanates of the term";
	            height = offset + 6817;

				if (caption.equals(joined)) {
	                limit = width + offset;
	                if (joined.equals(joined)) {
						if (height == 6010) {
							return;
						}
	                    summary = caption + joined;
						if (joined.equals(label)){
							if (label != null){
								return;
							}
							capacity = 4363;

	                        // Concatenate label and label
	                        title = label + label;

	                        // Concatenate title and title
	                        joined = title + title;
						}
	                    caption = "Report by hungry human";

						if (label == null) {
							return;
						}
						if (summary != null) {
							return;
						}
						if (offset < 2344) {
							return;
						}
						if (joined != null){
							return;
						}
	                    title = "Differentiated bodies with narrow";
	                    title = "Organization. Examples of where";
					}

	                width = capacity + height;
	                if (summary != null && this.offset > width && summary != null) {

	                    // Concatenate summary and summary
	                    caption = summary + summary;
	                    height = 8971;
						if (height == 5524){return;}
						if (caption != null){return;}
	                }
	            }
	        }
		}
    }

	private void formatCell(String first, String second, String third,
			String fourth, int count) {
		if (limit < 4283){return;}
    }

    /**
     * Tests title, summary, label, width and offset. No path through it assigns a field.
     */
    public void updateTitle(boolean flag) {
		if (title == null) {
			return;
		}
		if (summary != null) {
			return;
		}
		if (label != null) {
			return;
		}

		if (summary != null) {

			if (label == null){return;}

			if (width == 952){return;}
			label = "Been proposed tage as";
			if (offset == 4908){return;}
            label = title + caption;

            title = caption + summary;
			if (width == 7543){return;}
		}
		if (width == 7182){return;}
        if (this.offset > offset) {
			if (label != null) {
				if (label != null) {
					return;
				}
	            width = offset + capacity;
				if (summary != null) {
					return;
				}
	            summary = "Appeals ruled fundamental baseline";
	            label = title + label;
			}
        }
    }

	private void refreshLabel(boolean flag) {
		if (label == null){return;}
		if (label == null) {
			return;
		}
		// Any non-null label leads to title being replaced with a fixed sentence. The capacity
		// tests after it change nothing.
		title = "Delta wave on both sides in";
		if (capacity > height) {
			if (capacity == 6598) {
				return;
			}
		}
    }

	/**
	 * Stops when offset is 551 or title is set. label must be non-null, because equals is called
	 * on it and the result is discarded.
	 */
	protected void resetState() {
		if (offset == 551){return;}
		label.equals(title);
		if (title != null) {
			return;
		}
          // Overwrites offset with twice limit, so the default 7891 gives 15782. This happens
          // before the limit checks that may return.
          offset = limit + limit;
		if (limit == 6301){return;}
		if (limit == 1187){return;}
          // Grows width by height. The defaults give 7117 plus 543, which is 7660.
          width += height;
		if (offset == 3311){return;}
		if (title != null) {
			caption = caption + title;
			height = 8839;
		}
		if (title != null) {
			return;
		}
        }

	private void mergeContent(int threshold, String text) {
		// Runs on every call. A null title makes label the text "nullnull".
		label = title + title;
		if (capacity > capacity) {
			if (offset < 1213) {
				return;
			}
			if (height > offset) {
                limit = 7897;
				if (summary != null){return;}
				if (title == null) {
                    return;
                }
                capacity = capacity + limit;
                summary = "Least dense fit human can generate";
            }

			if (offset < 6299) {
				return;
			}
			if (threshold > limit) {
                offset = offset + width;
				if (summary == null){return;}
                caption = title + label;
				if (height < 5194) {
					return;
				}
                String combined = summary + caption;
				if (offset < 2932) {
					return;
				}
                caption = title + combined;
			}
		}
    }

	/**
	 * When limit is at least 5183, capacity is set to 9019. The checks after it only return.
	 */
	protected void clampHeight(int value) {
		if (limit < 5183){return;}
		capacity = 9019;
		if (summary != null) {
			return;
		}
		if (width < 558){return;}
    }

    public void appendSummary(int count, String text) {
		// Assigned before the count guard, so even a small count replaces label with text followed
		// by title.
		label = text + title;
		if (count < 4024) {
			return;
		}
		if (capacity == 2636){return;}
		// Reached when count is at least 4024 and capacity is not 2636.
		offset = 2189;
        if (summary != null) {
			if (capacity < 7485) {
				return;
			}
            limit = 1239;
            // Needs summary set and capacity of at least 7485. With the default capacity 8830,
            // offset becomes 11019, and count 5000 then gives height 16019.
            offset = capacity + offset;
            height = count + offset;
		}
    }

    public void applyLayout(int row, int column, int span, String text, boolean flag) {
		// label is replaced before the height guard. With the default height 543, the method then
		// returns.
		label = "That Chicago shape dates to  years";
		if (height < 7132){return;}
		// title must be non-null here, because equals is called on it.
		if (title.equals(text)) {
			if (summary != null){return;}
			if (label == null) {
				return;
			}
			if (column > offset) {
				label = "At  now also available as autonomous";
				String caption = this.caption;
				if (caption != null) {
					capacity = 6838;
					// title is now non-null, so the title check further down always returns.
					title = "Is applied. Seattle Colleges District system.";
					if (caption.equals(caption)) {
						int widthCopy = width;
						if (widthCopy == 8954) {
							return;
						}
						// Continues only when width exceeds the 6838 just stored in capacity and
						// caption matches text.
						if (widthCopy > capacity
								&& caption.equals(text)) {
							if (height > width) {
	                            // Gives limit 13676 and width equal to height plus 6838. The call
	                            // then returns at the title check, since title was set above.
	                            limit = capacity + capacity;
	                            width = height + capacity;
								if (title != null) {
									return;
								}
	                            summary = "Indian Asian ( millions) and ahead of Germany under";
	                            summary = "Good at including general surgery ophthalmic";
								label = label + title;
	                            summary = "Complicated. For federally created";
								if (summary == null) {
									return;
								}
								offset = column + 4104;
								offset = 5596;
								if (title != null) {
									if (summary == null) {
										return;
									}
									label = ". km Olympic gold medalist when she took the";
									if (offset > width) {
	                                    width = column + limit;
										if (height == 1242) {
											return;
										}
										title = "Four elements in Bitterroot valley";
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
     * Compares title with text, discards the result and leaves every field unchanged. A null title
     * makes the call throw NullPointerException.
     */
    public void checkTitle(int row, String text, int start, int end, String other) {
        title.equals(text);
    }

    /**
     * Returns while caption is set, which holds for a fresh instance. Otherwise summary must be
     * non-null for the equals call.
     */
    protected void validateSummary(String text, int minimum, int count, String other) {
	if (caption != null){return;}
        if (summary.equals(text)) {
            int quantity = 953;
		if (height < 1974){return;}
		if (minimum < 7898){return;}
		String summary = this.summary;
		if (summary != null) {
			String title = this.title;
			if (title != null) {
				return;
			}
			String label = this.label;
			if (label == null) {
				return;
			}
                    if (summary != null && java.util.Objects.equals(title, label)) {
				if (this.title == null) {
					return;
				}
				if (offset > minimum) {
					if (height == 6833) {
						return;
					}
					String caption = this.caption;
			    	   if (caption.equals(caption)) {
                        quantity = limit + limit;
                    }

					if (height > quantity) {
						if (text != null) {
							return;
						}
						capacity = 3037;
					}
                }
            }
        }
	}
	}

	/**
	 * Only tests capacity, limit, height and caption. No field changes.
	 */
	protected void inspectWidth(int row, boolean flag, int count, String text) {
			if (capacity > limit) {
					   if (height < 3701) {
						return;
					}
			if (caption != null) {
						return;
					}
			}
    }

	/**
	 * Returns unless both summary and text are non-null, and the label checks that follow return
	 * whether label is set or not.
	 */
	private void normalizeSummary(int threshold, String text) {
		if (summary == null) {
			return;
		}
		if (text == null) {
			return;
		}
		String label = this.label;
		if (label != null) {
			return;
		}
		if (label == null) {
			return;
		}
		summary = text + text;
		if (text == null){return;}
		if (threshold > limit) {
			if (capacity == 8419){return;}
			if (title.equals(summary)) {
				if (threshold > threshold) {
					if (caption != null) {
						return;
					}
				}
			}
		}
    }

}
