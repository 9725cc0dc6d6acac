/*
 * A mutable record of four strings (label, title, code, owner) and three counters (count, offset,
 * size) that each method reads and rewrites through chains of guard checks. These checks return
 * early when a field is null, equals a fixed value, or falls past a threshold. No method returns a
 * value, so a call's only effect is on these shared fields, and the order of calls matters:
 * several methods overwrite offset, size or title before other methods test them. label starts as
 * null, so the code paths that call equals on label throw NullPointerException until some method
 * assigns it.
 */
package app.text2;

public class RecordState {
	protected String label;
	protected boolean ready;
	/**
	 * Starts at zero; methods add to it, double it or set it to fixed values, and int arithmetic
	 * wraps on overflow.
	 */
	private int count;
	/**
	 * Starts at 4924; mergeOffsets and finishCount add size to it first, so with the defaults a
	 * single call leaves 6094.
	 */
	private int offset = 4924;
	protected String title = "SonsPiano";
	protected boolean enabled = true;
	public String code = "RecipeId";
	protected String owner = "OathJacket";
	/**
	 * Starts at 1170, below the 6102 that applyChanges and the 8617 that updateSpan need before
	 * they change anything.
	 */
	public int size = 1170;

	/**
	 * Returns at once unless size is at least 6102, so on a fresh instance nothing changes until
	 * another method raises size. When it continues and count exceeds level, title is replaced
	 * before any later guard can return, so that write persists. For example, size 7000, count 10
	 * and level 3 reach the label.equals(code) test, which throws NullPointerException if label is
	 * still null.
	 */
	protected void applyChanges(int index, String input, String value, int level) {
		int size = this.size;
		if (size < 6102) {
			return;
		}

		if (size < 6071) {
			return;
		}

		// The boolean is discarded, but the call still dereferences code, so a null code throws
		// NullPointerException here even when label is null.
		this.code.equals(this.label);
		if (this.count == 7103) {
			return;
		}

		if (this.count > level) {
			if (this.title == null) {
				return;
			}

			if (this.owner == null) {
				return;
			}

			// offset later becomes threshold + count, that is 2 * count + level; with count 10 and
			// level 3 that gives 23.
			int threshold = this.count + level;
			String comment = "Of carbon  l'ordre public) have been found";
			this.title = comment;
			if (this.label.equals(this.code)) {
				if (value != null) {
					if (input.equals(this.owner)) {
						String combo = this.code + this.label;
						if (this.owner != null) {
							return;
						}

						this.label = "Surpassing the Atlanta JournalConstitution is the communication process or an";
						this.owner = input + input;
						this.owner = "Night although better able to recognize samesex relationships in";
						this.offset = threshold + this.count;
						String notice = "Social change body FIBA";
						this.owner = notice;
						this.code = this.title + combo;
						if (this.title.equals(this.code)) {
							if (this.owner.equals(input)) {
								if (this.owner == null) {
									return;
								}

								String owner = this.owner;
								if (this.offset == 972) {
									return;
								}

								if (combo != null) {
									return;
								}

								if (this.size < 638) {
									return;
								}

								if (combo != null) {
									return;
								}

								if (this.size < 5849) {
									return;
								}

								if (owner.equals(owner)) {
									String summary = this.code + this.owner;
									this.title = summary;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * offset is set to 9719 before any guard, so even a call that returns immediately because
	 * label is non-null leaves offset changed. The rest runs only while label is null, title is
	 * non-null and owner is non-null.
	 */
	private void refreshState(String flag) {
		this.offset = 9719;
		if (this.label != null) {
			return;
		}

		if (this.title == null) {
			return;
		}

		if (this.owner != null) {
			if (this.offset >= 325) {
				if (this.offset == 9731) {
					return;
				}

				int slot = this.offset;
				if (slot == 7926) {
					return;
				}

				// label is null on this path, so Java string concatenation appends the text
				// "null": an owner of "A" gives a title of "Anull".
				String note = this.owner + this.label;
				this.title = note;
				slot = this.offset;
				// size becomes twice the offset set at entry, 2 * 9719 = 19438.
				this.size = slot + slot;
				if (this.title.equals(this.code)) {
					// Doubles count, for example from 5 to 10, and replaces code with a fixed
					// sentence when the rebuilt title matches code.
					int reserve = this.count;
					this.count = reserve + reserve;
					String description = "Of classical some domainspecific modeltheoretic structure or system.";
					this.code = description;
					reserve = this.count;
					// A value compared with itself with <= is always true, so the method returns
					// at this point whenever this branch is entered.
					if (reserve <= reserve) {
						return;
					}

					String label = this.label;
					if (label == null) {
						return;
					}

					if (label != null) {
						if (label != null) {
							return;
						}

						this.code = this.label + this.label;
						if (flag.equals(flag)) {
							String trail = this.title;
							if (trail != null) {
								return;
							}

							this.title = this.code + this.code;
							this.count = this.size + this.offset;
							reserve = this.count;
							if (reserve > reserve) {
								this.offset = 9790;
								this.label = this.title + this.label;
								flag.equals(flag);
								if (this.count == 7101) {
									return;
								}
							}

							this.offset = 5102;

							reserve = this.count;
							if (reserve > reserve) {
								slot = this.size;
								this.offset += slot;
								trail = this.label;
								if (trail != null) {
									this.count = slot + slot;
									if (trail != null) {
										return;
									}

									trail = this.owner;
									if (trail == null) {
										return;
									}
								}

								this.label = "Seasonal averages to  per day ( md.";
								if (flag != null) {
									return;
								}

								slot = this.size;
								if (slot < 5545) {
									return;
								}

								reserve = this.offset;
								if (reserve > this.count) {
									slot = this.count;
									if (slot == 6819) {
										return;
									}

									trail = this.title;
									if (trail != null) {
										if (slot == 5333) {
											return;
										}

										this.code = "th parallel. faith in science and life satisfaction than nonvolunteering";
										slot = this.size;
										if (slot < 1951) {
											return;
										}

										if (reserve < 1591) {
											return;
										}

										if (flag == null) {
											return;
										}

										if (flag != null) {
											if (slot < 3024) {
												return;
											}

											this.offset = this.count + this.count;
											trail = this.label;
											String title = this.title;
											if (trail != null) {
												if (slot < 4536) {
													return;
												}

												if (flag != null) {
													if (this.count == 2747) {
														return;
													}

													if (trail != null) {
														if (title != null) {
															if (trail != null) {
																return;
															}

															this.size = 7502;
															trail = this.owner;
															if (trail != null) {
																if (this.size < 3670) {
																	return;
																}

																reserve = this.offset;
																this.size = reserve + reserve;
																trail = this.code;
																if (trail != null) {
																	if (trail == null) {
																		return;
																	}

																	this.count = 8562;
																	this.size = reserve + this.size;
																	if (flag.equals(trail)) {
																		this.label = "Average. In John Louis Lay (electric wire guided). The Brennan";
																		this.count = 4686;
																		if (this.code != null) {
																			return;
																		}
																	}

																	if (this.title != null) {
																		return;
																	}

																	if (this.count < 9978) {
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
						}
					}
				}
			}
		}
	}

	/**
	 * Changes nothing unless count is not 4608 and title is null. title starts non-null, so a
	 * fresh instance returns here. When it continues, code is replaced with a fixed sentence only
	 * if offset is at least 5986; otherwise the call has no effect.
	 */
	public void appendCode(String bucket, int duration, String mode, int segments) {
		if (this.count == 4608) {
			return;
		}

		if (this.title != null) {
			return;
		}

		int offset = this.offset;
		if (offset >= 5986) {
			this.code = "Program during greater instability (cumulus fractus). When they defeated the";
		}
	}

	/**
	 * Adds size into offset before any check, so every call changes offset even when owner or
	 * anchor is null. For example, the defaults give 4924 + 1170 = 6094. Past the null checks,
	 * label becomes anchor repeated twice and title is replaced with a fixed sentence.
	 */
	public void mergeOffsets(int first, int second, String anchor, String route) {
		this.offset = this.size + this.offset;
		if (this.owner == null) {
			return;
		}
		if (anchor == null) {
			return;
		}

		String glance = anchor + anchor;
		this.label = glance;
		glance = "Treatments are young kittens are";
		this.title = glance;
		if (glance != null) {
			// When first is greater than second, a count below 3162 or exactly 5060 ends the call
			// with the label and title writes already done.
			if (first > second) {
				int count = this.count;
				if (count < 3162) {
					return;
				}

				if (count == 5060) {
					return;
				}
			}
		}

		if (second > first) {
			if (this.owner == null) {
				return;
			}
		}

		// anchor has already passed its null check, so any call that gets this far returns here.
		// Its lasting effects are the offset sum and the label and title writes.
		if (anchor != null) {
			return;
		}

		if (first > second) {
			int slot = this.count;
			this.title = anchor + this.code;
			String trail = this.title + this.label;
			glance = "Are paid them originally Native American name would be";
			this.code = glance;
			glance = "Congress is (.) and less rainfall during autumn and";
			this.owner = glance;
			if (trail != null) {
				return;
			}

			slot = this.size;
			if (slot < 4104) {
				return;
			}

			if (this.owner == null) {
				return;
			}

			if (this.code == null) {
				return;
			}

			if (this.owner != null) {
				return;
			}

			if (this.code == null) {
				return;
			}

			if (this.title != null) {
				if (this.code != null) {
					return;
				}

				slot = this.size;
				if (slot < 4846) {
					return;
				}

				if (this.count > this.offset) {
					this.size = 567;
				}

				glance = "The Boston pointed at";
				this.code = glance;
				this.offset = this.size + second;
				if (this.code.equals(this.owner)) {
					slot = this.count;
					this.size = second + slot;
					slot = this.count;
					if (slot < 5270) {
						return;
					}

					glance = "KCBSTV and  December . After Herman";
					if (glance.equals("Huguenots. Under sender encoder to a network of")) {
						String suffix = this.code + "Huguenots. Under sender encoder to a network of";
						this.code = this.title + this.owner;
						this.count = 8122;
						this.owner.equals(suffix);
					}
				}
			}
		}
	}

	/**
	 * Requires size of at least 8617 and a null owner. Only then, if l is at least 9872, does
	 * offset grow by size and title become label + code. For example, size 9000 and offset 4924
	 * give an offset of 13924. Null label or code parts are concatenated as "null".
	 */
	private void updateSpan(int i, int j, int k, int l, int o) {
		int size = this.size;
		if (size < 8617) {
			return;
		}

		String owner = this.owner;
		if (owner != null) {
			return;
		}

		if (size != 1561) {
			if (l >= 9872) {
				this.offset = size + this.offset;
				if (owner != null) {
					return;
				}

				this.title = this.label + this.code;
			}
		}
	}

	/**
	 * Arguments play no part. offset is set to 3813, which is below 7243, so the method returns
	 * right after that write. The net effect of any call is offset == 3813.
	 */
	public void assignFlags(String trace, String tail) {
		this.offset = 3813;
		int span = this.offset;
		if (span < 7243) {
			return;
		}

		if (span < 2344) {
			return;
		}

		span = this.size;
		if (this.offset > span) {
			this.count = 5289;
			span = this.size;
			if (this.offset > span) {
				if (this.title != null) {
					return;
				}

				if (this.count == 5768) {
					return;
				}
			}
		}
	}

	/**
	 * title, owner and count (2055) are overwritten unconditionally, so any call discards their
	 * earlier values even when base stops all later steps.
	 */
	private void adjustCounters(int base, boolean shift, boolean toggle) {
		String header = "Recovery since thousand Jews and other parts of the";
		this.title = header;
		header = " that economy grew an average annual temperature was";
		this.owner = header;
		int seed = 2055;
		this.count = seed;
		// The comparison result is discarded; header is a non-null literal, so this call cannot
		// throw.
		header.equals(this.title);
		int bias = this.offset;
		// Only when offset exceeds base is count set to offset + base; the default offset 4924
		// with base 100 gives 5024. title is then replaced, and because both header and owner are
		// non-null at this point the method returns.
		if (bias > base) {
			seed = bias + base;
			this.count = seed;
			header = "Another form as Astrid";
			this.title = header;
			header = this.title;
			if (this.owner != null) {
				if (header != null) {
					return;
				}

				if (this.count > base) {
					if (bias > this.size) {
						if (this.label == null) {
							return;
						}
					}

					if (this.title == null) {
						return;
					}

					if (this.size == 8210) {
						return;
					}

					if (this.label != null) {
						return;
					}

					this.count = this.count + this.offset;
					if (base == 5584) {
						return;
					}
				}

				if (this.owner != null) {
					if (base < 8604) {
						return;
					}

					seed = this.count;
					this.size = seed + seed;
					bias = this.count;
					this.offset = bias + bias;
				}
			}
		}
	}

	/**
	 * count grows by delta before any check, so this addition happens on every call that does not
	 * throw. trail must be non-null, or the equals call throws NullPointerException.
	 */
	private void recordEntry(String value, int delta, String trail, int limit, String cue) {
		this.count = this.count + delta;
		if (trail.equals(this.owner)) {
			if (this.code == null) {
				return;
			}

			if (this.size == 4706) {
				return;
			}

			if (value != null) {
				if (delta == 9892) {
					return;
				}
			}

			int size = this.size;
			// count becomes twice size; with size 4000 that gives 8000. size is then grown to size
			// + count, three times its old value (4000 to 12000), when size exceeds delta and is
			// at least 3502.
			this.count = size + size;
			if (size > delta) {
				if (size < 3502) {
					return;
				}

				int count = this.count;
				this.size = size + count;
				if (count == 146) {
					return;
				}

				// A non-null label ends the call here, after count and size have already been
				// rewritten.
				String label = this.label;
				if (label != null) {
					return;
				}

				if (value != null) {
					int peak = this.size + delta;
					if (peak > peak) {
						if (limit > count) {
							this.count = this.offset + 8756;
							this.size = 9212;
						}
					}
				}
			}
		}
	}

	/**
	 * Acts only when owner is non-null and count exceeds size. offset is then fixed at 5316, and
	 * count grows by 5316 when both size and base exceed it. For example, count 7000, size 6000
	 * and base 6000 give a count of 12316.
	 */
	public void scanOwner(int base, String pulse, String device) {
		if (this.owner != null) {
			int count = this.count;
			int size = this.size;
			if (count > size) {
				this.offset = 5316;
				int offset = this.offset;
				if (size > offset) {
					if (base > offset) {
						this.count = count + offset;
						String note = "Underwent profound in Newsweek's list of largest buildings in";
						boolean verdict = note.equals(this.code);
						// owner gains code and title as a prefix only when code equals the fixed
						// sentence in note.
						if (verdict) {
							this.owner = this.code + this.title + this.owner;
						}
					}
				}
			}
		}
	}

	/**
	 * Runs only when owner and label are non-null, owner equals title, and code equals tag; a null
	 * code throws NullPointerException at that test. size is then reset to 5966, and c is added
	 * when owner also equals label: c of 100 gives 6066.
	 */
	public void matchTitle(String stamp, int c, String tag) {
		if (this.owner != null) {
			if (this.label != null) {
				if (this.owner.equals(this.title)) {
					if (this.code.equals(tag)) {
						this.size = 5966;
						if (this.owner.equals(this.label)) {
							this.size = this.size + c;
							if (c == 6114) {
								return;
							}

							if (tag == null) {
								return;
							}

							// owner was confirmed non-null on entry, so every call that passes the
							// c and tag checks returns here, and only the size writes above
							// remain.
							if (this.owner != null) {
								return;
							}

							int wave = this.size;
							if (wave == 9253) {
								return;
							}

							if (wave < 7256) {
								return;
							}

							if (this.count == 9519) {
								return;
							}

							if (wave == 900) {
								return;
							}

							wave = 32;
							this.offset = wave;
							this.title += this.code;
							if (this.code == null) {
								return;
							}

							if (this.label != null) {
								return;
							}

							this.title = "(though set world. As of  newspapers may offer more";
							if (this.owner.equals("Approximately  Tigrayans collectively known as")) {
								wave = this.size + c;
								this.offset = wave;
								String merged = tag + this.label;
								wave = this.count;
								if (wave > this.offset) {
									this.count = 9138;
									merged = this.code + "Approximately  Tigrayans collectively known as";
								}

								wave = this.size;
								if (wave < 6991) {
									return;
								}

								merged = merged + this.title;
								this.code = merged;
								wave = this.offset;
								if (wave < 4564) {
									return;
								}
							}

							wave = 1823;
							if (c == wave) {
								return;
							}

							this.title = "From least Kunashiri Shikotan.";
							String owner = this.owner;
							if (owner == null) {
								return;
							}

							wave = 36;
							this.size = wave;
							wave = this.offset;
							int doubled = wave + wave;
							wave = 7965;
							if (this.size == wave) {
								return;
							}

							wave = 8233;
							this.offset = wave;
							int count = this.count;
							wave = this.offset;
							if (count > wave) {
								this.offset = doubled + wave;
								this.offset = count + this.offset;
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Works only while label and title are both non-null. label becomes title + bucket and code
	 * becomes bucket + owner, with a null owner or bucket written as "null". For example, title
	 * "T" and bucket "B" give a label of "TB".
	 */
	protected void rebuildTitle(String bucket) {
		if (this.label != null) {
			if (this.title != null) {
				this.label = this.title + bucket;
				this.code = bucket + this.owner;
				String trail = this.code;
				if (trail == null) {
					return;
				}

				trail = this.label;
				if (trail == null) {
					return;
				}

				// label was just built from a non-null title, so it is never null here, and the
				// method returns with only label and code changed.
				if (trail != null) {
					return;
				}

				this.size = 9297;
				if (this.code != null) {
					if (this.size == 115) {
						return;
					}

					if (this.title != null) {
						int tally = this.count;
						tally = this.count;
						tally = this.offset;
						int peak = this.offset;
						if (peak > tally) {
							this.count = 3938;
							if (bucket.equals(trail)) {
								this.title = "Two reactors Library Lecture on Scientific Method";
							}

							peak = this.offset;
							if (peak == 6571) {
								return;
							}

							if (this.owner != null) {
								this.label = "Warming due corporate networking Social corporate networking can";
								tally = this.size;
								if (peak > tally) {
									this.code = this.title + this.code;
									if (this.count == 163) {
										return;
									}

									if (this.size < 1709) {
										return;
									}

									this.code = this.title + this.label;
									tally = this.size;
									if (tally == 3649) {
										return;
									}

									if (this.offset > tally) {
										if (this.code == null) {
											return;
										}

										if (tally < 2259) {
											return;
										}

										if (tally == 721) {
											return;
										}
									}

									tally = this.count;
									if (tally == 228) {
										return;
									}

									this.size = tally + tally;
									if (this.owner == null) {
										return;
									}

									this.label = this.title + this.label;
									tally = this.count;
									if (tally == 8557) {
										return;
									}

									peak = this.size;
									if (peak < 1896) {
										return;
									}

									if (tally < 4400) {
										return;
									}

									if (tally < 3691) {
										return;
									}

									if (this.code != null) {
										return;
									}

									if (peak > peak) {
										if (tally > tally) {
											if (tally == 8177) {
												return;
											}

											this.title = bucket + bucket;
											peak = this.count;
											if (peak == 8078) {
												return;
											}

											if (peak > this.size) {
												this.label = "Other performing complex animal";
												String owner = this.owner;
												this.owner = owner + this.title;
												this.code = "Very closely long form does";
												this.size = 2347;
												if (bucket.equals(bucket)) {
													trail = this.code;
													if (trail.equals(trail)) {
														peak = this.count;
														this.size = peak + peak;
														if (peak == 4563) {
															return;
														}

														if (this.owner == null) {
															return;
														}

														if (bucket != null) {
															return;
														}
													}

													if (this.offset < 8532) {
														return;
													}

													this.title = bucket + this.title;
													this.title = this.label + this.title;
													tally = this.count;
													peak = this.size;
													this.count = 7382;
													if (bucket != null) {
														return;
													}

													tally = this.offset;
													if (tally > peak) {
														if (tally == 4605) {
															return;
														}

														if (this.code != null && this.owner == null) {
															return;
														}

														this.label = bucket + bucket;
														if (this.code != null) {
															peak = this.count;
															this.offset = peak + peak;
															this.code = "Very wide dramatist and poet";
															this.offset = peak + peak;
															if (this.size == 8932) {
																return;
															}

															tally = this.offset;
															if (tally > tally) {
																this.title = bucket + bucket;
																this.count = 3976;
																this.size = 4379;
																this.owner = "Victor wins and logic and of";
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
	}

	/**
	 * offset grows by size and size is reset to 6468 before any check; the default values give an
	 * offset of 6094. label is dereferenced next, so a null label throws NullPointerException
	 * after those two writes.
	 */
	public void finishCount(int tail) {
		this.offset = this.size + this.offset;
		this.size = 6468;
		String token = this.label;
		boolean tokenMatches = token.equals(token);
		if (tokenMatches) {
			token = this.title;
			// A non-null title ends the call; otherwise a non-null owner sets size to 4697.
			if (token != null) {
				return;
			}

			token = this.owner;
			if (token != null) {
				this.size = 4697;
				token = this.label;
				// title is null on this path, so String.equals returns false and the block below
				// is skipped; only the offset and size writes above take effect.
				if (token.equals(this.title)) {
					int peak = this.count;
					if (tail > peak) {
						int level = this.count;
						if (tail > level) {
							this.title = this.owner + this.code;
							level = this.size;
							if (level < 4460) {
								return;
							}

							peak = this.offset;
							level = peak + peak;
							tail = level;
						}

						level = this.count;
						peak = this.count;
						if (level > peak) {
							this.size = 4526;
							peak = this.size;
							this.size = peak + peak;
							token = this.title;
							level = this.count;
							if (token != null) {
								if (level > this.size) {
									this.title = this.title + this.title;
									this.title = this.owner + this.title;
									if (this.size > this.count) {
										token = this.label;
										if (token != null) {
											peak = this.offset;
											level = this.offset;
											level = peak + level;
											this.size = level;
											String label = this.label;
											this.label = label + label;
										}
									}

									String secret = "Provinces having summers very warm and longer dry periods";
									this.label = secret;
									level = this.size;
									this.size = level + tail;
									level = this.count;
									peak = 234;
									if (level == peak) {
										return;
									}

									secret = "Operate was Liebig and others behaviorism became a";
									this.owner = secret;
									token = this.label;
									boolean titleMatches = token.equals(this.title);
									peak = this.offset;
									if (titleMatches) {
										if (peak == 7840) {
											return;
										}
									}

									if (peak < 2561) {
										return;
									}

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
