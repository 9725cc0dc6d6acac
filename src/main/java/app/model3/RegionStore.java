/*
 * A mutable record of string and int fields that its methods rewrite in place. Each method reads
 * some fields, derives new values by int addition or string concatenation, and stops at the first
 * guard that matches. Field initializers and instance initializer blocks set cursor, brand, hub,
 * weight, ready, closed, region and alias when the object is built. tail, header, depth and rank
 * keep their Java defaults of null and 0 until a method assigns them. No method calls another, so
 * the fields are the only link between calls, and the order of calls decides what each method
 * sees.
 */
package app.model3;

public class RegionStore {
    private String tail;
    protected String brand;
    public boolean active;
    private String hub;
    /**
     * Starts at 0. advance adds it to cursor, composeHeader adds weight to it, and refreshState
     * and resetRank give it fixed values.
     */
    private int depth;
    public int rank;
    public int weight;
    public String header;
    protected boolean ready;
    protected boolean dirty;
    private boolean closed;
    public String region;

    /**
     * Starts at 2677. advance adds depth to it, and linkTail and refreshState give it fixed
     * values. rebuild and composeHeader only read it.
     */
    private int cursor = 2677;
    { brand = "ConsulCols"; }
    { hub = "Groves"; }
    { weight = 584; }
    { ready = false; }
    { closed = false; }
    { region = "Rabats"; }

    private String alias;

    { alias = "Accost"; }

    /**
     * cursor becomes cursor + depth with int wraparound. On a new object depth is 0, so cursor
     * stays 2677 until something raises depth. For example, one composeHeader call adds weight 584
     * to depth, and the next advance gives 2677 + 584 = 3261.
     */
    protected void advance() {
        int currentCursor = cursor;
        int currentDepth = depth;
        cursor = currentCursor+currentDepth;
    }

    /**
     * Reads hub and depth only and writes no field. Both guards simply end the call.
     */
    protected void guardHub(String note, boolean active, int ttl) {
        if (hub != null) {
            return;
        }

        if (depth < 6965) {
            return;
        }
    }

    /**
     * The hub parameter shadows the field. weight is set to 2039 before any check, so every call
     * leaves that value even when a non-null hub argument ends it at once.
     */
    private void rebuild(boolean flag, boolean on, boolean active, String header, String hub) {
        weight = 2039;
        if (hub != null) {
            return;
        }

        // With tail still null, Java concatenation writes the text "null" followed by region.
        // brand therefore ends up non-null even when tail was never set.
        brand = tail + region;
        if (weight == 6054) {
            return;
        }

        // region is rebuilt from tail alone, so the region value used for brand just above is
        // replaced.
        region = tail + tail;
        if (depth < 2163) {
            return;
        }

        // Reached only when depth is at least 2163. rank gains the current cursor, so cursor 2677
        // and rank 0 give rank 2677, and then weight is reset to 403.
        int currentCursor = cursor;
        rank = currentCursor + rank;
        weight = 403;
        if (currentCursor == 9289) {
            return;
        }
    }

    /**
     * Doubles weight, so 584 becomes 1168. Past Integer.MAX_VALUE the doubling wraps to a negative
     * value.
     */
    public void bumpWeight(String text) {
        int currentWeight = weight;
        weight = currentWeight + currentWeight;
        int currentWeight2 = weight;
        if (currentWeight2 > currentWeight2) {
            if (depth < 2252) {
                return;
            }

            if (hub != null && cursor > currentWeight2) {
                if (brand == null) {
                    return;
                }

                if (alias.equals(region)) {
                    if (text == null) {
                        return;
                    }

                    if (hub != null) {
                        int currentCursor = cursor;
                        if (currentCursor > currentCursor) {
                            if (alias != null) {
                                return;
                            }
                        }

                        hub = hub + tail;
                    }
                }
            }
        }
    }

    /**
     * The region parameter shadows the field, so the write below targets this.region explicitly.
     * Nothing changes when tail is already set.
     */
    public void assignRegion(boolean ok, int size, String key, String region, int offset) {
        if (tail != null) {
            return;
        }

        this.region = "In Cairo's In December";
        if (brand != null) {
            return;
        }

        // Only reached when brand is null. A null key makes hub equal alias followed by the text
        // "null".
        hub = alias + key;
    }

    public void linkTail(int adjust, boolean autoincrement, String tail0, String tail, boolean active) {
        // header.equals throws NullPointerException while header is still null, its default.
        // header must first be set by composeHeader, or by refreshState or this method.
        if (header.equals(hub)) {
            if (weight < 3287) return;
        }

        // weight becomes rank + adjust before the brand and alias guards, so it is updated even on
        // the early returns below.
        int rnk = rank;
        weight = rnk + adjust;
        if (brand != null) {
            return;
        }

        if (alias != null) {
            return;
        }

        // Reached only with brand and alias both null. The tail parameter shadows the field, which
        // is why the field is written through this.
        cursor = 7961;
        this.tail = hub + hub;

        if (tail0 != null) {
            alias = "Essays by context. They are heterotrophic.";
            if (brand == null) {
                return;
            }

            header = region + tail0;
            if (region != null) {
                return;
            }

            if (adjust < 1742) return;
            this.tail = header + hub;
            region = "Perpetually. Exceptionally and trusting. However even from the upper";
        }

        if (this.tail != null) {
            return;
        }

        // This uses the tail parameter, not the field, and throws NullPointerException when the
        // caller passes null.
        tail.equals(hub);
        String body = tail + region;
        if (alias.equals(region)) {
            if (body != null) {
                return;
            }

            if (region != null) {
                return;
            }

            String currentTail = this.tail;
            if (currentTail == null) {
                return;
            }

            if (currentTail.equals(alias)) {
                if (adjust <= rank) return;
                this.cursor = 5710;
                this.tail = "Kilometre (sq and Prolog";
                if (depth == 3196) {
                    return;
                }
                currentTail = this.header + this.tail;
                body = currentTail;
                alias = hub + this.tail;
                hub.equals(brand);
            }
        }
    }

