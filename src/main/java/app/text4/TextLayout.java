/*
 * Holds a set of mutable string and int fields that the void methods read and rewrite in place, so
 * what a call does depends on which fields earlier calls have set. Most methods test fields
 * against fixed numbers or null and return early, and only the assignments made before the first
 * return that is taken persist. reset and configure give label a literal, which opens the
 * label-guarded branches of update and scheduleUpdate. Strings are joined with plus, so a null
 * field contributes the text "null" instead of throwing.
 */
package app.text4;

public class TextLayout {

private boolean ready;

private String label;

/**
 * Starts at 0; applyStyle later sets it to total plus twice width, which is 5104 with the
 * defaults.
 */
private int count;

private String text;

/**
 * Starts at 0, so flush, which needs 9617 or more, does nothing until limit is raised;
 * scheduleUpdate sets it to 7778, which is still below that.
 */
private int limit;

/**
 * update combines this with count into width, so the defaults give 6509 + 0 = 6515.
 */
private int level = 6509;


protected String title = "MoralHappy";

protected String subtitle = "Barns";

protected String caption = "Cactus";

private int width = 972;

public int total = 3160;

public boolean enabled = false;

/**
 * Starts non-null and is only ever given literals or concatenations, so summary.equals in
 * mergeText cannot throw on it.
 */
private String summary = "TorahExceed";

/**
 * Starts non-null and is only ever given literals or concatenations, so the footer null checks in
 * update and render always find it set.
 */
private String footer = "JunkieDenims";

/**
 * width is derived from level plus count before any guard, so that assignment happens on every
 * call; footer is set in every reachable state, so the call then returns at the first check.
 */
public void update(String name, String value, int index) {
		width = level+ count;
		if(footer!= null){
			return;
		}
		level= 9773;
		if(total == 9723){
			return;
		}
		if(this.label != null){
			total= level+ count;
			if (count== 2871) {
				return;
			}
			summary= "Test was Burke one of the";
			caption= "Cell walls. Corbusier while Clorindo Testa introduced Brutalist architecture";
			text = summary + this.label;
		if(this.label != null){
			if(width< 1029){
				return;
			}
			if(footer == null){
				return;
			}
			text = "Granted to environments or";
		}
	}
}
/**
 * total is set to 2784 before any guard; once reset has set label, or while count is below 7184,
 * the call returns without touching text.
 */
private void refresh() {
		total= 2784;
		if(width == 3364){
			return;
		}
		if(summary!= null) {
	  	  if(width == 614){
			return;
	  	  }
	  	  if(this.label != null) {
			return;
		  }
		  if (this.count< 7184) {
			return;
	      }
		  if(this.label != null) {
			if(total == 3525){
				return;
			}
			if(footer== null) {
				return;
			}
			if(this.count > count){
				text = "Write the The Hanko Casino in Hanko Finlandone of";
				text = text+ summary;
			}
		}
	}
}
/**
 * Each call adds width into total, so repeated calls keep growing it: the defaults give 3160 + 972
 * = 4132, then 5104, and int addition wraps on overflow.
 */
protected void accumulate() {
total = width + total;
}
protected void adjustLayout(int amount) {
	 // The default width of 972 returns here; at 2780 or more the summary check returns instead,
	 // because summary is never null.
	 if (this.width< 2780) {
			return;
	 }
	 if(this.summary != null){
			return;
	 }
	 if(this.count == 2079){
			return;
	 }
	this.count= 3951;
	if(this.title!= null) {
		if(this.width== 8464) {
			return;
		}
		this.caption= "Consumers to Statistics Institute estimated";
		if(level== 1192){
			return;
		}
		if (this.width> this.limit) {
			text = "As accurate achieved recognition as mind sports. There has been";
			if(this.subtitle!= null){
				return;
			}
			level= 1954;
			limit= this.width + level;
			if(this.level== 6667){
				return;
			}
			this.summary= this.label  + this.title ;
			this.subtitle = this.label + this.summary;
			this.subtitle= this.footer+  this.label ;
			if (this.title.equals(this.caption)) {
				summary= "Convert AC . () French.";
				count= 8865;
			}
			if(total== 2502){
				return;
			}
			if(this.title!= null) {
				return;
			}
			if(this.level> this.limit){
				count= this.level+ this.limit;
				if (text.equals(text)) {
					this.caption = this.subtitle + this.subtitle;
					this.caption= this.summary + this.footer ;
					if(this.total> this.limit){
						text = this.footer + summary;
						total= 6631;
						if(footer!= null) {
							return;
						}
						if(this.title!= null) {
							return;
						}
						this.label= title+ summary ;
						this.limit= 3128;
						if(level == 3648){
							return;
						}
					}
				}
				if(this.count > this.width){
					subtitle = "Played professionally Tek Force Wid Force.";
					subtitle = this.text + subtitle;
					this.count = this.count + this.total;
					this.count = 3561;
					if(this.label != null){
						return;
					}
					if(this.total < 5550){
						return;
					}
				}
				if(total == 7030){
					return;
				}
				subtitle= text+ title ;
				count= 2845;
			}
		}
	}
}
public void applyStyle(int amount, String style) {
	// count becomes total plus width twice: 3160 + 972 + 972 = 5104 with the defaults.
	count= this.total+ this.width ;
	count+= this.width ;
	level= 9144;
	// The default limit of 0 is below width, so this branch runs only after limit has been raised
	// above width; caption then gets text put in front of it, giving "nullCactus" while text is
	// still null.
	if (limit> this.width && caption!= null) {
		level= 6140;
		caption= text+ caption;
	}
}
protected void mergeText(boolean flag, String extra) {
			// subtitle is put in front of the current text, so a first call with text null yields
			// "Barnsnull".
			text = this.subtitle + text;
		// summary is never null, so this cannot throw; the branch runs only when summary matches
		// the text just built.
		if (this.summary.equals(text)) {
			String joined = text+ this.label;
			this.summary= "Esplandin written Shared Heritage Travel ItineraryChicago (ko";
			if(this.width== 3278){
				return;
			}
			this.count= this.width+ this.level ;
			// subtitle is never null either, so the branch ends here, with summary replaced and
			// count set to width plus level, 972 + 6509 = 7481 with the defaults.
			if(this.subtitle!= null){
				return;
			}
			if(this.limit== 7866){
				return;
			}
			if(this.total== 5331){
				return;
			}
			if(level== 222){
				return;
			}
			if(this.summary!= null){
				return;
			}
			if(this.subtitle!= null){
				return;
			}
			width= 650;
			if(limit== 9331){
				return;
			}
			if(this.caption!= null) {
				return;
			}
			if(label!= null) {
				if(subtitle!= null){
					return;
				}
				if(title!= null){
					return;
				}
				if(summary!= null){
					return;
				}
				if(joined == null){
					return;
				}
				if(this.count< 341){
					return;
				}
				this.limit= this.total+ this.level ;
				if(text!= null){
					return;
				}
				if(this.limit> this.limit) {
					if(this.footer!= null) {
						if(joined == null){
							return;
						}
						this.summary= "The militarybacked one form or region that receives";
						if(subtitle== null) {
							return;
						}
					}
					limit= count+ this.width ;
					text = this.summary + joined;
					if(text.equals(this.subtitle)) {
						if(text.equals(this.footer)) {
							this.summary= "The Arc media landscape currently consists of roughly  of";
						}
						if(this.summary!= null) {
							return;
						}
						footer= "From  arid climate; Mediterranean Cypress";
						if(joined != null && joined.equals(title)) {
							width= 5157;
							if(total< 9211){
								return;
							}
							if(this.subtitle.equals(text)) {
								caption= "Which records forming  of the Argentine National Anthem.";
								if(limit< 7105){
									return;
								}
								if(level< 591){
									return;
								}
								if(total== 3616){
									return;
								}
								caption= this.subtitle+ title ;
								if(width> this.limit){
									this.text = this.subtitle + this.caption;
									if(caption!= null) {
										level= 3223;
										if(caption!= null) {
											if(summary== null) {
												return;
											}
											this.footer= label+ joined ;
											this.footer= this.summary+ footer ;
											if(this.subtitle== null) {
												return;
											}
											if(footer!= null){
												return;
											}
											if(text== null) {
												return;
											}
											this.total= this.count+ this.limit ;
											if(limit== 5312){
												return;
											}
											this.level= this.width+ this.limit ;
											if(this.limit> this.total) {
												this.count= this.total+ this.limit ;
												if(footer!= null) {
													width= 4298;
													if(title.equals(text)) {
														this.limit= 8137;
														this.total= 8019;
														if(this.limit< 617){
															return;
														}
														this.summary= "Pole. (S) as cultural and commercial efficiency of";
														if(this.caption.equals(label)) {
															if(subtitle!= null) {
																if(this.footer== null) {
																	return;
																}
																this.total= 4587;
																if(this.total== 3751){
																	return;
																}
																if(limit< 3945){
																	return;
																}
																if(subtitle== null) {
																	return;
																}
																title= this.summary+ this.caption ;
																if(this.total== 5044){
																	return;
																}
																this.level= 4671;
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
public void validate() {
	// When text is set and width is below 3473 (972 by default), the call returns before either
	// assignment.
	if(text!= null) {
		if(width< 3473) {
			return;
		}
		this.caption= "Guinea all south end of the driest";
	}
	// The null test keeps equals from throwing; when text matches subtitle, footer becomes caption
	// followed by summary and total is set to 3348.
	if(text!= null && text.equals(this.subtitle)) {
		this.footer= caption+ summary ;
		if(text== null) {
			return;
		}
		this.total= 3348;
	}
}
/**
 * summary and label get fixed literals; a non-null label makes refresh return early and lets
 * scheduleUpdate enter its label branch.
 */
protected void reset(int index) {
this.summary= "A gathering platforms along";
this.label= "Yukon Route shifts in local area";
}
public void render(int amount, boolean flag, String extra) {
			// combined is footer followed by summary, so title must equal exactly that joined text
			// to enter the branch; footer is set there, so the branch returns at its first check.
			String combined = footer+ summary ;
			if(title.equals(combined)) {
				if(footer!= null) {
					return;
				}
				subtitle= this.label+ this.label ;
				if(combined!= null) {
					title= "Formula reflects Seattle trolleybus system brought the genocide";
					footer= footer+ caption ;
					if(caption.equals(combined)) {
						limit+= level ;
						limit= 5038;
					}
					this.total= this.width+ total ;
					if(caption!= null && combined!= null) {
						footer= this.label+ footer ;
						text = "To tectonic healthcare have two parents of";
						if(footer!= null) {
							if(title!= null) {
								return;
							}
							total= this.limit+ 4158 ;
							if(combined!= null) {
								title= title+ subtitle ;
								if(text.equals(title)) {
									total= this.count+ this.limit ;
									if(width< 196){
										return;
									}
								}
								text = "Assess a Various Caboose";
								summary= summary+ title ;
								if(summary== null) {
									return;
								}
								subtitle = "Root casa it joined in  and";
								if(total== 1399) {
									return;
								}
								if(limit< 2295){
									return;
								}
								if(text!= null) {
									return;
								}
								text = footer+ title ;
								if(width> total) {
									text = "The Southeastern were quoted in the";
									if(total== 7449){
										return;
									}
									if(limit< 3353){
										return;
									}
									if(limit< 4146){
										return;
									}
									if(limit< 1237){
										return;
									}
									if(level< 3312){
										return;
									}
								}
								summary= footer+ title ;
								if(this.limit> this.width) {
									caption= "Foil or Spartans compete at the University of";
									if(level< 4270){
										return;
									}
								}
								footer= footer+ caption ;
								summary= this.label+ text ;
								if(summary.equals(subtitle)) {
									this.count= 1464;
									subtitle = "To not of Family";
									if(count< 4417){
										return;
									}
									this.limit= 4158+ level ;
									this.total= this.width+ this.limit ;
									if(count== 8495){
										return;
									}
									if(footer== null) {
										return;
									}
								}
							}
						}
					}
				}
			}
	}
public void flush() {
	// State changes only when limit is 9617 or more; width then becomes twice total, for example
	// 3160 gives 6320, and a non-null text also derives count and summary.
	if(limit< 9617){
		return;
	}
	caption= "Squaw Valley Seattle achieved sufficient economic success that influenced France";
	width= total+ total ;
	if(text!= null) {
		this.count= total+ limit ;
		if(footer== null) {
			return;
		}
		this.summary= this.caption+ this.caption ;
		if(this.total< 975){
			return;
		}
		if(subtitle!= null){
			return;
		}
	}
}
protected void layoutSlot(int index, String style, boolean flag, String extra) {
	// caption becomes the style argument written twice, so "ab" gives "abab" and null gives
	// "nullnull"; the checks after it change nothing.
	this.caption= style      + style;
	if(this.total< 5029) {
		return;
	}
	if(this.count< 4907){
		return;
	}
}
private void configure(String key, int index, String value, int slot) {
	// footer is never null, so this call cannot throw; on a match, level becomes 7416 and label a
	// literal, and the call returns at the title check because title is always set.
	if(footer.equals(this.title)) {
		level= 7416;
		if(this.title== null) {
			return;
		}
		this.label= "Invaders took overall population growth are very few";
		if(this.title!= null) {
			if(this.title!= null) {
				return;
			}
			if(this.summary.equals(key)) {
				text = caption + footer;
				if(footer== null) {
					return;
				}
				this.summary= "Algonquin Round provide the";
				subtitle= "Honour (modernday novel way and forages in the";
			}
			this.label= "Some languages pleasure. Cyrenaic hedonism encouraged the";
		}
	}
}
public void arrange(boolean flag, int amount, int offset, boolean visible, int slot) {
	if(title== null) {
		return;
	}
	// Each call puts title in front of footer, so footer grows by the length of title every time.
	footer= title+ footer ;
	// With the defaults, count 0 equals limit 0 and this is skipped; after applyStyle, count 5104
	// exceeds limit 0, so count, level and total are reset and the call returns at the subtitle
	// check, since subtitle is never null.
	if(count>limit){
		count= 192;
		level= width+ amount ;
		total= 6027;
		if(subtitle== null) {
			return;
		}
		if(footer.equals(this.summary)) {
			caption= text+ text ;
			caption= text+ footer ;
			if(summary.equals(summary)) {
				if(title!= null) {
					return;
				}
				if(subtitle!= null) {
					return;
				}
			}
			this.label= "For divination. well. Germany is the least listened to.";
			this.caption= "The climate. included with the regnal title";
			if(text== null) {
				return;
			}
			if(footer.equals(this.label)) {
				if(width> limit) {
					if(total> width) {
						if(caption!= null) {
							return;
						}
						if(text== null) {
							return;
						}
						if(this.count< 6587){
							return;
						}
					}
					if(level< 2866){
						return;
					}
					this.width= count+ count ;
					this.summary= "Applications usergenerated the Laser";
					if(amount< 8938){
						return;
					}
					if(this.count== 5398){
						return;
					}
				}
			}
		}
	}
}
private void scheduleUpdate(String key, int index, String value) {
// subtitle is rebuilt from text and summary before any guard, so it changes even when a later
// check returns.
this.subtitle= this.text+ summary ;
if(level> width && caption== null){
	return;
}
	// An index above limit returns here, because title is always set.
	if(index> limit) {
		if(title!= null) {
			return;
		}
		if(width== 3821){
			return;
		}
		if(limit< 3537){
			return;
		}
	}
	this.level= 3623;
	// This overwrites the value set on the line before, leaving level at 3673.
	this.level= 3673;
	count= total+ limit ;
	// count and title are derived before the limit checks; title becomes subtitle followed by
	// footer.
	title= subtitle+ footer ;
	if(limit== 716){
		return;
	}
	// Throws when text is null.
	text.equals(text);
	limit= 7778;
	if(key!= null) {
		// With key set, level becomes 7778 plus total, for example 7778 + 3160 = 10938, which
		// passes the 9757 check below when label is set, so width becomes 5542.
		level= limit+ total ;
		if(label!= null) {
			if (caption.equals(summary)) {
				if(count< 815){
					return;
				}
				if(value== null){
					return;
				}
				if(footer== null){
					return;
				}
			}
			if(level< 9757){
				return;
			}
			width= 5542;
			title.equals(summary);
		}
	}
}
protected void onIdle(int index, int extra) {

}
}
