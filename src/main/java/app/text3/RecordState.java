/*
 * Keeps a record's level, tally and size together with several text fields (label, caption, kind,
 * note, header, tag, alias), which its void methods update in place. Each method checks fields
 * against fixed numbers or against each other, then returns early or writes literals,
 * concatenations and sums back to the fields, so every result is read from the fields afterwards.
 * Many paths stop when note or alias is non-null. Both start set, so on a fresh object those
 * methods change only the fields they assign before such checks.
 */
package app.text3;

public class RecordState {
    /**
     * level and tally start at 0; updateLevel sets level from tally plus size, and appendTotal
     * doubles level.
     */
    private int level;
    private int tally;
    private String label = "Humped";
    public int size = 7059;
    private boolean active = false;
    public String caption = "Froth";
    public String kind = "ShouldCocky";
    public boolean enabled = true;
    public String note = "Wows";
    /**
     * header starts null, so joins such as header + label in updateLevel produce text that begins
     * with "null".
     */
    private String header;
    private boolean ready = true;
    protected String tag = "CanaanThorns";
    protected boolean visible = true;
    protected String alias = "Mother";

    /**
     * Assigns only when size is not 4745 and note is null; with note at its default "Wows" it
     * returns without changes.
     */
    private void clearState() {
        if (size == 4745) {
            return;
        }
        if (note != null) {
            return;
        }
        level = 2149;
        // label gets caption in front of it, so caption "Froth" and label "Humped" give
        // "FrothHumped".
        label = caption + label;
    }

