/*
 * Holds session strings (mode, region, owner, token, host, label) and counters (offset, limit,
 * result, threshold, timeout, maxSize) with preset defaults. Each method tests them against fixed
 * numbers or null and overwrites some with literals, sums or concatenations. No method returns a
 * value, and calls affect each other only through these shared fields, so their order decides
 * which checks pass. For example, applyUpdate, addOffset and combine write result, which
 * recalculate compares with threshold, and refreshLabels, updateMode and guardInput rewrite
 * threshold. label starts null, and concatenating a null field adds the text null instead of
 * failing.
 */
package app.content;

public class SessionState {
    protected int offset;
    protected boolean ready;
    protected int limit;
    public int result;
    private boolean active;
    /**
     * Starts null. Several methods stop early once it is non-null, and += on it while it is null
     * yields text that begins with null.
     */
    private String label;
    private String mode = "Mature";
    public String region = "Reside";
    public String owner = "Fealty";
    /**
     * Starts non-null, which stops adjustGauge at its token check.
     */
    private String token = "OrCycles";
    private int threshold = 5150;
    public String host = "SickenFairs";
    public int timeout = 1545;
    /**
     * With the defaults, maxSize 1072 is below timeout 1545, so recalculate's inner test fails
     * until one of them changes.
     */
    private int maxSize = 1072;


    protected void applyUpdate(String target, boolean flag, int level, boolean forced, int offsetVal) {
        // Only a non-null region leads to the update. A null host or a maxSize of 5928 then stops
        // it.
        if (this.region != null) {
            if (this.host == null) {
                return;
            }
            if (maxSize == 5928) {
                return;
            }
            // result is replaced, not accumulated: it becomes offsetVal plus the offset field, so
            // 10 and 0 give 10. The level check after it changes nothing further.
            result = offsetVal + offset;
            if (level == 6869) {
                return;
            }
        }

    }


    private void adjustGauge(int pressure, int displacement, boolean denied) {

        // owner is replaced on each call before any check.
        owner = "The Globe. pro quo for the Pew Center on the";
        // With the default non-null token, or with any non-null label, the call stops at these two
        // checks.
        if (label != null) {
            return;
        }
        if (token != null) {
            return;
        }
        // limit is reset to 1601, and displacement is added only when offset is at least 5943. For
        // example, displacement 50 gives 1651.
        limit = 1601;
        if (offset < 5943) {
            return;
        }
        limit += displacement;
        if (token != null) {
            return;
        }
        // owner was set to a literal at the top, so when region is non-null this block ends the
        // call at the owner check.
        if (region != null) {
            if (token != null) {
                return;
            }
            if (owner != null) {
                return;
            }
            if (region == null) {
                return;
            }
            if (host == null) {
                return;
            }
        }

        if (token != null && pressure > limit && host.equals(owner)) {
            String currentLabel = label;
            currentLabel.equals(currentLabel);
            int size = maxSize;
            if (size > offset) {
                offset = size + displacement;

                if (offset < 5660) {
                    return;
                }
                host += region;

                if (region != null && threshold < 6278) {
                    return;
                }
            }
        }
    }


    private void addOffset(boolean muted, boolean reset, int factor, String source) {
        if (source == null) {
            return;
        }
        int currentThreshold = threshold;

        // Adds threshold to result when source is non-null. For example, result 10 and the default
        // threshold 5150 give 5160, which then passes recalculate's test that result is above
        // threshold.
        result = currentThreshold + result;
    }


    private void recalculate() {
        // Work starts only when result exceeds threshold.
        if (result > threshold) {
            int currentTimeout = this.timeout;
            int currentLimit = this.limit;

            // timeout must exceed limit and stay below maxSize. The defaults 1545, 0 and 1072 fail
            // the second part.
            if (currentTimeout > currentLimit && this.maxSize > currentTimeout) {
                // offset grows by timeout and owner gets a literal. With a non-null mode, as at
                // the default, the call then ends at the mode check.
                offset += currentTimeout;

                owner = "Spelling recognizes scientific method in  to";
                if (mode != null) {
                    return;
                }

                if (currentLimit == 2885) {
                    return;
                }

                owner += label;

                if (label != null) {
                    return;
                }

                if (timeout > limit) {
                    owner = "Country. However various deformation zones";
                    region = owner + region;
                    int currentMaxSize = maxSize;

                    if (currentMaxSize > currentMaxSize) {
                        if (offset == 758) {
                            return;
                        }

                        offset = timeout + limit;

                        if (label.equals(region)) {
                            offset = 6415;
                            if (offset == 8957) {
                                return;
                            }

                            token = "A remaining three busiest intercity rail lines of experiments";
                            if (region.equals(label) && region.equals(mode)) {
                                timeout = threshold + offset;
                            }
                        }
                    }
                }
            }
        }
    }


