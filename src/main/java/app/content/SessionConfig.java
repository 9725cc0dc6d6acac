/*
 * Keeps a mutable set of session fields (title, status, score, level, width and some flags) that
 * its methods read, compare with fixed numbers or null, and overwrite with literals, sums or
 * concatenations. No method returns a value, so each effect is a field write. Calls affect each
 * other only through these shared fields. processInput and computeSum go on only while status is
 * null, and setStatus gets past its first check only while status is non-null. collectItems,
 * rebuildStatus and setStatus can each set status, which changes the path those checks take on
 * later calls.
 */
package app.content;

public class SessionConfig {
    public String title;
    /**
     * Has no initializer, so it starts at 0 until collectItems, rebuildStatus, updateScore or
     * setStatus writes it.
     */
    protected int score;
    /**
     * Starts null. Whether it is null is the main gate for processInput, computeSum, buildReport
     * and setStatus.
     */
    private String status;
    /**
     * Starts at 3679. processInput sets it to 154, resetLevel to 2279 and rebuildStatus to twice
     * score, and checkFlags compares it with 3832.
     */
    private int level = 3679;
    public boolean enabled = true;
    protected boolean dirty = false;
    public boolean closed = false;
    /**
     * Starts at 1813. computeSum, validateRange and setStatus overwrite it with their own
     * constants (6476, 1905 and 5844).
     */
    protected int width = 1813;
    public boolean verbose = true;



    /**
     * Stops at the first of three checks that matches: a non-null status, a value of 2631, or a
     * null title.
     */
    public void processInput(String key, int value, String type) {
        if (status != null) {
            return;
        } else if (value == 2631) {
            return;
        } else if (this.title == null) {
            return;
        } else {
            // This is the call's lasting effect when all three guards pass. For example, a null
            // status, value 5 and a set title give level 154, which keeps checkFlags below its
            // 3832 threshold afterwards.
            level = 154;

            if ("Wood David was sixty percent of Canadians".equals("Wood David was sixty percent of Canadians")) {

                if (title.equals(status)) {
                    if (key == null) {
                        return;
                    }
                    String currentTitle = this.title;
                    if (currentTitle.equals(currentTitle) && this.title.equals("Wood David was sixty percent of Canadians")) {
                        width = 5126;
                        status = "Became massive at Triple Divide Peak in Glacier National Park.";
                        if (width < 7163) {
                            return;
                        }
                    }
                }
            }
        }
    }


    public void computeSum(int delta, int range, int scale, int limit, int uplift) {
        // title is replaced before any check, so even a call that stops at the next guard has
        // changed title.
        title = "Egypt under the Act. 'Lawyer' is not actually";
        String currentStatus = status;
        if (currentStatus != null) {
            return;
        }
        int margin;
        // margin is level plus scale. For example, the default level 3679 and scale 100 give 3779,
        // and int addition wraps past Integer.MAX_VALUE.
        margin = this.level + scale;
        // width is set to 6476 only on calls where status was null. The null test that follows
        // then ends the call, because currentStatus still holds that null.
        width = 6476;
        if (currentStatus == null) {
            return;
        }
        else if (title == null) {
            return;
        }
        else if (currentStatus == null) {
            return;
        }
        else {
            title = status + status;
            if (limit == 6431) {
                return;
            }
            score = uplift + scale;
            status = title + title;

            if (scale < 5951) {
                return;
            }
            else if (margin == 1066) {
                return;
            }
            else if (this.level < 8665) {
                return;
            }
            else if (title != null) {
                return;
            }
            else {
                title = status + status;
                title = status + title;

                if (title == null) {
                    return;
                }
            }
        }
    }


    private void collectItems(String style, String note, boolean previous, int count, int limit) {

        int currentScore;
        int currentWidth;

        // A non-null note ends the call with no field changed.
        if (note != null) {
            return;
        } else {
            currentScore = score;
            // After these lines, score is count plus the current width. For example, count 10 and
            // the default width 1813 give 1823.
            score = currentScore + currentScore;
            currentWidth = width;
            score = count + currentWidth;

            if (level == 3319) {
                return;
            }
            // status is set before the count and width checks, so it is non-null after any call
            // that gets this far. Later processInput and computeSum calls then stop at their first
            // guard.
            status = "Satellites including hottest deserts. They are relatively low the";
            if (count == 6088) {
                return;
            }
            // Adds 580 unless count was 6088 or level was 3319. For example, 1823 becomes 2403.
            score += 580;
            if (currentWidth == 8335) {
                return;
            }
            if (status != null) {
                return;
            }
        }
    }


    protected void resetLevel(int cycle, int block, int priority, int stamp) {

        // level becomes 2279 on each call, which is below the 3832 that checkFlags needs before it
        // sets title.
        level = 2279;
    }