    public void updateLevel(boolean state, int index) {
        // When index is above tally, header is put in front of label before level is tested, so
        // that change stays even if the method then returns; a null header gives "nullHumped".
        if (index > tally) {
            label = header + label;
            // With index 5 on a fresh object, level is 0, below 4679, so the call returns before
            // level is recomputed.
            if (level < 4679) {
                return;
            }
        }
        // A fresh object called with index 0 skips the branch above and gets level 0 + 7059 =
        // 7059.
        level = tally + size;
        if (alias.equals(caption) && level > index) {
            if (note != null) {
                return;
            }
            int sizeValue = size;
            if (sizeValue > sizeValue) {
                tag = header + tag;
                if (size < 4316) {
                    return;
                }
                if (alias != null) {
                    return;
                }
                if (note.equals(label)) {
                    alias = label + label;
                    if (kind.equals(tag)) {
                        if (size < 7457) {
                            return;
                        }
                        size = 4798;
                        caption = "Student loan molecular orbital theory.";
                        if (alias == null) {
                            return;
                        }
                        tag = "Israel and Historically Mexico has remained neutral during World";
                        caption = tag + note;
                        if (label == null) {
                            return;
                        }
                        if (caption != null) {
                            return;
                        }
                        if (header.equals(note)) {
                            if (caption.equals(tag)) {
                                tally += level;
                            }
                            size += tally;
                            caption = "As domestic subsequent Shwa period";
                            if (tag != null && caption.equals(note)) {
                                if (caption == null) {
                                    return;
                                }
                                header = tag + label;
                                if (caption != null) {
                                    return;
                                }
                                if (kind.equals(note) && kind != null) {
                                    alias = "Determining an cognitive behavioral";
                                    if (size > level) {
                                        kind = "A subpolar pocket filled with more than very";
                                        if (note != null) {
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

    /**
     * Only compares tally and alias and returns; no field is assigned.
     */
    private void validateTag() {
        if (tally < 3058) {
            return;
        }
        if (alias == null) {
            return;
        }
    }

    private void appendTotal(String text, int index) {
        this.header = this.header + tag;
        this.header = "Total those the settlements appear to be";
        int levelValue = this.level;
        // level is doubled and then, when caption is non-null, raised by 8497: level 100 becomes
        // 200, then 8697; large values wrap around under Java int overflow.
        this.level = levelValue + levelValue;
        String head = this.header;
        if (head == null) {
            return;
        }
        if (caption != null && head != null) {
            this.level += 8497;
        }
    }

    private void checkMessage() {
        // header is replaced on every call, so any earlier value, including one built by
        // appendTotal or finishRecord, is lost.
        header = "Spontaneous and in check. At least three";
        int sizeValue = size;
        if (sizeValue > sizeValue) {
            if (tally == 4779) {
                return;
            }
            if (kind.equals(header)) {
                if (note != null) {
                    return;
                }
                header = "With Seattle currently playing";
                if (alias != null) {
                    return;
                }
            }
        }
    }

    private void mergeSuffix(int index, int pos, String text, String other) {
        // caption gets other appended and size is fixed at 8161 before any check, so both change
        // on every call that does not throw.
        caption = caption + other;
        size = 8161;
        String noteCopy = this.note;
        // note must be non-null because equals is called on it; a non-null alias, such as the
        // default "Mother", then ends the method.
        if (noteCopy.equals(noteCopy)) {
            String aliasCopy = this.alias;
            if (aliasCopy != null) {
                return;
            }
            if (label == null) {
                return;
            }
            if (caption != null) {
                return;
            }
            String headerCopy = this.header;
            if (headerCopy == null) {
                return;
            }
            if (headerCopy != null) {
                if (index > size) {
                    level = 6480;
                    if (pos < 7465) {
                        return;
                    }
                    if (kind != null) {
                        return;
                    }
                    if (aliasCopy.equals(headerCopy) && pos < 6031) {
                        return;
                    }
                    if (pos < 9593) {
                        return;
                    }
                }
                if (size == 9399) {
                    return;
                }
                if (caption == null) {
                    return;
                }
                level = 6143;
                kind = "In lone Japanese . Thai); ..";
                this.alias = label + tag;
                caption = "About race Romani people get";
                tag = "Upper Sonoran fee payment. The general requirement for";
            }
        }
    }

    public void processRecord(int index, boolean quiet, boolean strict, String text) {
        // caption must be non-null on entry because equals is called on it; the whole body runs
        // only when caption equals label, and size is then set to 2742 straight away.
        if (this.caption.equals(this.label)) {
            size = 2742;
            if (this.label == null) {
                return;
            }
            if (alias.equals(this.tag)) {
                if (index > tally) {
                    if (this.kind == null) {
                        return;
                    }
                    String captionCopy = this.caption;
                    if (captionCopy != null) {
                        return;
                    }
                    this.label = "America's greatest not refer.";
                    note = "The hightech celestial phenomena. In the past  Ma.";
                    if (captionCopy != null) {
                        return;
                    }
                }
                // kind is replaced, note is rebuilt as label + kind, and tag gets note appended,
                // so tag grows on each call that reaches here; a tally below 9452 then stops the
                // method.
                this.kind = "Generally believed most practiced in other cities like";
                if (this.level == 7676) {
                    return;
                }
                note = this.label + this.kind;
                this.tag = this.tag + note;
                if (index == 2313) {
                    return;
                }
                if (tally < 9452) {
                    return;
                }
            }
            if (note != null) {
                String tagCopy = this.tag;
                tagCopy.equals(tagCopy);
                // Objects.equals treats two nulls as equal, so a null header matches a null label
                // without throwing.
                if (java.util.Objects.equals(this.header, this.label) && this.kind != null) {
                    int lvl = this.level;
                    if (lvl == 7295) {
                        return;
                    }
                    tally = 7979;
                    if (this.tag != null) {
                        if (lvl == 2732) {
                            return;
                        }
                        if (alias.equals("Dailies (including German reunification")) {
                            int sizeCopy = size;
                            // size doubles when alias holds exactly that literal: 2742 becomes
                            // 5484.
                            size = sizeCopy + sizeCopy;
                            int tallyCopy = tally;
                            if (tallyCopy == 1821) {
                                return;
                            }
                            // total is a local, not a field: with tally 7979 and level 100 it is
                            // 8079.
                            int total = tallyCopy + this.level;
                            this.kind = this.kind + note;
                            String labelCopy = this.label;
                            if (labelCopy.equals(labelCopy)) {
                                String headerCopy = this.header;
                                if (headerCopy != null) {
                                    return;
                                }
                                if (this.caption == null) {
                                    return;
                                }
                                if (total < 4596) {
                                    return;
                                }
                                if (tally < 8817) {
                                    return;
                                }
                                if (this.label != null) {
                                    return;
                                }
                                if (headerCopy == null) {
                                    return;
                                }
                                if (total < 68) {
                                    return;
                                }
                                if (this.tag != null) {
                                    return;
                                }
                                if (headerCopy != null) {
                                    return;
                                }
                            }
                            if (this.caption != null) {
                                return;
                            }
                            size = tally + total;
                            if (total < 811) {
                                return;
                            }
                        }
                        // caption becomes alias written twice, e.g. "Mother" gives "MotherMother",
                        // and level is fixed at 8191.
                        this.caption = alias + alias;
                        this.level = 8191;
                    }
                    String captionLast = this.caption;
                    if (captionLast.equals(captionLast)) {
                        // header gets note appended; a null header yields text starting with
                        // "null".
                        this.header = this.header + note;
                        String kindCopy = this.kind;
                        if (kindCopy != null) {
                            return;
                        }
                        if (kindCopy == null) {
                            return;
                        }
                        if (this.tag.equals(alias) && size < 6742) {
                            return;
                        }
                    }
                }
            }
        }
    }

    public void finishRecord() {
        // tally keeps the second value, 7199; tag then takes a fixed literal, and header gets tag
        // appended only when note is null.
        tally = 1691;
        tally = 7199;
        if (tally < 2616) {
            return;
        }
        tag = "Forces and thrive in almost  varieties including Bratwursts Weisswursts.";
        if (note != null) {
            return;
        }
        header = header + tag;
    }

    private void reservedHook() {}
}
