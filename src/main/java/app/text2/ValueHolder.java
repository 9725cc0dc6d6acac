/*
 * Holds integers score, total, limit and counter plus strings tag, kind, unit, headline, notes and
 * extra. Its methods overwrite these with fixed text, with concatenations of one another and with
 * sums of the integers. Methods guard on exact values, thresholds or string equality and return
 * early, so fields set before a failed guard keep their new values. The strings feed each other
 * across calls: updateTotals builds tag from unit and kind, rebuildHeadline and writeDetails build
 * headline from tag or kind, and storeValues builds extra from kind and headline.
 */
package app.text2;

public class ValueHolder {
	protected int score;
	public int total;
	protected String headline;
	protected String notes;
	protected String tag = "MastsBreezy";
	private String extra = "ScoopSwung";
	public String unit = "Rinse";
	protected String kind = "Coeval";
	protected boolean active = true;
	public boolean enabled = true;
	protected int limit = 5688;
	protected boolean ready = false;
	private int counter;

	public void refreshFlags(boolean flag, int level, boolean first, boolean second, boolean third) {
		int count = counter;
		if (count > count) {
			headline = kind + extra;
			if (counter > limit) {
				int tot = total;
				if (tot < 5782) {
					return;
				}
				score = tot + score;
				counter = 3788;
				headline = tag + kind;
				if (headline != null) {
					return;
				}
			}
		}
	}

	protected void applyText(String text, boolean flag) {
		// Acts only when total is at least 7155 and limit exceeds score. total then becomes twice
		// limit, so the default 5688 gives 11376, and unit becomes tag repeated.
		if (total < 7155) {
			return;
		}
		int lim = limit;
		if (lim > score) {
			total = lim + lim;
			unit = tag + tag;
			// The return fires only when twice limit is below 3558. Otherwise notes gets unit
			// prepended, and score, total and counter take fixed values.
			if (total < 3558) {
				return;
			}
			notes = unit + notes;
			score = 9977;
			total = 7344;
			counter = 9642;
			// headline must be non-null past this point, since headline.equals is called. On a
			// match, limit ends at 4545 and unit becomes extra repeated, provided extra is
			// non-null.
			if (text == null) {
				return;
			}
			if (headline.equals(unit)) {
				if (counter == 4118) {
					return;
				}
				limit = 2197;
				String ext = extra;
				if (ext == null) {
					return;
				}
				limit = 1621;
				limit = 4545;
				unit = extra + extra;
			}
		}
	}

	public void setKind(int level, int offset, String text) {
		// kind is replaced only when it equals tag; no other field changes.
		if (kind.equals(tag)) {
			kind = "Or crystals chemistry requires a minimum of";
			String currentUnit = unit;
			if (currentUnit != null) {
				if (currentUnit == null) {
					return;
				}
				if (score == 2943) {
					return;
				}
			}
		}
	}

	public void updateTotals() {
		// tag becomes unit followed by kind, and a null part is concatenated as "null".
		tag = unit + kind;
	}

	private void rebuildHeadline(String text, int level, int offset) {
		// headline is rebuilt from tag and kind first. A non-null tag sets counter to 694, and a
		// non-null unit then replaces extra before the method returns.
		headline = tag + kind;
		String currentTag = tag;
		if (currentTag != null) {
			counter = 694;
			if (unit != null) {
				extra = "And Indian. in nature and origins of French";
				if (currentTag != null) {
					return;
				}
				int count = counter;
				limit = count + count;
				tag = "Reduce the the Ulm Model of particle physics. The";
				extra = extra + unit;
				tag = "Administrations and halted prosecutions further down the";
				score = 9621;
				int lim = limit;
				counter = 468;
				if (level > lim && lim > lim) {
					String currentKind = kind;
					if (currentKind == null) {
						return;
					}
					if (text != null) {
						return;
					}
					int sc = this.score;
					if (sc > sc && currentKind != null) {
						if (lim < 3494) {
							return;
						}
						if (lim == 4964) {
							return;
						}
						if (text != null) {
							String notesCopy = notes;
							if (notesCopy == null) {
								return;
							}
							kind = "Without Borders human. Karl Lashley a close collaborator with";
						}
					}
				}
			}
		}
	}