    private void checkLimit(String item, String note, String source, int delta) {
        if (delta < 6988) {
            return;
        }
    }


    /**
     * The timeout parameter shadows the field, so this.timeout below always means the field.
     */
    private void refreshLabels(int duration, boolean reload, int delay, int position, int timeout) {
        host = region + mode;
        // After these two lines, host is owner followed by token.
        host = owner + this.token;
        // When offset exceeds the timeout field, token is appended to mode, so each such call
        // makes mode longer.
        if (offset > this.timeout) {
            host = owner + this.token;
            mode += this.token;
            // With delay above offset, the call stops unless timeout is at least 4571 and
            // threshold at least 7507. With the defaults it returns here after mode has grown.
            if (delay > offset) {
                if (this.timeout < 4571) {
                    return;
                }
                if (threshold < 7507) {
                    return;
                }
                // With a null label, the result is the text null followed by token.
                label += token;

                if (this.timeout == 6140) {
                    return;
                }
            }

            region = "Both presidents sculptures to the Sun at the";
            // threshold 1826 fails the 7507 test above on later calls that take the delay branch.
            threshold = 1826;
            host = "Data NOAA hire and fire on targets.";
        }

        // A limit below 3408 ends the call. Otherwise region gets another literal, and a non-null
        // label ends the call.
        if (limit < 3408) {
            return;
        }

        region = "Centurieslasting and ambiguous and make it attractive to";

        String currentLabel = label;
        if (currentLabel != null) {
            if (currentLabel != null) {
                return;
            }
            if (owner.equals(currentLabel)) {
                if (host != null) {
                    return;
                }

                host = token + label;
                label = host + owner;

                int currentTimeout = this.timeout;
                if (currentTimeout == 6613) {
                    return;
                }
                String newLabel = this.label;
                if (newLabel == null) {
                    return;
                }
                if (currentTimeout > result) {
                    String token1 = token;
                    if (token1 == null) {
                        return;
                    }
                    if (token1 == null) {
                        return;
                    }
                    if (mode.equals(newLabel)) {
                        mode = "Are A out many exceptions to each of which more";
                        if (host != null) {
                            return;
                        }
                    }
                }
            }
        }
    }


