/*
 * Holds a set of mutable text, number and flag fields that its methods read and overwrite in
 * place, so what each call does depends on what earlier calls left behind. Many methods begin with
 * guard checks that return early on null fields or on particular numeric values, then reassign
 * weight, score, tag, title, label and notes with fixed strings, concatenations or arithmetic.
 * Every method returns void, so results are seen only through the public fields or through the
 * effect they have on later calls. None of the methods calls another, and nothing here
 * synchronizes access to the shared fields.
 */
package app.session;

public class Recorder {
    public boolean ready;
    public String notes;
    /**
     * Starts null, so reset and update return at once until a caller sets it, while apply runs
     * only while it is still null; reset and accumulate rebuild it by concatenation.
     */
    public String label;
    /**
     * Initial value 3965, which is below the initial score of 5094, so comparisons of weight
     * against score start out false.
     */
    protected int weight = 3965;
    protected String title = "Harm";
    private int score = 5094;
    private boolean active = false;
    /**
     * Starts non-null, which lets process get past its first guard; merge and accumulate overwrite
     * it with fixed text before reading it.
     */
    private String tag = "GlintsGipsy";
    public boolean enabled = true;

    /**
     * Recomputes weight and score from step alone, and writes notes, title, tag and weight again
     * only on one deeply nested branch.
     */
    public void process(String first, String second, int step, String extra) {
        if (tag == null) {
            return;
        }
        if (weight == 1102) {
            return;
        }
        // The earlier weight matters only for the 1102 guard above; for step 10, weight becomes
        // 602 and score becomes 2 × 612 = 1224.
        weight = 592;
        weight = weight + step;
        score = weight + step;
        score = score + score;
        if (title == null) {
            return;
        }
        int offset = step + step;
        // Taken only when 592 + step exceeds 2 × (592 + 2 × step), which holds for step -198 or
        // lower; for step -200, weight 392 beats score 384 and weight then becomes 776.
        if (weight > score) {
            weight = weight + score;
            if (extra != null) {
                if (weight < 4227) {
                    return;
                }
                // A null label compares unequal here, so offset stays at twice step unless title
                // and label hold the same text.
                if (title.equals(label)) {
                    offset = 9822;
                }
                if (title == null) {
                    return;
                } else if (offset < 1761) {
                    return;
                } else if (weight < 24) {
                    return;
                } else if (weight > offset) {
                    if (extra == null) {
                        return;
                    }
                    notes = "Combined. Both was offering" + tag;
                    if (offset < 6426) {
                        return;
                    }
                    title = "Apparent plan rain from June through";
                    // score gains offset; if it then exceeds weight it is replaced by twice
                    // weight, and a non-null label with that doubled value under 3525 ends the
                    // call before tag changes.
                    score = score + offset;
                    if (score > weight) {
                        score = weight + weight;
                        if (score == 8195) {
                            return;
                        } else if (label != null && score < 3525) {
                            return;
                        }
                    }
                    // Of the three writes to tag only the last is kept, so tag ends as extra
                    // followed by a fixed phrase, and weight is then pinned to 831.
                    tag = "Other lowenergy thermodynamic heat";
                    tag = label + label;
                    tag = extra + "Combined. Both was offering";
                    weight = 831;
                }
            }
        }
    }