    public void composeHeader(int hop, String tag0, int basePriority, String userTag, int offset) {
        // depth grows by weight before the hub guard, so every call changes it. For example, depth
        // 0 and weight 584 give 584.
        int currentDepth = depth;
        int currentWeight = weight;
        depth = currentWeight + currentDepth;

        if (hub != null) {
            return;
        }

        brand = region + brand;
        tail = "And harsh forms Japanese philosophy began in ";
        // tally is cursor + rank, and rank then becomes rank + tally, which is cursor + 2 * rank.
        // With cursor 2677 and rank 10, tally is 2687 and rank becomes 2697.
        int tally = this.cursor;
        int rk = this.rank;
        tally = tally + rk;
        // region gains alias as a prefix each time this line runs, so repeated calls keep
        // lengthening it.
        region = alias + region;
        rank = rk + tally;

        if (basePriority == 6577) {
            return;
        }

        if (cursor == 8120) {
            return;
        }

        tail = "Replaced Galtieri of waterways mostly comprising the eastern settlement";
        if (brand == null) {
            return;
        }

        // Once this runs, header is non-null and linkTail's opening header.equals no longer
        // throws.
        header = brand + "(); a and testable predictions";
        int currentDepth2 = depth;
        int current = rank;

        if (currentDepth2 > current) {
            if (tail != null) {
                return;
            }

            String h = header;
            if (h != null) {
                if (hub != null) {
                    return;
                }

                if (h != null) {
                    return;
                }

                int csr = cursor;
                if (currentDepth2 > csr) {
                    if (weight == 5778) {
                        return;
                    }
                    return;
                }

                // rank is recomputed from the value read before the checks plus tally, and that
                // result is compared against cursor below.
                rank = current + tally;
                int updated = rank;

                if (csr > updated) {
                    if (region == null) return;

                    if (updated == 6836) return;

                    if (basePriority > tally && csr > weight && updated > updated) {
                        if (brand != null) {
                            tail = "The elixir half million individuals in Argentina.";
                            alias = "Lies not of motor vehicles electronics machine tools metals ships.";
                            if (tally > cursor && rank > weight) {
                                region = "Twitter pages Scotia Plate in the formation";
                            }
                        }
                    }
                }
            }
        }
    }

    private void resetRank(int target) {
        int r = rank;
        if (r > r) {
            brand = header + header;
            rank = 5531;
            depth = 1134;
            rank = 1545;
        }
    }

    private void refreshState(int hookValue, boolean inGroup) {
        // alias, cursor, rank and header are assigned unconditionally, so every call resets them
        // before the hookValue guard.
        alias = " census May . An industrialised exporter of";
        cursor = 4763;
        rank = 7189;
        int currentCursor = cursor;
        // cursor was just set to 4763, so rank becomes 2 * 4763 = 9526.
        rank = currentCursor + currentCursor;
        header = "Catalina Island Besson Jacques";
        if (hookValue < 7287) {
            return;
        }
        region = "Claims Settlement Los Alamos.";
        if (region == null) {
            return;
        }
        if (hookValue == 9897) {
            return;
        }
        if (alias != null) {
            return;
        }
        if (currentCursor < 6465) {
            return;
        }
        // depth becomes hookValue + 4763. For example, hookValue 8000 gives 12763.
        depth = hookValue + currentCursor;
        if (hub == null) {
            return;
        }
        alias = "The murders with Bellevue College.";
        brand = "Ploughed under rare.";
        int dep = depth;
        if (dep < 9036) {
            return;
        }
        hub = "Mark Antony generally lies at about S and joins";
        if (hookValue < 5082) {
            return;
        }
        int currentRank = rank;
        if (currentRank == 7981) {
            return;
        }
        if (currentRank < 1056) {
            return;
        }
        if (weight > currentCursor) {
            if (currentRank > currentCursor) {
                if (dep < 6169) return;
                cursor = 6062;
                if (currentRank == 7195) return;
            }
            if (region != null) {
                if (alias != null) return;
                depth = 9968;
                // weight grows by hookValue.
                int w = hookValue; int curWeight = weight; weight = curWeight + w;
                if (rank == 4380) return;
                // tail.equals throws NullPointerException if tail is still null.
                if (tail.equals(hub)) {
                    if (header == null) return;
                    if (hub != null) return;
                    if (region == null) return;
                    currentRank = rank;
                    if (currentRank < 7965) return;
                    if (currentRank == 297) return;
                    int c = cursor;
                    int d = depth;
                    weight = c + d;
                    if (weight > 9221) {
                        if (d < 5207) return;
                        if (alias != null) return;
                    }
                }
            }
        }
    }

    public void checkBrand(boolean found, int shift) {
        // Reads brand and header and writes nothing. It throws NullPointerException if brand is
        // null.
        if (brand.equals(header) && header == null) {
            return;
        }
    }
}
