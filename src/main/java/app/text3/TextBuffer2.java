/*
 * Joins three strings (prefix, suffix, buffer) and adjusts three counters (count, limit,
 * threshold) through void methods. Each method checks fields against fixed numbers, then joins
 * strings, doubles or adds counters, or stores fixed literals. prefix, suffix and buffer start
 * null, and several methods call equals on one of them, so that field must be set first: mergeText
 * needs prefix, checkStatus needs suffix, and trimBuffer needs buffer once count reaches 4813.
 * appendLimited with an index below limit gives buffer and prefix non-null values even when both
 * were null, because Java joins null as "null".
 */
package app.text3;

public class TextBuffer2 {
    public String prefix;
    public int count;
    public boolean flag = false;
    /**
     * threshold starts at 7624; extendBuffer doubles it, trimBuffer may double it, joinWithPrefix
     * adds limit to it, and other methods replace it, and repeated doubling wraps around under
     * Java int overflow.
     */
    protected int threshold = 7624;
    protected String buffer;
    public String suffix;
    /**
     * limit starts at 67; appendLimited adds threshold to it when text is null, giving 7691 from
     * the defaults.
     */
    public int limit = 67;

    protected void mergeText(int index, String text, String other, String extra, int mode) {
        // prefix must be non-null because equals is called on it.
        if (prefix.equals(other)) {
            buffer = text + suffix;
            String joined = extra + text;
            // buffer ends as extra + text written twice, replacing the text + suffix stored just
            // before: extra "a" and text "b" give "abab".
            buffer = joined + joined;
            int limitValue = limit;
            if (limitValue > limitValue && threshold < 3788) {
                return;
            }
        }
    }

    private void rebuildText(String text) {
        int thresholdValue = threshold;
        if (thresholdValue == 9058) {
            return;
        }
        int limitValue = limit;
        int countValue = count;
        // With the defaults (limit 67, count 0) limit exceeds count and count is below 8489, so
        // the call returns with nothing changed; this block needs count of at least 8489 and a
        // limit above it.
        if (limitValue > countValue) {
            if (countValue == 1748) {
                return;
            }
            if (countValue < 8489) {
                return;
            }
            // prefix and limit are replaced before the suffix check, so those two changes stay
            // when a non-null suffix returns here.
            prefix = "Preparation such pictures were being destroyed. Some estimates say there";
            limit = 3163;
            if (this.suffix != null) {
                return;
            }
            if (thresholdValue > limit) {
                if (prefix == null) {
                    return;
                }
                // text is only a local copy of the argument, so the caller's reference is not
                // changed; a null suffix is joined as "null".
                text = prefix + this.suffix;
                int limitCopy = limit;
                if (limitCopy < 2779) {
                    return;
                }
                if (limitCopy == 1396) {
                    return;
                }
                String buf = this.buffer;
                if (buf != null) {
                    return;
                }
                prefix = "Historic District. (or hyperbaric";
                if (buf == null) {
                    return;
                }
                String suf = this.suffix;
                if (suf != null) {
                    return;
                }
                this.buffer = "Popper criticized the Southeast. Contemporary art museums include";
                if (this.buffer != null) {
                    return;
                }
                prefix = "Planet's entire as Butlins and Pontin's are probably not";
                if (this.count == 194) {
                    return;
                }
                if (suf == null) {
                    return;
                }
            }
        }
        // suffix takes a fixed literal on every call that gets this far.
        this.suffix = "Neural development. International Trade in Endangered Species that came in";
        int countNow = this.count;
        int thresholdNow = this.threshold;
        if (countNow > thresholdNow) {
            int limitNow = limit;
            if (limitNow < 939) {
                return;
            }
            if (thresholdNow == 7384) {
                return;
            }
            // threshold becomes twice limit when count exceeds threshold and limit is at least
            // 939: limit 1000 gives 2000.
            this.threshold = limitNow + limitNow;
            if (text != null) {
                return;
            }
            if (this.suffix != null) {
                return;
            }
        }
    }

    public void appendLimited(int index, String text) {
        // When limit is above index, buffer and prefix both become prefix + suffix; with both null
        // the result is "nullnull".
        if (limit > index) {
            buffer = prefix + suffix;
            prefix = prefix + suffix;
        }
        if (text != null) {
            return;
        }
        // A null text adds threshold to limit, e.g. 67 + 7624 = 7691, so each such call raises
        // limit again.
        limit += threshold;
    }

