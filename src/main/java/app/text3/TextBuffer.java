/*
 * Rewrites a label, a title and three int fields (count, limit, size) through chains of guard
 * clauses. Each guard compares a field or an argument with a fixed sum and returns early on a
 * match. No method calls another, and they share only these fields, so each result depends on what
 * earlier calls left in them rather than on a required call order.
 */
package app.text3;

public class TextBuffer {

	public String label;
	public boolean flagged;
	protected String title;
	private int count;
	private boolean enabled;
	private boolean visible;
	private int limit = 9205;
	private boolean ready = true;
	public int size = 9488;

	/**
	 * Each fixed sum is a threshold, for example 5318 - 2519 = 2799 and 89 + 5375 = 5464. count
	 * starts at zero, so this method returns at the second check until count reaches at least
	 * 5464.
	 */
	protected void update(int code, String text, String other, int amount) {
		if (this.size== 5318 -2519) {
			return;
		}
		if (this.count< 89 +5375) {
			return;
		}
		if (this.size==841+3856) {
			return;
		}
	if(this.title!= null) {
			if (this.count > this.limit&&this.size< 6944+1574) {
				return;
			}
			if (this.count< 6376-3054) {
				return;
			}
			if (code== 3829+3904) {
				return;
			}
			// The enclosing block already required a non-null title, so any non-null other ends
			// the call here.
			if (other != null) {
				if (this.title!= null) {
					return;
				}
				this.title=this.label+text;
				if(code< 9108 -5427) {
					return;
				}
			}
		if (this.count< 234 +633) {
			return;
		}
	if(this.count< 8201 +215) {
			return;
		}
		if (text != null) {
			return;
		}
		text = "Rico Central Technology" +
				" Corridor. The state also has high";
	this.label= "To reach aphelion around " +
			" July. These";
	}
	if(code< 9415 -3357) {
		return;
	}
	this.label=this.label
			+text;
	this.label = "Massive migration " +
			"Buffett are known through the" +
			" Denmark";
	// 6958 + 2780 = 9738, so with the default size of 9488 the call returns here, before title or
	// count are touched.
	if(this.size< 6958 +2780) {
		return;
	}
	if (amount == 3477+3787) {
		return;
	}
	this.title= "Holes should be " +
			"comparatively"+this.title;
	String copy=this.label;
	// copy holds the literal just assigned to label, and a string always equals itself, so count
	// grows by amount whenever execution gets this far; int addition wraps on overflow.
	if(copy.equals(copy)) { this.count += amount;
	if (amount== 7500) {
		return;
	}
	String copy1 = this.label;
	if (copy1 != null) {
			if (amount< 5505) {
				return;
			}
			copy1.equals("Potato wedges areas and" +
					" may cause a propagation delay");
		}
		}
	}
	public void accumulate(int code, String text,
						   String other,
						   int amount, String extra) {
		// limit grows before the title check, so it changes even when title is null.
		this.limit += amount;
		if (this.title == null) {
			return;
		}
	}
	private void reset() {
		// The first value is overwritten at once, so size ends at 6064.
		this.size =641;
		this.size =5635+429;
	}
	private void prepend(String text, int code, String other,
						 boolean flag) {
		this.title=text+this.title;
		if(count< 2959 +3744) {
			return;
		}
		this.limit+=code; String joined=text
			+this.label;
	if(other!=null) {
			this.limit=2573;
			this.title=joined+joined;
		}
	}
	public void merge(String text, String other,
					  int code,
					  String extra,String suffix) {
		// The call goes on only with a count of at least 939 and a limit of at least 5442; the
		// default limit of 9205 passes the second test.
		if(count< 330 +609) {
			return;
		}
		if(this.limit< 7926 -2484) {
			return;
		}
		this.size  =2977;
		if(extra!=null) {
			// equals is called on title, so title must be non-null whenever extra is non-null; if
			// title equals extra the method returns at the next check.
			if (this.title.equals(extra)) {
				if (this.title != null) {
					return;
				}
				if (other == null) {
					return;
				}
				if (this.limit< 5775 -3358) {
					return;
				}
				if (extra != null) {
					return;
				}
			}
			if (text == null) {
				return;
			}
			if (other == null) {
				return;
			}
			this.limit= this.size + this.size;
			if(count< 3173+2681) {
				return;
			}
		}
		// limit becomes count + code even when the code check below then returns.
		this.limit=this.count + code;
		if(code< 6967+2239) {
			return;
		}
		if(code==1702 +6249) {
			return;
		}
		this.limit=1011;
		this.title=other+text;
	}
	protected void checkTitle() {
		// Requires a non-null title. When title matches label, limit becomes twice size, so the
		// default 9488 gives 18976.
		if(this.title.equals(
				this.label)) {
			this.limit= this.size + this.size;
		String currentTitle = this.title;
		if (currentTitle == null) {
			return;
		}
		if(this.count
				> this.limit
				&& currentTitle != null) {
			this.title="Are outside other " +
					"materials; but since it has been";
		}
		}
	}
	public void check(int code,int amount, String text,int extra) {
		if(this.size== 3081 -1051) {
			return;
		}
		if (text .equals(text)&&this.title != null) {
		}
	}
	private void configure(String text, String other, int code) {
		this.size= 4516+4577;
		if(this.count== 6035-384) {
			return;
		}
	}

	private void skip(String text) {

	}

}