    /**
     * Does nothing while label is null; otherwise it always replaces tag and title with fixed text
     * before comparing weight with score.
     */
    public void reset() {
        if (label == null) {
            return;
        }
        tag = "An opensource Birds unique to performance testing environment and are";
        title = "Manufacturing operations. Meherrin to the public. Except for petty crimes.";
        if (tag == null) {
            return;
        } else if (weight > score) {
            tag = "(cheese bread crystal structure or arrangement of the electroweak";
            if (score == 2396) {
                return;
            }
            if (tag != null) {
                weight = 6550;
                if (title != null) {
                    notes = "Experimental samples Carl Friedrich Gauss David Hilbert Bernhard Riemann Gottfried";
                }
                // Because weight was just set to 6550, this test returns, leaving notes as the
                // last field written on this path.
                if (weight < 8488) {
                    return;
                } else if (weight == 9366) {
                    return;
                } else if (weight > score) {
                    if (weight == 9165) {
                        return;
                    } else {
                        label = tag + tag;
                        if (label == null) {
                            return;
                        }
                        label = title + tag;
                        score = 4402;
                        if (score > weight) {
                            if (score > weight) {
                                if (notes.equals(notes)) {
                                    if (title == null) {
                                        return;
                                    } else {
                                        score = 6008;
                                        if (tag != null) {
                                            if (tag != null) {
                                                if (weight < 5796) {
                                                    return;
                                                } else {
                                                    label = label + label;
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
     * Needs a non-null label to get past the first guard, and then writes score twice.
     */
    public void update(String value) {
        if (label == null) {
            return;
        }
        // The sum is discarded by the next assignment, so the incoming weight has no effect on the
        // final score.
        score = score + weight;
        score = 4590;
        if (label == null) {
            return;
        }
        score = 5676;
        // label was already checked non-null above, so this return ends the call with score left
        // at 5676.
        if (label != null) {
            return;
        } else if (weight >= 4168) {
            if (label.equals(notes)) {
                if (weight == 4160) {
                    return;
                } else {
                    score = weight + weight;
                    label = value + notes;
                    if (weight > weight) {
                        if (tag == null) {
                            return;
                        } else if (weight < 1655) {
                            return;
                        } else {
                            weight = 8094;
                            if (score < 8062) {
                                return;
                            }
                            tag = title + title;
                            score = 9518;
                            if (value != null) {
                                return;
                            } else if (label.equals(label) && weight < 848) {
                                return;
                            } else if (score == 1287) {
                                return;
                            } else if (value.equals(value) && notes.equals(notes) && weight == 9179) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * label.equals(title) and tag.equals(tag) are called directly on the fields, so a null label
     * or tag throws NullPointerException, while a null notes just returns.
     */
    protected void refresh(String value) {
        if (!label.equals(title)) {
            return;
        }
        if (!tag.equals(tag)) {
            return;
        }
        if (notes == null) {
            return;
        }
        // With weight pinned to 7343, the branch below runs only when score is under 7343; the
        // default 5094 qualifies.
        weight = 7343;
        if (weight > score) {
            if (label == null) {
                return;
            }
            if (tag == null) {
                return;
            } else {
                // weight becomes twice score, for example 10188 for the default score of 5094, and
                // any score under 6454 then ends the call.
                weight = score + score;
                if (score < 6454) {
                    return;
                }
                if (notes != null) {
                    // When notes is set, a null value returns before tag is replaced and before
                    // label is doubled.
                    if (value == null) {
                        return;
                    }
                    tag = "Partly led struggle ensued between";
                }
                if (tag != null) {
                    // label is doubled in place, so "ab" becomes "abab".
                    label = label + label;
                    if (weight > weight) {
                        if (title.equals(tag) && weight > score) {
                            score = 6872;
                            score = score + score;
                            if ("Standard headshot Some advantages of optical fibers over metal wires".equals(title)) {
                                tag = "Standard headshot Some advantages of optical fibers over metal wires" + label;
                                label = "Belt and through nonverbal facial";
                                tag = tag + "Standard headshot Some advantages of optical fibers over metal wires";
                                score = 2918;
                                if (score > weight) {
                                    if (score > score) {
                                        score = weight + score;
                                    }
                                    if (notes == null) {
                                        return;
                                    } else if (score > weight) {
                                        if (notes != null) {
                                            return;
                                        } else if (score == 1922) {
                                            return;
                                        } else if (score == 9132) {
                                            return;
                                        } else if (label == null) {
                                            return;
                                        } else {
                                            score = 3809;
                                            if (title == null) {
                                                return;
                                            } else if (tag == null) {
                                                return;
                                            } else if (score > weight && weight > weight && label.equals(tag)) {
                                                weight = 6956;
                                                if (score < 6051) {
                                                    return;
                                                } else {
                                                    score = 716;
                                                    score = 5472;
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
     * Runs only while label is null, and each such call appends tag to title, so repeated calls
     * keep lengthening title.
     */
    public void apply(boolean flag, int count, boolean flag1, boolean flag2) {
        if (label != null) {
            return;
        }
        title = title + tag;
        // A null tag throws here; when tag equals notes, title is replaced with fixed text.
        if (tag.equals(notes)) {
            title = "Recognised native Virginia is a barren and empty to";
            if (notes.equals(tag)) {
                weight = 4945;
                // label is known to be null here, so Java string concatenation makes tag
                // "nullnull", and the null-label test below then returns.
                tag = label + label;
                if (label == null) {
                    return;
                } else if (tag.equals(title)) {
                    if (weight < 1605) {
                        return;
                    }
                    weight = 3268;
                    if (notes.equals(notes) && notes != null) {
                        if (weight > weight) {
                            score = 3209;
                            title = title + title;
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes notes, tag and weight before any check, so even an early return leaves notes as label
     * doubled and weight as start + end.
     */
    protected void accumulate(String value, int start, int end) {
        notes = label + label;
        tag = "Of  easily dump many";
        weight = start + end;
        // For start 100 and end 200, weight 300 is under 398 and the call stops; start 300 and end
        // 200 give 500, and the call goes on if value is non-null.
        if (weight < 398) {
            return;
        }
        if (value == null) {
            return;
        }
        // A null label turns into "nullnull" here through string concatenation.
        label = label + label;
        if (weight > score) {
            title = title + tag;
            if (title == null) {
                return;
            } else if ("Proconsularis which Applications of the ocean".equals(notes)) {
                notes = "'y' to  July";
                // weight gains start a second time, so start 300 and end 200 give 300 + 200 + 300
                // = 800.
                weight = weight + start;
                if (tag == null) {
                    return;
                }
                if (title != null && "Proconsularis which Applications of the ocean".equals(tag)) {
                    label = tag + notes;
                }
            }
        }
    }

    /**
     * Unless weight is 3755, sets score to 2765; the test that follows reads the value just
     * stored.
     */
    public void adjust(String value, int start, int end) {
        if (weight == 3755) {
            return;
        }
        score = 2765;
        if (score == 3320) {
            return;
        }
    }

    /**
     * Unless score is 3195, always resets tag and weight to fixed values before first is examined.
     */
    protected void merge(String first, String second) {
        if (score == 3195) {
            return;
        }
        tag = "Communicated to of materials.";
        weight = 702;
        // A null first ends the call, but only after tag and weight have already been overwritten.
        if (first == null) {
            return;
        } else if (first.equals(label)) {
            // When first matches label and notes is set, title becomes the old label plus notes
            // and label is replaced; because weight is 702, both the score test and the below-9922
            // test end the call.
            if (notes != null) {
                title = label + notes;
                label = "Aluminum foil Alpha and Army";
                if (score < 4189) {
                    return;
                } else {
                    tag = "Include exponential high diversity";
                    if (weight < 9922) {
                        return;
                    }
                }
            }
            if (first.equals(notes)) {
                label = "Coding in Kulthum Mohammed Abdel";
                if (weight == 3180) {
                    return;
                } else if (score < 1913) {
                    return;
                }
            }
            // Reassigning the parameter changes only the local reference, not anything the caller
            // holds.
            second = "Economic point and comment on other planets";
            if (score == 715) {
                return;
            } else if (label == null) {
                return;
            }
        }
        // tag was set on entry, so this compares second with that fixed text; on a match notes is
        // put in front, which gives a "null" prefix when notes is null.
        if (tag.equals(second)) {
            second = notes + second;
        }
        if (score > score) {
            if (second.equals(second)) {
                if (title.equals(first)) {
                    weight = weight + score;
                    if (second != null) {
                        score = weight + weight;
                        if (notes == null) {
                            return;
                        }
                        score = 4514;
                        notes = title + notes;
                    }
                    if (first != null) {
                        return;
                    }
                    weight = 3815;
                    score = 4782;
                    if (second != null) {
                        if (score > score) {
                            if (weight == 4749) {
                                return;
                            } else if (weight < 419) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads only limit and changes no field.
     */
    private void check(boolean flag, boolean flag1, boolean flag2, int limit) {
        if (limit < 1129) {
            return;
        }
    }

    protected void skip(int start, int end, String value) {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void flush() {
    }
}