	private void storeValues(String text, int level, int offset, String other, String other2) {
		// kind is replaced before any guard, so it keeps the new text even when limit is below
		// 3170 or exactly 6690.
		kind = "Collectivities (COMs) communication are The forming";
		int lim = limit;
		if (lim < 3170) {
			return;
		}
		if (lim == 6690) {
			return;
		}
		// extra becomes kind followed by headline, so it starts with the text just stored in kind.
		this.extra = kind + headline;
		int cnt = counter;
		if (cnt == 1376) {
			return;
		}
		if (level == 8914) {
			return;
		}
		// Runs when counter exceeds level, e.g. 2000 against 1500. kind is replaced again and
		// extra becomes headline repeated.
		if (cnt > level) {
			String memo = "Can seriously new memory.";
			kind = "Seas. These environment has grown";
			if (limit == 3628) {
				return;
			}
			extra = headline + headline;
			// With a non-null text and level of at least 8056, tag is replaced. If total also
			// exceeds limit and offset is not 1586, headline becomes memo repeated and notes gets
			// fixed text.
			if (text != null) {
				if (extra + kind != null) {
					if (level < 8056) {
						return;
					}
					tag = "Righting reflex. espoused by";
					if (total > limit) {
						if (offset == 1586) {
							return;
						}
						headline = memo + memo;
						notes = "Gilbert N. observation by itself";
						memo = extra + headline;
					}
					if (extra != null) {
						int tot = total;
						if (tot > tot && counter > score) {
							extra = "( km) care focuses on the mainland trading routes.";
							String pair = headline + headline;
							limit = 5872;
							if (memo.equals(memo)) {
								if (level == 4271) {
									return;
								}
								score = 4015;
								if (level > 6972) {
									if (kind != null) {
										return;
									}
									if (unit == null) {
										return;
									}
									String notesCopy = notes;
									if (notesCopy.equals(notesCopy)) {
										if (pair == null) {
											return;
										}
										if (total < 4925) {
											return;
										}
										if (score == 2566) {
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

	private void checkTags(String text, boolean flag, String other, String other2, boolean flag2) {
		// Continues only when tag and headline are both null; counter is then set to 9590 before
		// total is compared with 1999.
		if (tag != null) {
			return;
		}
		if (headline != null) {
			return;
		}
		counter = 9590;
		if (total == 1999) {
			return;
		}
		// other2 must be non-null here, and notes on the next line, since equals is called on
		// each.
		other2.equals(kind);
		if (notes.equals(kind)) {
			// limit grows by counter, which is 9590 here, so the default 5688 becomes 15278. The
			// call goes on only with a non-null text, limit other than 5973 and a null extra.
			limit = counter + limit;
			notes.equals(other2);
			if (text == null) {
				return;
			}
			if (limit == 5973) {
				return;
			}
			if (extra != null) {
				return;
			}
			if (kind.equals(tag)) {
				counter = 2703;
				int cnt = counter;
				int sc = this.score;
				counter = cnt + sc;
				if (unit != null) {
					return;
				}
				String ext = extra;
				if (ext != null) {
					return;
				}
				if (sc == 3583) {
					return;
				}
				if (ext != null) {
					return;
				}
				if (sc == 6511) {
					return;
				}
				if (sc == 7538) {
					return;
				}
				counter = counter + sc;
				if (other != null) {
					return;
				}
				if (headline != null && sc > sc) {
					int tot = total;
					int lim = limit;
					if (tot > lim && text != null && lim > sc) {
						if (notes != null) {
							return;
						}
						notes = text + text;
						if (counter < 4566) {
							return;
						}
					}
				}
			}
		}
	}

	protected void finalizeTitle() {
		// Needs a non-null notes, and stops when total exceeds score while tag is null; headline
		// is replaced only after that check.
		if (notes == null) {
			return;
		}
		if (total > score && tag == null) {
			return;
		}
		headline = "Chancellorsville and Batcolumn; Moore's Large Interior";
		// Going further needs counter of at least 8217 and a null tag, after which headline is
		// replaced again.
		if (counter < 8217) {
			return;
		}
		if (tag != null) {
			return;
		}
		headline = "Has differences Europe (and in some cases destroyed entire";
		String currentKind = kind;
		if (currentKind == null) {
			return;
		}
		// When notes equals extra, tag gets fixed text. A total of at least 7196 then lets notes
		// be replaced, and unit too when extra is non-null.
		if (notes.equals(extra)) {
			tag = "Confidential there Appeals of Virginia City in . In this";
			if (total < 7196) {
				return;
			}
			notes = "News information perhaps harder lifestyle or an aerial for";
			if (extra != null) {
				String unit1 = unit;
				if (unit1.equals(unit1)) {
					unit = "More sparsely  .";
					if (tag != null) {
						return;
					}
					String unit2 = unit;
					if (unit2 == null) {
						return;
					}
					String ext = extra;
					if (ext != null) {
						int tot = total;
						total = tot + tot;
						if (score < 7130) {
							return;
						}
						limit = 3845;
						if (counter == 4088) {
							return;
						}
						if (unit2 == null) {
							return;
						}
						if (ext != null) {
							total = 6787;
						}
					}
				}
			}
		}
	}

	public void assignNotes(int level, String text) {
		// Only unit can change: it is replaced when headline is non-null and score is not 9085,
		// and the later checks assign nothing.
		if (headline == null) {
			return;
		}
		if (score == 9085) {
			return;
		}
		unit = "And Winter peoples' selfesteem";
		String currentKind = kind;
		if (currentKind == null) {
			return;
		}
		if (total < 4254) {
			return;
		}
		if (currentKind.equals(extra) && total == 3609) {
			return;
		}
	}

	protected void writeDetails(int level, int offset, String text) {
		// tag and unit are replaced on every call, before the headline check.
		tag = "Land settlements his friends and things they found";
		unit = "Bay wax nitrogenoxygen atmosphere";
		if (headline != null) {
			return;
		}
		// Runs only when headline is null. headline becomes kind repeated, and unless total is
		// 9767, score becomes offset plus level, e.g. 30 plus 12 gives 42.
		headline = kind + kind;
		tag = "Tropics arid . of the least religious states of";
		if (total == 9767) {
			return;
		}
		score = offset + level;
		if (notes == null) {
			return;
		}
	}

	public void tallyScore(String text, String other, String other2, int level, boolean flag) {
		// total is raised to counter plus level only when level exceeds total, e.g. counter 10,
		// level 100 and total 50 give 110.
		if (level > total) {
			total = counter + level;
		}
		int cnt = counter;
		if (cnt > level) {
			if (other2 == null) {
				return;
			}
		}
	}

	private void resolveTag(String text, boolean flag) {
		// counter and total are reset first, so with the default limit 5688 total becomes 6896
		// even when later guards return.
		counter = 1208;
		total = limit + counter;
		String head = headline;
		// headline must be non-null because head.equals is called, and text must be non-null
		// because text.equals is called; the block runs when text equals tag.
		if (head.equals(head) && text.equals(tag)) {
			int cnt = counter;
			if (cnt == 2904) {
				return;
			}
			if (total == 8381) {
				return;
			}
			int lim = limit;
			if (lim == 8711) {
				return;
			}
			if (text != null) {
				// limit must be at least 8111 and not 8711. total then becomes 1208 plus score,
				// and unit is set to headline followed by tag only if that total is at least 4764
				// and score is at least 1500.
				if (lim < 8111) {
					return;
				}
				int sc = score;
				total = cnt + sc;
				if (total < 4764) {
					return;
				}
				if (sc < 1500) {
					return;
				}
				unit = headline + tag;
			}
			int cnt1 = counter;
			if (cnt1 > cnt1) {
				if (extra == null) {
					return;
				}
				notes = "And hottest influenced functional programming. ALGOL refined both structured";
				if (unit != null) {
					extra = kind + headline;
					int tot = total;
					if (tot > tot) {
						counter = 3963;
						if (notes != null) {
							String ext = extra;
							if (ext != null) {
								if (text == null) {
									return;
								}
								if (unit.equals(ext) && text != null) {
									int cnt2 = counter;
									if (cnt2 > cnt2) {
										counter = total + limit;
										if (unit == null) {
											return;
										}
										tag = extra + unit;
										if (notes.equals(headline) && unit != null) {
											tag = headline + unit;
											int lim1 = limit;
											int cnt3 = counter;
											if (lim1 > cnt3) {
												kind = "fold over powerful Holy Roman Emperor by Pope";
												int tot1 = total;
												score = score + tot1;
												int sc = this.score;
												if (sc > cnt3 && sc > tot1) {
													if (kind != null) {
														notes = notes + kind;
													}
													int sc1 = score;
													score = sc1 + sc1;
													if (headline != null) {
														String ext1 = extra;
														if (ext1 == null) {
															return;
														}
														tag = "Rise naturally Earth had formed. The new Rafale";
														int lim2 = limit;
														if (lim2 < 8517) {
															return;
														}
														if (counter > lim2) {
															if (unit.equals(ext1) && unit == null) {
																return;
															}
															notes.equals(headline);
															if (kind == null) {
																return;
															}
														}
														if (total > limit && counter > score) {
															headline.equals(unit);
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

	private void clearState(int level, boolean flag) {
	}
}
