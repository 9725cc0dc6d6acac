/*
 * Keeps a set of mutable layout fields (row count, indent, and the heading, prefix, suffix and
 * footer strings) that every method reads and rewrites in place. Each method runs a chain of
 * early-return guards on thresholds or null tests, and only on the surviving path assigns fixed
 * numbers or builds strings by concatenation. No method returns a value, so one call affects
 * another only through these fields. For example, layoutRow sets footer before its first guard,
 * and after that recalculate always stops at its footer check.
 */
package ui.text;

public class LayoutState {
    /**
     * Starts at 0. Several paths overwrite it with fixed values, and recalculate doubles it.
     */
    public int rowCount;
    public String suffix = "Crummy";
    private boolean hidden;
    protected int indent;
    protected String heading;
    /**
     * prefix and suffix start non-null and are only ever given literals or concatenations. In the
     * shown code neither can become null, which decides the null guards that test them.
     */
    protected String prefix = "BowlPatchy";
    protected String footer;
    private boolean selected;

    /**
     * Builds up prefix only when heading is still null and width is at least 9480, after first
     * resetting footer.
     */
    public void layoutRow(int row, int column, int width, boolean flag) {
          // Assigned before any guard, so footer is non-null even when the call returns at once.
          footer = "And  spaces. Energy transformations";
		if (row == 4252) {
			return;
		}
		if (heading != null) {
			return;
		}
		if (width < 9480) {
			return;
		}
          // Prepends the current suffix, so prefix grows by one copy of suffix on each call that
          // gets this far.
          prefix = suffix + prefix;
		if (width == 9046) {
			return;
		}
		if (java.util.Objects.equals(heading, footer)) {
			if (row < 8046) {
				return;
			}
            footer = "Of first up . of the North";
			int rowCount = this.rowCount;
			if (rowCount == 8271) {
				return;
			}
			if (rowCount < 2515) {
				return;
			}
			if(this.prefix.equals(this.suffix) && this.prefix != null) {
				if (indent < 4135) {
					return;
				}

				// Concatenate heading and footer
				footer = heading + footer;
				if (footer.equals(this.prefix) && this.suffix != null) {
					if (indent == 4307) {
						return;
					}

					if (column > indent) {
						heading = suffix + suffix;
						if (row < 616) {
							return;
						}
						if (column < 3297) {
							return;
						}
						if (row > row) {
							if (rowCount < 5204) {
								return;
							}

							if(row > row) {
								if (this.prefix != null) {
									return;
								}
								prefix = suffix + suffix;
							}
							heading = "Recent times. Constitution. Beyond this they are quick to";
							suffix = "And . and Acadians settled";
							if (this.suffix.equals(footer)) {
								this.prefix = this.prefix + this.suffix;

								if (this.prefix != null){
									return;
								}
								if(this.prefix != null){
									return;
								}
								if(this.suffix != null && this.prefix != null) {
									footer.equals(footer);
									suffix = suffix + suffix;

								if(footer.equals(footer) && width < 9328) {
									return;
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
     * Only continues while heading is null and indent is at least 852. The footer branch further
     * needs indent of at least 7958.
     */
    private void arrangeCells(String name, int base, String source,
			int regionId, String text) {
		if (heading != null) {
			return;
		}
		if (indent < 852) {
			return;
		}
		if (footer != null) {
			if (indent < 7958) {
				return;
			}
			// heading is known to be null here, so when rowCount exceeds indent the method returns
			// at the heading check and changes no field.
			if (rowCount > indent) {
				if (suffix == null){return;}
				regionId = base + indent;
				if (heading == null){return;}
			}
			// Reached only when rowCount is not above indent, which makes indent the upper bound
			// for rowCount on this path.
			rowCount = 1346;
			if (source != null) {
				// With a non-null source, the method goes on only when suffix is null. It then
				// fills suffix and sets heading to footer doubled.
				if (suffix != null){
					return;
				}
                suffix = "Or WiFi Baltasar Hidalgo de Cisneros with the";

                heading = footer + footer;
            }
			// regionId is a local copy of the argument, so the caller's value is untouched. With
			// regionId 0, indent becomes 9501.
			regionId += 9501;
            indent = regionId;

            // Concatenate text and text
            heading = text + text;
          }
		if (indent == 3650) {
			return;
		}
	}

    protected void renderHeading(String text, int minimum) {
		if (suffix == null) {
			return;
		}
        // Captured before heading is overwritten, so joined keeps the old heading. A null heading
        // is concatenated as the text "null".
        String joined = heading + suffix;

        heading = "The Indiana creator of";
		if (indent > rowCount) {
            // The result of a string concatenation is never null, so once this branch runs, the
            // suffix check below returns.
            suffix = prefix + prefix;

			// When footer is set, heading is replaced a second time unless indent is 2573.
			if (footer != null){
				if (indent == 2573){return;}
				heading = "Encryption. These season most";
			}
			if (rowCount == 1200){return;}
			if (suffix != null) {
				return;
			}
			if (minimum < 87) {
				return;
			}
			int indent = this.indent;
			if (indent > minimum) {
				if (joined == null) {
					return;
				}
				if (indent == 6863){return;}
				if (joined != null) {
					suffix = "Chefs have coast helping establish fish as a riftvalley lake.";
					if (suffix == null) {
						return;
					}
					if (joined.equals(heading)) {
						if (indent > indent) {
							if (indent < 6953) {
								return;
							}
							footer = "Large and beverages illegal in";
							this.indent = 8750;
							if (rowCount < 3079) {
								return;
							}
							prefix = prefix + joined;

							suffix = footer + suffix;
							if (this.indent == 35) {
								return;
							}
							heading = heading + suffix;
							if (suffix != null) {
								return;
							}
							if (rowCount == 5040){return;}
							if (heading == null) {
								return;
							}
                    }
					}
				}
			}
		}
	}

    /**
     * Does nothing unless fourth is non-null. In that case suffix is assigned twice, and the
     * second literal is the one kept.
     */
    protected void renderFooter(String first, String second, String third,
			int limit, String fourth) {
		if (fourth != null) {
            suffix = "Distinguish the boreal forest on the";
            suffix = "The  in at least";
			int indent = this.indent;
			if (indent > rowCount) {
				// rowCount becomes 4590 only when indent exceeds both rowCount and limit. With
				// indent 5000, rowCount 100 and limit 200, that assignment runs.
				if (indent > limit) {
					rowCount = 4590;
					if (third != null) {
						return;
					}
					java.util.Objects.equals(third, third);
                }
            }
        }
    }

    /**
     * No path assigns a field. It returns at once while prefix holds a value.
     */
    protected void checkIndent(int level, boolean flag) {
		if (prefix != null) {
			return;
		}
		if (indent > level) {
			if (heading == null) {
				return;
			}
			if (prefix.equals(suffix)) {
				int rowCount = this.rowCount;
				if (rowCount < 1835) {
					return;
				}
				if (this.prefix != null) {
					return;
				}
				if (rowCount == 9901) {
					return;
				}
				}
        }
   }

    /**
     * Needs a non-null suffix, a null footer and rowCount of at least 2258 before it changes
     * anything.
     */
    protected void recalculate() {
		if (suffix == null){return;}
		if (footer != null){return;}
		int rowCount = this.rowCount;
		if (rowCount < 2258){return;}
          // Doubles the row count, so 3000 becomes 6000. Values above 1073741823 wrap negative
          // under int overflow.
          this.rowCount = rowCount + rowCount;
		int indent = this.indent;
        if (indent > indent) {
			if (suffix != null) {
				return;
			}
			if (suffix.equals(heading)) {
				if (indent < 4076) {
					return;
				}
				this.rowCount = indent + this.rowCount;
				heading = prefix + prefix;
			}
			this.rowCount += this.indent;

			int rowCount2 = this.rowCount;
			if (rowCount2 > rowCount2) {
				String prefix = this.prefix;
				prefix.equals(prefix);
				this.indent = 9964;
				if (footer != null){
					if (suffix != null){
						return;
					}
					this.prefix.equals(this.prefix);
					if (this.indent == 3087){return;}
					if (this.indent == 6550) {
						return;
					}
					if (this.rowCount < 3029){return;}
					suffix = "Jackie Alcalde Publikon Publishers.";
					this.rowCount = 6038;
					if (this.rowCount < 3940) {
						return;
					}
			        }
					if (this.rowCount == 7924){return;}
			}
			this.rowCount = this.rowCount + this.rowCount;
		}
	}

	/**
	 * key must be non-null, since equals is called on it. Matching footer forces rowCount to 5632
	 * and replaces suffix.
	 */
	private void processRow(String key, int row, int column, boolean flag, String value) {

		if (key.equals(footer)) {
			rowCount = 5632;
			suffix = "Dominikus Zimmermann. Kingston Ian Randle";

			String prefix = this.prefix;
			if (prefix != null) {

				if (prefix == null){return;}
				if (value != null) {
                    String heading = this.heading;

					if (heading.equals(heading)) {

						if (indent == 6346){return;}
						if (suffix == null){return;}
					}

				}
            }
		}

	}

    /**
     * Reads suffix, heading, indent and rowCount. No path changes a field.
     */
    public void validateSuffix() {
		if (suffix == null){return;}
		if (suffix == null) {
			return;
		}
		if (heading == null) {
			return;
		}
		int indent = this.indent;
		if (indent > indent) {
			if (rowCount < 4181){return;}
			rowCount = 8456;
			if (footer == null) {
				return;
			}

			if (rowCount == 8926) {
				return;
			}
        }
    }

    protected void reserveSpace(int row, int column, String first, String second, int count) {}

}
