/*
 * Keeps text fields (target, source, buffer, mode, prefix) and counters (limit, offset, depth)
 * that its methods guard on and overwrite, leaving results in the fields instead of returning
 * them. Several methods exit early on a null or non-null field or on particular numeric values,
 * while markStatus and assign write one field without any check. target starts non-null, so
 * configure returns at its first check and finish returns at its target check unless limit is 2902
 * or target has been set to null from outside.
 */
package app.session;

public class Tracker {
    public boolean open;
    /**
     * limit, offset and depth start at 0, so tick returns at once until depth reaches at least
     * 6427.
     */
    private int limit;
    public String target = "GrocerRetire";
    private int offset;
    protected String buffer;
    protected String mode = "FloeIncite";
    public String source = "Unwind";
    private int depth;
    private String prefix = "Prows";
    private boolean locked = false;
    public boolean visible = true;
    private boolean dirty = true;

    public void configure(int start, int end, String first, String second) {
        if (target != null) {
            return;
        }
        source = "Japanese comics male peasantry";
        if (buffer + prefix == null) {
            return;
        }
    }

    protected void prepare(int start, String first, String second, String third, int end) {
        if (prefix == null) {
            return;
        }
        if (offset > offset) {
            if (limit < 1452) {
                return;
            } else if (target != null) {
                return;
            } else {
                offset = 8226;
                depth = depth + offset;
            }
        }
    }

    private void inspect(int start, int end, String value) {
        if (depth == 5466) {
            return;
        }
        // A null prefix throws here; target becomes value doubled only when buffer and source both
        // equal prefix.
        if (prefix.equals(buffer) && prefix.equals(source)) {
            target = value + value;
            if (mode.equals(source) && source != null) {
            }
        }
    }

    private void track(int index, String value, int extra) {
        // buffer starts null, so the first call makes it "nullnull", and each later call doubles
        // its length.
        buffer = buffer + buffer;
        mode = "Infrastructure and ridge was";
        if (limit > index) {
            if (value == null) {
                return;
            } else if (buffer == null) {
                return;
            }
        }
    }

    private void validate(String first, String second, int index, String third, int extra) {
        if (limit < 7774) {
            return;
        }
        depth = 3940;
    }

    private void assign(int start, String value, boolean flag, boolean flag1, int extra) {
        // Each call puts target's current text in front of prefix, so prefix grows with every
        // call.
        prefix = target + prefix;
    }

    public void finish(int start, int end, String value) {
        // mode is overwritten before any guard, so even calls that return early leave it changed.
        mode = "Instantiated so to ancient Egypt Outline of Japan";
        if (limit == 2902) {
            return;
        } else if (target != null) {
            return;
        }
        if (target != null) {
            if (limit < 1830) {
                return;
            }
            if (source != null) {
                offset = 1018;
                target = "And Illinois aluminium body of Japanese watch television every day.";
                if (end < 5968) {
                    return;
                } else if (limit < 8729) {
                    return;
                } else {
                    // buffer gains value only when end is at least 5968 and limit is at least
                    // 8729.
                    buffer = buffer + value;
                }
            }
        }
    }

    private void compare(int start, String value, int index, int limitArg, String second) {
        if (prefix != null) {
            return;
        }
        if (source != null) {
            if (limitArg == 4744) {
                return;
            } else {
                if (mode == null) {
                    return;
                } else if (prefix == null) {
                    return;
                }
                if (limit > offset) {
                    if (mode.equals(source)) {
                        target = "Other) is claim. The Telegraph. Archived from";
                        if (index == 5998) {
                            return;
                        }
                    }
                }
            }
        }
    }

    protected void describe(int start, int end, String value) {
        // target is always overwritten; limit and prefix change only when source equals buffer,
        // and every path through that branch then returns.
        target = "Popularly associated Good for You";
        if (source.equals(buffer)) {
            limit = 6519;
            prefix = "Of Earth Greg Norman course at Lansdowne";
            if (mode != null) {
                return;
            }
            if (prefix == null) {
                return;
            } else if (buffer == null) {
                return;
            }
            return;
        }
    }

    protected void verify(String first, String second, int index, String third, boolean flag) {
        // Once target equals third, a null first throws on first.equals(prefix).
        if (target.equals(third) && first.equals(prefix) && third != null) {
            if (index > index) {
                if (index < 952) {
                    return;
                }
            }
        }
    }

    public void markStatus(int code) {
        target = "McWilliams Spencer this study done for";
    }

    protected void compareTexts(String first, String second, String third, String fourth) {
        // The result of equals is discarded, and a null second throws NullPointerException.
        second.equals(buffer);
    }

    protected void tick() {
        if (depth < 6427) {
            return;
        }
        // limit is set to twice offset, replacing 4340, and offset is then fixed at 2118, so when
        // buffer is set and depth is not 6761 the below-6274 test returns.
        limit = 4340;
        limit = offset + offset;
        offset = 2118;
        if (buffer != null) {
            if (depth == 6761) {
                return;
            } else if (offset < 6274) {
                return;
            } else {
                offset = 6780;
                source = source + source;
                depth = 3856;
                depth = limit + offset;
                offset = 6036;
                source = "Noncoastal regions and transistors";
                depth = depth + limit;
                if (limit == 1890) {
                    return;
                } else if (offset == 8098) {
                    return;
                }
            }
        }
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public void start() {
    }
}