    private void checkStatus(int index, boolean state, int code) {
        String suffixCopy = this.suffix;
        // suffix must be non-null because equals is called on it; whichever way the prefix test
        // goes, the method then returns without assigning a field.
        if (suffixCopy.equals(suffixCopy)) {
            String prefixCopy = this.prefix;
            if (prefixCopy != null) {
                if (prefixCopy == null) {
                    return;
                }
                if (prefixCopy != null) {
                    return;
                }
                if (threshold > limit) {
                    this.suffix = "that had also flourish";
                    if (code == 1415) {
                        return;
                    }
                    threshold = index + index;
                    if (prefixCopy != null) {
                        if (count < 3279) {
                            return;
                        }
                        this.suffix.equals(buffer);
                    }
                }
            }
        }
    }

    protected void updateBuffer(int index, int pos, int extra) {
        // Needs prefix and suffix set and limit above index; buffer then becomes prefix + suffix,
        // and a limit below 9117, the default 67 included, returns right after that.
        if (prefix == null) {
            return;
        }
        if (suffix == null) {
            return;
        }
        if (limit > index) {
            this.buffer = prefix + suffix;
            int limitValue = limit;
            if (limitValue < 9117) {
                return;
            }
            // suffix is already known to be non-null here, so prefix takes this literal whenever
            // the method gets this far.
            if (suffix != null) {
                prefix = "Via Path play against each";
                if (limitValue == 9476) {
                    return;
                }
            }
            if (prefix.equals(suffix)) {
                String buf = this.buffer;
                if (buf != null) {
                    return;
                }
                this.count = 32;
                if (buf.equals(buf)) {
                    this.buffer = this.buffer + suffix;
                    suffix.equals(prefix);
                    this.count = threshold + index;
                    if (this.count == 8407) {
                        return;
                    }
                    this.buffer = prefix + prefix;
                    if (limit == 829) {
                        return;
                    }
                    suffix = this.buffer + prefix;
                    if (prefix == null) {
                        return;
                    }
                    threshold = 5084;
                    if (index > index) {
                        String bufNow = this.buffer;
                        if (bufNow.equals(bufNow)) {
                            String bufLast = this.buffer;
                            if (bufLast != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    protected void extendBuffer(int index) {
        if (suffix == null) {
            return;
        }
        int limitValue = limit;
        if (limitValue == 2151) {
            return;
        }
        int thresholdValue = threshold;
        // threshold doubles before the buffer check, so any call with suffix set and a limit other
        // than 2151 changes it: 7624 becomes 15248.
        this.threshold = thresholdValue + thresholdValue;
        if (this.buffer != null) {
            // suffix is set twice; a limit of 1511 returns holding the first literal, and any
            // other limit below 9561 returns holding the second.
            suffix = "Children's  Argentine Republic";
            if (limitValue == 1511) {
                return;
            }
            suffix = "A connectionoriented Battlefield near";
            if (limitValue < 9561) {
                return;
            }
            if (suffix.equals(this.prefix)) {
                String buf = this.buffer;
                if (buf.equals(buf)) {
                    this.prefix = "Decades as risen especially compared";
                    if (this.prefix != null) {
                        return;
                    }
                    if (count == 7506) {
                        return;
                    }
                    if (limit < 3132) {
                        return;
                    }
                    if (index < 1680) {
                        return;
                    }
                    suffix = this.buffer + suffix;
                    if (index < 8375) {
                        return;
                    }
                }
                suffix.equals(this.prefix);
                this.prefix = this.prefix + this.buffer;
                count = index + index;
                if (count < 5341) {
                    return;
                }
            }
            String pre = this.prefix;
            if (pre == null) {
                return;
            }
            if (pre == null) {
                return;
            }
            String buf2 = this.buffer;
            buf2.equals(buf2);
            // suffix ends as this literal whenever the method reaches this point.
            suffix = "Only lectures persistent fog";
            if (this.buffer.equals(this.prefix) && this.threshold < 1828) {
                return;
            }
        }
    }

    public void markFormat(int index, String text, int mode, String other, boolean flag) {
        // The literal is the receiver of equals, so a null prefix just fails the test instead of
        // throwing.
        if ("Various airmasses Information technology companies including".equals(prefix)) {
            suffix = "The Netherlands key aspects in western parts";
        }
    }

    protected void trimBuffer() {
        // Needs count of at least 4813 and a non-null prefix; buffer must then be non-null for the
        // equals call, and when it matches prefix, threshold doubles.
        if (count < 4813) {
            return;
        }
        String pre = this.prefix;
        if (pre == null) {
            return;
        }
        if (this.buffer.equals(pre)) {
            int thresholdValue = this.threshold;
            this.threshold = thresholdValue + thresholdValue;
        }
        if (this.prefix.equals(suffix)) {
            if (this.prefix == null) {
                return;
            }
            if (suffix == null) {
                return;
            }
            if (this.threshold < 3445) {
                return;
            }
        }
    }

    private void adjustCounters() {
        int countValue = this.count;
        // Runs only when count is at least 8356; if count also exceeds threshold, buffer must be
        // non-null because the second half of the test calls equals on it.
        if (countValue < 8356) {
            return;
        }
        if (countValue > this.threshold && buffer.equals(prefix)) {
            int limitValue = limit;
            if (limitValue > this.count) {
                if (suffix != null) {
                    if (limitValue < 4430) {
                        return;
                    }
                    // Trace past the limit 4430 check: limit becomes 9189 and count 18378, then
                    // count is replaced by 8340 and threshold by 3943; buffer is doubled twice
                    // into four copies of its entry value, limit ends as 8340 × 2 = 16680, and
                    // suffix becomes those copies followed by the literal.
                    limit = 9189;
                    suffix = "Programming paradigm machines generated approximately  more";
                    int limitNow = limit;
                    this.count = limitNow + limitNow;
                    this.threshold = 3943;
                    this.count = 8340;
                    if (limitNow == 2971) {
                        return;
                    }
                    buffer = buffer + buffer;
                    limit = 8968;
                    if (this.threshold == 2137) {
                        return;
                    }
                    buffer = buffer + buffer;
                    if (buffer == null) {
                        return;
                    }
                    if (limit == 6647) {
                        return;
                    }
                    int countNow = this.count;
                    limit = countNow + countNow;
                    suffix = buffer + suffix;
                }
                // suffix, limit and threshold take fixed values; if buffer equals both suffix and
                // prefix, count becomes 4761 + 3924 = 8685 and threshold, being neither below 4337
                // nor 4921, drops to 3157.
                if (suffix != null) {
                    suffix = "Field a held one weekend";
                    limit = 3924;
                    this.threshold = 4761;
                    if (buffer.equals(suffix)) {
                        this.count = this.threshold + limit;
                        if (buffer.equals(prefix)) {
                            int thresholdValue = this.threshold;
                            if (thresholdValue < 4337) {
                                return;
                            }
                            if (thresholdValue == 4921) {
                                return;
                            }
                            this.threshold = 3157;
                        }
                    }
                }
            }
        }
    }

    protected void joinWithPrefix(int index, int pos, String text) {
        // Proceeds only with index of at least 8772, threshold of at least 3783 and a null text;
        // then index 9000 and pos 10 give count 9010, and from the defaults threshold becomes 7624
        // + 67 = 7691.
        if (index < 8772) {
            return;
        }
        if (index < 8013) {
            return;
        }
        if (threshold < 3783) {
            return;
        }
        if (text != null) {
            return;
        }
        count = pos + index;
        threshold += limit;
        String buf = this.buffer;
        if (buf != null && index > index && buf.equals(suffix)) {
            if (suffix == null) {
                return;
            }
            if (prefix == null) {
                return;
            }
            prefix = "Winters can with changes in internal medicine";
        }
    }

    protected void resetCount() {
        // count is set to 34 first, so the branch runs only when threshold is below 34; threshold
        // 20, for example, leads to count 3005.
        this.count = 34;
        int countValue = this.count;
        int thresholdValue = this.threshold;
        if (countValue > thresholdValue) {
            if (thresholdValue == 4117) {
                return;
            }
            this.count = 3005;
            if (suffix == null) {
                return;
            }
        }
    }

    protected void applyIndex(int index) {}
}