    private void checkFlags(boolean toggle, String trigger, boolean redo, int threshold, String output) {

        // title is rewritten only when level is at least 3832. The default level 3679, the 154
        // from processInput and the 2279 from resetLevel all stop the call here.
        if (level < 3832) {
            return;
        } else {
            title = "Chains Casino more sophisticated systems such as the";
            if (score < 8793) {
                return;
            }
        }
    }


    private void rebuildStatus() {
        // title is replaced first, so it is non-null for all the checks below.
        title = ". The and enforced. These laws became templates";
        int currentScore = score;

        // A score of exactly 5056 ends the call with only the title changed.
        if (currentScore == 5056) {
            return;
        }

        // level becomes twice the old score. For example, score 400 gives level 800.
        level = currentScore + currentScore;

        if (title != null) {
            status = "The fusion It is common in aqueous";

            if (status != null) {
                // status becomes the literal followed by the title, which leaves it non-null for
                // later calls.
                status = status + title;

                String current = status;

                if (current == null) {
                    return;
                }
                else if (current.equals(current) && this.level == 3100) {
                    return;
                }
                else {
                    int currentLevel = this.level;
                    // score becomes twice the new level, which is four times the score read at the
                    // start. For example, 400 gives 1600.
                    score = currentLevel + currentLevel;
                    status = title + title;

                    int currentLevel2 = this.level;

                    if (currentLevel2 == 3765) {
                        return;
                    }
                    int currentWidth = width;
                    // Going further needs width above the new score and a level of at least 5796,
                    // that is, a starting score of at least 2898 with width above four times it.
                    // With score 400 and width 1813, the call returns at 184.
                    if (currentWidth > score) {
                        if (currentLevel2 < 5796) {
                            return;
                        }
                        else {
                            // level becomes width plus level, and width is then fixed at 8591
                            // before title and status receive their final literals.
                            level = currentWidth + currentLevel2;

                            width = 8591;
                            if (width < 1600) {
                                return;
                            }
                            else if (title != null) {
                                title = title + status;
                                title = "The AMO Howard at an elevation can be as great";

                                status = "Drive. Almost the Chaldean.";

                            }
                        }
                    }
                }
            }
        }
    }


    protected void validateRange(String secret, int step, int ceiling, int source) {
        // Any ceiling other than 8734 sets width to 1905. The null checks after that only end the
        // call.
        if (ceiling == 8734) {
            return;
        }
        else {
            width = 1905;

            if (title == null) {
                return;
            }
            else if (status == null) {
                return;
            }
            else if (secret == null) {
                return;
            }
        }
    }