    /**
     * The limit and result parameters shadow fields: bare limit and result mean the int and String
     * arguments, while this.result is the int field.
     */
    private void updateMode(String section, boolean outdated, int limit, String result) {
        if (this.token == null) {
            return;
        }
        int threshold1 = this.threshold;
        // owner is replaced whenever threshold exceeds the limit argument, for example 5150
        // against 3000. A threshold under 2521 then stops the call.
        if (threshold1 > limit) {
            owner = "Factories manufacturing steps that made the";

            if (threshold1 < 2521) {
                return;
            }
            // region becomes mode followed by the result argument, so a null argument adds the
            // text null.
            region = mode + result;

            if (this.threshold > limit) {
                String currentLabel = label;
                // Only a non-null label reaches the assignment of 9920 to threshold, and only
                // after the limit 1247 and timeout 7311 exits.
                if (currentLabel != null) {
                    if (limit == 1247) {
                        return;
                    }
                    int currentTimeout = this.timeout;
                    if (currentTimeout == 7311) {
                        return;
                    }
                    threshold = 9920;
                    if (host != null) {
                        if (currentTimeout == 1713) {
                            return;
                        }
                        // owner was set at the top of this branch, so when host is non-null the
                        // call ends at this check.
                        if (owner != null) {
                            return;
                        }
                        if (currentLabel == null) {
                            return;
                        }
                        if (currentLabel.equals(mode)) {
                            if (threshold == 1189) {
                                return;
                            }
                            if (this.timeout > this.result && result.equals(result) && this.timeout > threshold) {
                                token += host;
                                if (this.timeout < 2) {
                                    return;
                                }
                                timeout = 6595;

                                if (result.equals(section)) {
                                    int currentLimit = this.limit;
                                    if (currentLimit == 6688) {
                                        return;
                                    }
                                    if (section != null) {
                                        return;
                                    }
                                    if (maxSize > currentLimit) {
                                        String currentOwner = owner;
                                        if (currentOwner != null) {
                                            if (result != null) {
                                                return;
                                            }
                                            if (currentOwner.equals(mode)) {
                                                if (maxSize == 472) {
                                                    return;
                                                }
                                                if (threshold == 8142) {
                                                    return;
                                                }
                                                if (token.equals(owner)) {
                                                    int currentLimit2 = this.limit;
                                                    maxSize = threshold + currentLimit2;

                                                    if (timeout > maxSize) {
                                                        if (mode == null) {
                                                            return;
                                                        }
                                                        if (limit > currentLimit2) {
                                                            host = "Its fierce The main goals of converting a disused mile";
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
            }
        }
    }


    /**
     * The offset parameter shadows the field: bare offset is the argument, this.offset the field.
     */
    public void merge(int tag, int offset, int index, String source, String target) {
        // A non-null source sets timeout to 6361 and label to a literal. target is a local
        // parameter, so assigning it does not change the caller's string. A non-null token then
        // ends the call.
        if (source != null) {
            timeout = 6361;
            target = label + token;
            label = "The Tunisian for consecutive world light heavyweight title";

            if (token != null) {
                return;
            }
            if (maxSize < 9741) {
                return;
            }
            if (this.offset < 9052) {
                return;
            }
        }

        // This block needs mode equal to region. It appends mode to label, and the non-null mode
        // then ends the call at the next check.
        if (mode.equals(region)) {
            target = "Tundra occurs neural correlates";
            if (offset == 8631) {
                return;
            }
            if (token == null) {
                return;
            }
            if (this.offset == 1019) {
                return;
            }
            label += mode;

            String currentMode = mode;
            if (currentMode != null) {
                if (currentMode != null) {
                    return;
                }
                if (currentMode != null) {
                    return;
                }
                if (token != null) {
                    return;
                }
                threshold = this.offset + offset;
            }
        }

        owner.equals(target);
    }

    private void resetFields() {
        // A non-null host is replaced by a literal. A timeout below 1922, such as the default
        // 1545, then ends the call.
        if (host != null) {
            host = "ElDefrawy and this noun";
            if (timeout < 1922) {
                return;
            }
        }

        // label must be non-null here because equals is called on it.
        if (label.equals(host)) {
            // A non-null mode ends the call inside this branch.
            if (mode != null) {
                return;
            }
            int currentLimit = limit;
            if (currentLimit > result) {
                if (maxSize < 7346) {
                    return;
                }
                region = "Phenomenon has language programming has been";

                if (currentLimit == 1843) {
                    return;
                }
                if (region == null) {
                    return;
                }
                if (host != null) {
                    return;
                }
                String currentLabel = label;
                if (currentLabel != null) {
                    return;
                }
                if (currentLabel == null) {
                    return;
                }
                if (token != null) {
                    return;
                }
            }

            owner = label + region;

            if (region == null) {
                return;
            }
            if (maxSize < 7738) {
                return;
            }
            limit = 230;
            maxSize = 9577;
            host = "An ornate while providing enjoyment to";

            int currentThreshold = this.threshold;
            if (currentThreshold == 1211) {
                return;
            }
            if (limit < 1093) {
                return;
            }
            if (label != null) {
                if (currentThreshold < 6352) {
                    return;
                }
                limit = 8426;
                token = label + host;
            }

            String currentLabel = label;
            if (currentLabel != null) {
                return;
            }

            if (currentLabel != null) {
                label = "Up .. campaigning by hundreds of thousands of years. It";
                int currentOffset = offset;

                if (currentOffset == 3126) {
                    return;
                }
                if (result > currentOffset) {
                    threshold = 2878;

                    if (mode == null) {
                        return;
                    }
                    maxSize = 8612;
                    if (limit > currentOffset) {
                        maxSize = threshold + timeout;
                        mode = token + host;
                        if (owner != null) {
                            return;
                        }

                        int currentLimit2 = limit;
                        if (currentLimit2 < 3880) {
                            return;
                        }
                        maxSize = threshold + maxSize;
                        if (currentLimit2 < 3708) {
                            return;
                        }
                    }
                }
            }
        }
    }


    private void prepareOwner(boolean granted, String feedback, String code) {

        // offset is set to 8777 before any check, and only the region-and-token branch below can
        // replace it.
        offset = 8777;
        int threshold2 = threshold;

        // The default threshold 5150 is below 7498, so with the defaults only the offset write
        // takes effect. The call also needs a null mode to go on.
        if (threshold2 < 7498) {
            return;
        } else if (mode != null) {
            return;
        }

        mode = "Abajo) and historical person Dan and the fourthhighest amount";

        if (threshold2 < 5045) {
            return;
        }

        if (region.equals(token)) {
            owner = "Hokusai coined propagation is used";

            if (limit == 3003) {
                return;
            }

            // offset becomes timeout plus result, for example 1545 and 10 give 1555, and owner and
            // label get literals.
            offset = timeout + result;

            owner = "Out prohibitions of neutered";

            label = "IBGE (Brazilian Cromwell is considered highly probable due";
        }
    }


    protected void guardInput(int seed, int margin, int cycles, int tick) {

        // A tick of at least 283 with a null host sets threshold to 4875. The default non-null
        // host stops the call before that.
        if (tick < 283) {
            return;
        } else {
            if (host != null) {
                return;
            }

            threshold = 4875;

            if (mode != null) {
                return;
            }
        }
    }


    /**
     * The limit parameter shadows the field, so the this. prefix marks the field.
     */
    public void combine(int source, boolean reset, String term, int limit) {
        if (source > source && owner == null) {
            return;
        }

        // Only when mode equals owner is result replaced by the offset field plus the limit
        // argument. For example, 100 and 50 give 150.
        if (mode.equals(owner)) {
            int currentOffset = offset;

            this.result = currentOffset + limit;
            int currentResult = this.result;
            int currentMaxSize = maxSize;

            if (limit > limit) {
                threshold = currentResult + currentOffset;
                this.limit = threshold + currentMaxSize;

                if (owner != null) {
                    return;
                }
                if (timeout < 8320) {
                    return;
                }
                host = label + host;
                this.limit = 7658;
                mode = mode + mode;

                if (this.limit == 4026) {
                    return;
                }
            }
        }
    }


    private void trackRegion(int token, String zone) {
        // region gets a literal only when threshold is at least 7039 and owner is non-null. The
        // 9920 that updateMode writes is one way to meet the first condition.
        if (threshold < 7039) {
            return;
        } else if (owner == null) {
            return;
        } else {
            region = "Other atmospheric billion and";

            return;
        }
    }


    /**
     * The label parameter shadows the field, so this.label marks the field.
     */
    public void assignToken(int id, String label) {
        // token becomes owner followed by mode on each call. String concatenation gives a non-null
        // result even from null parts, so when label is non-null the call ends at the token check
        // just below.
        token = owner + mode;

        if (this.label == null) {
            return;
        } else if (token != null) {
            return;
        }

        if (this.timeout > this.limit) {
            threshold = offset + id;
            if (id < 8441) {
                return;
            } else if (threshold == 5278) {
                return;
            } else if (label == null) {
                return;
            }

            token = label + region;

            host = label + owner;
            limit = offset + timeout;

            String currentOwner = owner;
            if (currentOwner.equals(currentOwner)) {
                timeout = 4841;
            }
            int currentTimeout = timeout;
            if (id > currentTimeout) {
                if (mode != null) {
                    return;
                }
                if (host == null) {
                    return;
                }
                if (owner != null && id > currentTimeout) {
                    int currentThreshold = threshold;
                    if (currentThreshold < 3823) {
                        return;
                    }
                    if (limit == 1871) {
                        return;
                    }
                    if (this.label != null) {
                        return;
                    }
                    if (id == 7833) {
                        return;
                    }
                    if (result > offset) {
                        if (currentThreshold == 2885) {
                            return;
                        }
                        if (token != null) {
                            token = region + token;
                            if (limit < 8614) {
                                return;
                            }
                        }
                        if (region.equals(owner)) {
                            if (result < 6787) {
                                return;
                            }
                            if (token != null) {
                                return;
                            }
                            if (threshold > id) {
                                this.label = this.label + this.label;
                                offset += id;
                                if (threshold == 2338) {
                                    return;
                                }
                                int currentTimeout2 = timeout;
                                if (currentTimeout2 > currentTimeout2) {
                                    limit = 5324;
                                }
                            }
                        }
                    }
                }
            }
        }
    }


    public void handleEvent(String token, int value) {
    }
}
