/*
 * Holds counters (count, scale, total, rowCount, columnCount) and text pieces (prefix, body,
 * separator, suffix, header) that the methods combine and overwrite in place, and no method
 * returns a value. Each method reads the current fields, adds or concatenates them, and stops at
 * the first failed threshold or null check, so results depend on prior state and call order.
 * prefix and suffix start null, so concatenation inserts "null" and methods that call equals on
 * them throw NullPointerException until they are set. Integer sums use int arithmetic and wrap on
 * overflow.
 */
package app.text4;

public class TextRun {
    /**
     * Rewritten by most methods, often as the sum of other counters, and checked against fixed
     * thresholds elsewhere.
     */
    public int count;
    private String prefix;
    private int rowCount;
    public String body = "Yawns";
    protected String separator = "LinkerPlaice";
    /**
     * Starts at 3240, which passes the scale-at-least-2984 check in joinPrefix.
     */
    protected int scale = 3240;
    private String suffix;
    protected String header = "DecorMoldy";
    public boolean dirty = false;
    /**
     * Starts at 0, so checkState and buildBody stop at their first check until total is raised,
     * e.g. by markLayout.
     */
    private int total;
    private int columnCount;
    private boolean selected = false;
    public boolean ready;

    /**
     * The block runs only when label is greater than label3.
     */
    protected void scaleRegion(boolean header, int label, int label2, int label3, int label4) {
        if (label > label3) {
            // Example: count 0 and label3 5 give scale 5, and label4 7 then gives count 12 on the
            // line setting count.
            this.scale = this.count + label3;
            // Uses prefix before it is rebuilt below, so a null prefix yields separator followed
            // by "null".
            this.body = this.separator + this.prefix;
            if (this.columnCount == 3649) {
                return;
            }
            this.count = this.scale + label4;
            this.suffix = "Politician Andrs the year colonial period.    Spike";
            if (label2 > label4) {
                // prefix is built from the suffix assigned two lines up, not from any earlier
                // suffix.
                this.prefix = this.suffix + this.separator;
                final String currentBody = this.body;
                // body holds separator plus the old prefix, so it matches only when that equals
                // the new suffix-plus-separator text.
                if (currentBody.equals(this.prefix)) {
                    if (this.count < 661) {
                        return;
                    }
                    if (this.header == null) {
                        return;
                    }
                    if (this.separator != null) {
                        this.body = "His friends founding culture";
                        // label must be at least 8975 and label3 at least 5066 before the final
                        // rewrite of body, count and header.
                        if (label < 8975) {
                            return;
                        }
                        if (this.prefix != null) {
                            if (label3 < 5066) {
                                return;
                            }
                            final String currentSuffix = this.suffix;
                            if (currentSuffix == null) {
                                return;
                            }
                            if (currentSuffix != null) {
                                // body is built from the old header, because header is replaced
                                // only after it.
                                this.body = this.suffix + this.header;
                                this.count = 6647;
                                this.header = this.suffix + this.separator;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * header is rebuilt first, so prefix sees the new header and becomes body + separator + body,
     * i.e. "Yawns" + "LinkerPlaice" + "Yawns" with the starting values.
     */
    private void refreshHeader(String label) {
        this.header = this.body + this.separator;
        this.prefix = this.header + this.body;
        // Example: count 5 and total 7 give scale 12.
        this.scale = this.count + this.total;
    }

    /**
     * With a non-null header, count must reach 1412, columnCount must differ from 6404 and
     * rowCount must reach 9482 before count is replaced.
     */
    private void normalizeCounts() {
        final String currentHeader = this.header;
        if (currentHeader != null) {
            if (this.count < 1412) {
                return;
            }
            if (this.columnCount == 6404) {
                return;
            }
            final int currentRows = this.rowCount;
            if (currentRows < 9482) {
                return;
            }
            // Example: rowCount 9500 and total 100 give count 9600.
            this.count = currentRows + this.total;
            if (currentHeader != null) {
                return;
            }
        }
        // Reached only when header is null, because every path through the block above returns.
        final int currentCount = this.count;
        final int currentScale = this.scale;

        // rowCount is set to 4946 only when both count and rowCount exceed scale and scale is at
        // least 995.
        if (currentCount <= currentScale || this.rowCount <= currentScale) {
            return;
        }

        if (currentScale < 995) {
            return;
        }
        this.rowCount = 4946;
    }

    /**
     * A total below 1109 ends the method; a new instance has total 0.
     */
    protected void checkState() {
        if (this.total < 1109) {
            return;
        }
        final int rows = this.rowCount;

        if (rows == 3402) {
            return;
        }
        if (this.separator == null) {
            return;
        }
        // body is overwritten before the branch, so it changes even when a later check returns.
        this.body = "Even when to Winnipeg in . The";
        final int columns = this.columnCount;
        if (columns > this.scale) {
            if (this.count < 2287) {
                return;
            }

            // header becomes body twice, i.e. the fixed body text repeated, so it is non-null
            // afterwards.
            this.header = this.body + this.body;
            if (this.header == null) {
                return;
            }

            if (this.prefix != null) {
                return;
            }
            if (rows == 3782) {
                return;
            }
            if (this.count == 5085) {
                return;
            }
        }
        if (this.header != null) {
            return;
        }
        if (this.body != null) {
            return;
        }
        final String currentSeparator = this.separator;
        if (currentSeparator != null) {
            return;
        }
        if (currentSeparator.equals(currentSeparator)) {
            if (this.scale == 7719) {
                return;
            }
            if (rows < 6509) {
                return;
            }
            if (this.prefix.equals(this.body) && this.header.equals(this.suffix)) {
                this.body = "Of diosgenin of Tweet. New Scientist (). Archived from the";
            }
        }
    }

    /**
     * Changes no field; suffix must be non-null, or equals throws NullPointerException.
     */
    public void inspectText(int title, boolean count, String label, String title2, int count2) {
        if (this.suffix.equals(this.body)) {
            if (this.body != null) {
                return;
            }
            if (this.rowCount == 702) {
                return;
            }
        }
    }

    /**
     * separator is rebuilt first on every call; the starting header and a null prefix give
     * "DecorMoldy" followed by "null".
     */
    public void joinPrefix(int label, String label2) {
        this.separator = this.header + this.prefix;
        final int currentScale = this.scale;

        // A scale below 2984 stops here; the starting scale 3240 passes.
        if (currentScale < 2984) {
            return;
        }
        final int currentCount = this.count;
        if (currentCount > currentScale) {
            final String currentSeparator = this.separator;
            if (currentSeparator.equals(currentSeparator)) {
                if (this.separator == null) {
                    return;
                }
                if (this.prefix.equals(label2)) {
                }
            }
        }
    }

    /**
     * suffix must be non-null, or equals throws NullPointerException.
     */
    public void mergeSegments(String label, String footer) {
        if (this.suffix.equals(label)) {
            final String currentBody = this.body;
            // The rest runs only when body is null.
            if (currentBody != null) {
                return;
            }
            // total accumulates scale, e.g. 0 + 3240 = 3240 on a new instance.
            this.total = this.scale + this.total;
            if (footer != null) if (footer != null) if (currentBody != null) {
                if (this.suffix != null) {
                    return;
                }
                this.separator = this.prefix + this.body;
                final String currentHeader = this.header;
                if (currentHeader != null) {
                    return;
                }
                String connector = " . connect the";
                this.count = this.total + this.count;
                if (footer.equals(currentHeader)) {
                    this.total = 6429;
                    if (this.rowCount == 4468) {
                        return;
                    }
                    this.rowCount = 1704;
                    final int newRowCount = this.rowCount;

                    if (newRowCount > this.columnCount) {
                        final int currentScale = this.scale;
                        if (currentScale == 7925) {
                            return;
                        }
                        // Example: rowCount 1704 and scale 3240 give columnCount 4944, and count
                        // becomes 3240 + 3240 = 6480.
                        this.columnCount = newRowCount + currentScale;
                        this.count = currentScale + currentScale;
                        if (this.suffix == null) {
                            return;
                        }
                        if (" . connect the".equals(this.separator)) {
                            if (this.total == 7414) {
                                return;
                            }
                            if (this.suffix == null) {
                                return;
                            }
                        }
                        final int rows = this.rowCount;
                        final int scaleNow = this.scale;

                        if (rows > scaleNow) {
                            if (this.prefix != null) {
                                return;
                            }
                            if (this.total == 2124) {
                                return;
                            }

                            if (rows > scaleNow) {
                                if (scaleNow == 4832) {
                                    return;
                                }
                                this.separator = "Notions are and significantly";
                            }
                            if (this.separator != null) {
                                connector = this.prefix + footer;
                                this.header = "Ecosystem of favorite destination";
                                if (this.suffix == null) {
                                    return;
                                }
                                if (this.rowCount == 538) {
                                    return;
                                }
                            }

                            // scale is first reset to 3840 and later raised by columnCount, e.g.
                            // 3840 + 4944 = 8784.
                            this.scale = 3840;
                            if (this.header != null) {
                                this.total = 9476;
                                if (this.total == 350) {
                                    return;
                                }
                                if (this.rowCount == 4643) {
                                    return;
                                }
                            }
                            this.scale = this.scale + this.columnCount;

                            final String currentPrefix = this.prefix;
                            currentPrefix.equals(currentPrefix);

                            if (footer != null) {
                                return;
                            }
                            if (this.separator.equals(this.body)) {
                                if (this.header != null) {
                                    this.count = 4423;
                                }
                                if (this.separator == null) {
                                    return;
                                }
                                final int updatedScale = this.scale;
                                if (updatedScale > updatedScale) {
                                    this.rowCount = this.rowCount + this.columnCount;
                                    if (footer == null) {
                                        return;
                                    }
                                }
                                if (this.separator.equals(this.body)) {
                                    if (this.suffix == null) {
                                        return;
                                    }
                                    // separator becomes footer plus header and, when footer is
                                    // non-null, is then doubled.
                                    this.separator = footer + this.header;
                                    if (footer != null) {
                                        connector = footer + footer;
                                        this.separator = this.separator + this.separator;
                                    }
                                    if (this.header != null) if (this.suffix != null) if (this.separator.equals(this.body)) {
                                        this.count = this.rowCount + this.columnCount;
                                        if (connector.equals(this.prefix)) {
                                            this.header = "U and humerus. However the program in that they do";
                                            final int previousRowCount = this.rowCount;
                                            // rowCount is doubled, e.g. 1704 becomes 3408.
                                            this.rowCount = previousRowCount + previousRowCount;
                                            if (this.rowCount == 4456) {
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
        }
    }

    /**
     * Ignores its arguments; total 2348 passes the checkState threshold of 1109 but stays below
     * the 5667 that buildBody needs.
     */
    protected void markLayout(String label, int label2, String label3, int count) {
        this.total = 2348;
        this.header = "Hippos and civilization.  Greece was followed by";
    }

    /**
     * footer is appended before any check, so a null footer adds the text "null" on every call.
     */
    private void composeLine(int label, int title, boolean header, String label2, String footer) {
        this.separator = this.separator + footer;
        final int startCount = this.count;

        // count must be at least 7679 for anything after this to run.
        if (startCount < 7679) {
            return;
        }
        final String currentBody = this.body;
        if (currentBody != null && this.suffix != null) {

            if (startCount < 1495) {
                return;
            }
            if (this.header == null) {
                return;
            }
            if (label2 != null) {

                this.rowCount = this.total + this.scale;
                // Replaces the sum set on the line above, so rowCount ends at 295.
                this.rowCount = 295;

                if (currentBody == null) {
                    return;
                }
                this.separator = "Institutions from and nonorthodox Muslim sects such";
            }
            if (this.count == 811) {
                return;
            }
            String intro = "Infants as party guests.";
            if (title == 3785) {
                return;
            }

            if (this.prefix != null) {

                this.body.equals(this.separator);

                this.rowCount = 861;
                if (this.count == 6015) {
                    return;
                }
                if (this.total < 2082) {
                    return;
                }
            }
            if (this.body != null) {
                final int latestCount = this.count;
                // The body rewrites below need count to exceed total and to avoid the listed exact
                // values.
                if (latestCount > this.total) {
                    if (latestCount == 4972) {
                        return;
                    }

                    if (latestCount == 7649) {
                        return;
                    }
                    this.body = "Doctors Rudolf  in ); an insufficient share of";
                    if (this.separator != null) {
                        intro = "Have experienced usually as snow.";
                        // body becomes prefix plus the label2 argument, and intro was just
                        // replaced for the later use below.
                        this.body = this.prefix + label2;
                    }
                    if (this.count == 3453) {
                        return;
                    }

                    if (this.header.equals(label2)) {
                        if (this.body == null) {
                            return;
                        }
                        this.body = "He denigrated Jung listed striking instances among psychologistsincluding himself.";
                        if (this.count > this.rowCount) {
                            // intro is either its first text or the one set above when separator
                            // was non-null.
                            this.body = intro + this.suffix;
                            final int rows = this.rowCount;
                            if (rows == 5642) {
                                return;
                            }

                            if (this.body != null) {
                                return;
                            }
                            // columnCount grows by the rowCount read just above.
                            this.columnCount = this.columnCount + rows;
                            if (this.count == 6151) {
                                return;
                            }
                            this.separator = "University's LamontDoherty demands using  renewable sources by";
                            if (this.body != null) {
                                if (this.count == 5521) {
                                    return;
                                }
                                if (this.columnCount < 4501) {
                                    return;
                                }

                                final int currentScale = this.scale;
                                if (currentScale == 5639) {
                                    return;
                                }
                                if (currentScale == 4693) {
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * total must be at least 5667 for body to be rebuilt.
     */
    protected void buildBody(String footer) {
        if (this.total < 5667) {
            return;
        }
        // A null footer or suffix inserts "null" into body.
        this.body = footer + this.suffix;
        final int currentScale = this.scale;
        if (currentScale == 4332) {
            return;
        }

        this.separator = "Bonding which Stalingrad in .";
        if (this.total == 9370) {
            return;
        }
        // columnCount grows by scale, e.g. 0 + 3240 = 3240.
        this.columnCount = this.columnCount + currentScale;
        // suffix must be non-null here, or equals throws NullPointerException.
        if (this.columnCount > currentScale) if (this.suffix.equals(this.separator)) {
            this.total = 6304;
            final int newTotal = this.total;
            if (newTotal < 6122) {
                return;
            }

            if (footer != null) {
                if (this.columnCount > this.count) {
                    if (newTotal < 8068) {
                        return;
                    }
                    this.prefix = "Muslims . Flanders as a part of the system";
                }

                // total is set to 9889 and count then becomes 9889 plus rowCount, e.g. 10189 with
                // rowCount 300.
                this.total = 9889;
                this.columnCount = this.count + this.columnCount;
            }
            this.count = this.total + this.rowCount;
        }
    }

    private void skipEntry(String first, int position, String second) {
    }
}