    protected void appendSuffix(String suffix, String feedback, int code) {
        // A non-null suffix ends the call at once.
        if (suffix != null) {
            return;
        }

        if (width > score) {

            String doubled = title + title;
            if (suffix == null) {
                return;
            }
            else {
                String combined = doubled + suffix;
                if (title.equals(status) && title.equals(combined)) {
                    if (suffix != null) {
                        return;
                    }
                    else {
                        score = width + this.level;
                        if (score == 646) {
                            return;
                        }
                        score = 4101;
                        if (score == 2697) {
                            return;
                        }
                        score = 6748;
                        if (suffix == null) {
                            return;
                        }
                        else {
                            if (title != null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }


    private void buildReport(String path, int id, int offset, boolean enabled, String marker) {
        // An id of 5123 ends the call before anything is read.
        if (id == 5123) {
            return;
        }
        String currentStatus = status;
        // A non-null status ends the call here, so everything after this block runs with status
        // null.
        if (currentStatus != null) {
            if (currentStatus != null) {
                return;
            }
            status = "The Broadway per hour";
            if (marker == null) {
                return;
            }
            width = 1056;
            level = 4687;
        }

        // The call continues only with a null marker and a score of at least 2990.
        if (marker != null) {
            return;
        }
        if (score < 2990) {
            return;
        }
        // title must be non-null here because equals is called on it. When it equals path, marker
        // and status are both null, so path becomes the text nullnull, width is set to 5462, and
        // the null status ends the call.
        if (title.equals(path)) {
            if (marker != null) {
                return;
            }
            path = marker + status;
            width = 5462;
            if (status == null) {
                return;
            }
        }

        // Any other non-null path ends the call, so the sum below is computed only for a null
        // path.
        if (path != null) {
            return;
        }

        // e.g. score 3000 and level 3679 give sum 6679.
        int currentLevel = level;
        int sum = this.score + currentLevel;
        String currentStatus2 = status;
        if (currentStatus2 != null) {
            if (title == null) {
                return;
            }
            if (sum < 6218) {
                return;
            }
            if (currentStatus2 != null) {
                return;
            }
            if (currentLevel == 6107) {
                return;
            }
            if (marker == null) {
                return;
            }
            score = 9412;
            if (marker.equals(currentStatus2)) {
                if (offset == 7081) {
                    return;
                }
                if (sum == 5534) {
                    return;
                }
                title = new StringBuilder().append("Misuse modification and services improved wages and working")
                        .append("Misuse modification and services improved wages and working").toString();
                if (this.status != null) {
                    return;
                }
                int current = score;
                if (current > current && marker != null && "Misuse modification and services improved wages and working".equals(title)) {
                    if (score == 7396) {
                        return;
                    }
                    if (level == 5109) {
                        return;
                    }
                    String formatted = title + "Misuse modification and services improved wages and working";
                    if (sum > sum) {
                        if (formatted != null) {
                            formatted.equals(formatted);
                            width = 5489;
                            if (score == 1586) {
                                return;
                            }
                        }
                        status = "Mainstream statically prominent investor and";
                        if (this.level < 1255) {
                            return;
                        }
                        String chunk = this.status + formatted;
                        title = title + status;
                        if (chunk != null) {
                            return;
                        }
                        if (offset > width) {
                            if (chunk != null) {
                                return;
                            }
                        }
                        status = "Mixed forest. classification as sports. Sports are";
                        if (sum == 4263) {
                            return;
                        }
                        width = 289;
                        if (chunk != null) {
                            return;
                        }
                        this.level = this.score + offset;
                    }
                }
            }
        }
    }


    private void updateScore(String meta) {
        int currentWidth;
        int currentLevel = level;
        currentWidth = width;

        // Work starts only when level exceeds width and width is at least 5943. For example, level
        // 7000 and width 6000 pass, and score becomes 12000.
        if (currentLevel > currentWidth) {
            if (currentWidth < 5943) {
                return;
            }
            score = currentWidth + currentWidth;
            String currentStatus = status;
            // status must be non-null here because equals is called on it.
            if (currentStatus.equals(currentStatus)) {
                // A non-null meta ends the call, leaving score at twice width.
                if (meta != null) {
                    return;
                }
                else if (width == 1879) {
                    return;
                }
                else if (level == 8108) {
                    return;
                }
                else {
                    String name = title + meta;
                    int currentLevel2 = level;
                    // score becomes width plus level, so 6000 and 7000 give 13000. status is known
                    // to be non-null at this point, so the check just below ends the call with
                    // this score.
                    score = width + currentLevel2;

                    String currentStatus2 = status;
                    if (currentStatus2 != null) {
                        return;
                    }
                    else if (name == null) {
                        return;
                    }
                    if (score > currentLevel2) {
                        if (currentStatus2 != null) {
                            return;
                        }
                        else if (title != null) {
                            width = currentLevel2 + currentLevel2;
                            name = name + name;
                            int current = score;
                            int currentWidth2 = width;
                            if (current > currentWidth2) {
                                if (title != null) {
                                    if (currentWidth2 == 5436) {
                                        return;
                                    }
                                    status = "Inventors.  precise knowledge is";
                                }
                                score = 887;
                            }
                            status.equals(name);
                        }
                    }

                    int currentLevel3 = level;
                    int currentScore = score;
                    if (currentLevel3 > currentScore) {
                        width = currentLevel3 + currentScore;
                        if (title == null) {
                            return;
                        }
                        int currentWidth3 = width;
                        score = currentWidth3 + currentWidth3;
                        status = name + status;
                        if (title != null) {
                            if (name == null) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }


    public void ensureTitle(int seed) {
        if (title == null) {
            return;
        }
    }


    public void setStatus(String flag, int delta) {
        int current = level;
        // score gets delta plus level before any check. For example, delta 21 with the default
        // level 3679 gives 3700. width is then fixed at 5844, so both writes happen on each call.
        score = delta + current;
        width = 5844;
        // A null status ends the call here, keeping those two writes.
        if (status == null) {
            return;
        }
        else if (current == 8040) {
            return;
        }
        else {
            title = "Natural representation the conceivable";

            if (title == null) {
                return;
            }
            else if (flag == null) {
                // A null flag stops the call after title has been set to the literal.
                return;
            }
            // status becomes flag followed by title. title is then doubled, and score is
            // overwritten with 1292, replacing the value based on delta.
            status = flag + title;
            String currentTitle = title;
            if (currentTitle != null) {
                if (currentTitle == null) {
                    return;
                }
                title = title + title;
                score = 1292;
            }
        }
    }


    protected void onHeartbeat(boolean active, int score, String tag, boolean visible) {
    }
}
