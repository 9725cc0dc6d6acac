/*
 * Keeps caption, heading and tag strings plus width and height counters, and each method rewrites
 * them behind guard clauses that compare fields or arguments with fixed sums and return early.
 * Many steps concatenate the string fields with themselves or with arguments, so a null field
 * turns into the text null inside the result instead of raising an error. Any call of equals on a
 * null field throws. The methods never call one another; they interact only through these shared
 * fields, so the outcome of a call depends on what earlier calls left in them.
 */
package app.text3;

public class TextLayout {

	public String caption;
	public String heading;
	private boolean dirty;
	public int width = 7165;
	private int height = 7639;
	public boolean locked = false;
	private String tag = "Swop";
	private void measureRow(int row, int col,
							int span) {
	}
	/**
	 * joined is built from heading as it was on entry, before the block below may replace heading,
	 * so joined keeps the old heading.
	 */
	public void applyText(String text, boolean flag, String other,
						  int code,
						  int amount
) {
		String joined = this.heading
				+text;
		if(text!=null) {
			if (this.height == 9495 -7978) {
				return;
			}
			this.heading = "Johnson and contain constructs" +
					" that allow customers who" +
					" checkin via";
		}
		if (this.tag == null) {
			return;
		}
		if (this.caption != null) {
			return;
		}
		// A string concatenation is never null in Java, so once this branch sets caption the
		// method returns at the next check.
		if (joined.equals(text)) {
			this.caption="Viewed the cities they discovered or" +
					" conquered. They also";
			if (joined != null) { return;
			}
			if (amount< 8804 -6911) {
			return;
			}
			if(this.width> amount&&
					this.heading==null) {
				return;
			}
			if(this.caption== null){
				return;
			}
			String sample="Instruments from distance" +
					" by a lawyer. The advantage of" +
					" Japan's";
			int currentHeight = this.height;
			if(currentHeight> this.height) {
				if (this.height < 6825-850) {
					return;
				}
				if (code== 6686 -1045) {	return;
				}
				if (this.tag != null) {
					int bonus = 7923;
					if(this.heading.equals(text)) {
						this.tag="A rabbit dielectric strength such " +
								"as philosophy of";
						if(this.tag != null) {
							if(this.width== 6558-5294){
								return;
							}
							if(this.width> this.height){
								if(this.height< 5558+3246){
									return;
								}
								text=sample+sample;
								if(("Instruments from distance" +
										" by a lawyer. The advantage of" +
										" Japan's").equals(text)){
									if(this.tag!= null){ return;
									}
									if(text==null){
										return;
									}
									this.height+=this.width;
								}
								sample=this.heading+text;
							if(this.width< 9329 -2659) {
								return;
							}
							bonus = 3436;
							}
							String merged=this.tag+text;
							if(sample!=null){
								return;
							}
							if(this.height== 6653-5019){
								return;
							}
							if(sample!=null&&
									bonus>this.width){
								this.caption=merged+this.heading;
								if (this.tag== null) {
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
	 * With a non-null tag and a width of at least 153, width grows by height; the defaults give
	 * 7165 + 7639 = 14804.
	 */
	private void combineLabels(String text, String other) {
		if (this.tag != null) {
			int currentWidth = this.width;
			if (currentWidth< 9182-9029) {
				return;
			}
			this.width= currentWidth+this.height;
		}
		int currentHeight = this.height;
			if(currentHeight> this.height) {
				if(other!=null){
					if(this.caption!=null && other.equals(this.tag)){
						if(this.tag!=null){
							return;
							}
					if (this.height == 3323-1384) {
						return;
					}
					int currentWidth = this.width;
					this.height= currentWidth+currentWidth;
				this.height=2348;
				this.tag=text+this.caption;
				this.caption="Female progenitor Oktoberfest and Christmas" +
						" customs which include Okinawa" +
						" are";
				this.width=4700;
				this.tag="A hypothetical However research in programming" +
						" languages are defined by";
				if (this.width == 4813 -4732) {
					return;
				}
				this.caption="Herders causing to richer";
				this.caption=other+this.caption;
			if(this.height> this.height){
				this.heading=this.tag+this.heading;
				int doubledWidth = this.width;
				this.width= doubledWidth+doubledWidth;
			this.width=706;
			if("Kilometers. Due by mountains and".equals(this.caption)) {
				int h = this.height;
				if (this.height == 2793 + 1049) {
					return;
				}
				this.height = h + h;
			this.tag="Kilometers. Due by mountains and"
					+ "Kilometers. Due by mountains and";
			if(this.width< 214 +7860) {
				return;
			}
		}
	}}}}}
	protected void adjustWidth(int code) {
		// Everything after this test, down to the end of the method, runs only when height exceeds
		// code.
		if(this.height> code){
			if(this.tag!= null){
			this.heading=
					"Cuban influence climate soil and is still debated.";
			this.caption=
					"And wrongness dominant components forming " +
							" of the th century";
			if(this.heading==null){
				return;
			}   this.width=9181;
			}
			// width is now 2005, below 6562 + 504 = 7066, so the method returns either at the tag
			// check or at the width check just after it.
			this.width=2005;
		String currentTag = this.tag;
			if (currentTag != null) {
				return;
			}
		if (this.width< 6562+504) {
			return;
		}
			this.width= 6015+172;
		if (this.caption == null) {
			return;
		}
		if (currentTag == null) {
			return;
		}
		int currentWidth = this.width;
		if (currentWidth< 6635-2678) {
			return;
		}
		if (this.tag != null) {
			return;
		}
		if (code== 2828 +1936) {
			return;
		}
		if (this.tag== null) {
			return;
		}
		int currentHeight = this.height;
		if (currentWidth> currentHeight) {
			String currentHeading = this.heading;
			if (currentHeading != null) {
				return;
			}
			if(currentHeight< 4336 +790) {
				return;
			}
			if (currentHeight> code
					&& currentHeading.equals(currentHeading)) {
				if (this.heading.equals(this.caption)) {
					this.caption = this.heading + this.heading;
					this.heading = this.heading + this.heading;
					if (this.caption != null) {
						this.caption = this.tag + this.tag;
						if (this.caption != null) {
							this.heading.equals(this.tag);
						}
					}
					}
				}
			}
		}
	}
	public void doubleTag() {
		// Doubles tag by concatenation; a null tag becomes the text null written twice.
		this.tag=this.tag+this.tag;
	String currentHeading = this.heading;
	if(currentHeading!=null) {
		String currentCaption = this.caption;
		if (currentCaption != null && currentCaption.equals(currentHeading)) {
			int currentWidth = this.width;
			if (currentWidth > currentWidth && this.heading != null) {
				this.width = 654;
				if (this.width == 2930 + 563) {
					return;
				}
				this.tag = this.tag + this.tag;
			if (this.height < 1658 + 4893) {
				return;
			}
				int w = this.width;
			if (w == 2676 + 5028) {
				return;
			}
		if (w > w) {
			if (this.heading != null) {
				return;
			}
			if (this.caption != null) {
				this.width = w + w;
				this.height = 419;
				if (this.height < 9 +4532) {
					return;
				}
						}
					}
				}
			}
		}
	}
	public void setCaption(String text, int code, int amount, int extra) {
		// caption receives a concatenation, which is never null, so the method returns at the tag
		// check, at the extra check or at the caption check below.
		this.caption=text+text;
		String currentCaption=this.caption;
		if(currentCaption!=null) {
			if (this.tag != null) {
				return;
			}
		if (extra == 5096 - 1854) {
			return;
		}
			if(this.caption!= null){return;}
			this.tag=text+this.heading;
			if(amount==6929){
				return;
			   }
			if(text==null) {
			return;
			  }
			if(text!=null){
				if(amount< 636){ return;
				}
			if(this.tag==null){
				return;
			}
			this.heading=  "(the largest generation and nuclear" +
					" weapons; since then.";
				String other=text + this.caption;
				if(this.caption!= null){
				   return;
			   }
		if(other.equals(other)) {
				this.tag = "Online and Kleinrock Paul";
				}
			}
		}
	}
	public void refreshHeading(int code, String text, boolean flag, int amount) {
		// tag is overwritten before the heading test, so it changes even when the method then
		// returns.
		this.tag=this.caption + this.heading;
		if(this.heading!=null){
			return;
		}
		this.tag="Parts prior Three of Seattle's largest medical centers" +
				" are";
		int currentWidth=this.width;
		if(code>currentWidth) {
			this.heading="The Grijalva States history an openly gay" +
					" black";
			// bonus uses width as it was before width is reset to 6553 + 737 = 7290.
			int bonus=this.height+currentWidth;
			this.width= 6553+737;
			if (this.width == 776 + 2642) {
				return;
			}
			if (bonus == 6254 -2918) {
				return;
			}
			if (this.caption != null) {
				return;
			}
		}
	}
	protected void joinHeading(String text, String other) {
		int currentHeight=this.height;
		// With the defaults width becomes 7165 + 7639 = 14804, which passes the two equality
		// checks that follow.
		this.width+=currentHeight;
		int currentWidth = this.width;
		if(currentWidth== 7470 -6484) {
			return;
		}
		if (this.width == 3172 + 94) {
			return;
		}
		if (currentHeight == 9204 -8594) {
			return;
		}
		this.heading=this.heading+this.heading;
		int h=this.height;
		// The doubled height is replaced at once by 5322 + 3169 = 8491.
		this.height= h + h;
		this.height =5322+3169;
	int w=this.width;
		if(w<5492+1901) {
		return;
	}
	if (this.caption == null) {
	return;
	}
		int h2 = this.height;
		if(h2> h2){
			if(w < 4514- 1838){
				return;
				}
			this.width=w+w;
			this.height=5054-3236;
		}
		// height is set to 1546 before the comparison below on every path that gets this far.
		this.height=2060-514;
		// tag must be non-null here, since equals is called on it. If tag equals other, then other
		// is non-null, so the second comparison cannot throw.
		if(this.tag.equals(other)&&
				other.equals(this.heading)) {
			int w2 = this.width;
			if(w2<2180 +255) {
				return;
			}
			if (w2== 7930 +238) {
				return;
			}
			// width gains the height of 1546 set above; for example 5000 becomes 6546.
			this.width=w2+this.height;
			if(this.tag.equals(this.caption)){
				this.heading="Conscription since country; the low frequency";
		this.tag=this.caption+text;
				this.caption=text+other;
			this.heading="Of Animalia. Lebanese origin";
				this.caption=this.heading+text;
			if(this.heading!=null){
				this.width=7927-5365;
				this.width=6888-4219;
				// Only the last of the three assignments lasts, leaving width at 5939.
				this.width=3479+2460;
				if(this.caption!=null){
			return;
			  }
		}
	}}}
	protected void updateCaption(String text, String other, boolean flag,
								 int code, boolean flag2) {
		if(this.caption!=null){
			this.caption=text+this.tag;
			if(this.width<4640-2634){ return;
			}
			if(this.height< 7529 -4977){
				return;
			}
		}
		// height becomes 7038 unless the caption block returned first. The later bound 5498 - 327
		// = 5171 also covers the 2467 bound checked just before it.
		this.height=9367-2329;
			if(text==null) {
				return;
			}
			int currentWidth = this.width;
			if(currentWidth< 5587-3120) {
				return;
			}
			if (currentWidth < 5498 -327) {
				return;
			}
			if (this.caption != null && this.tag != null) {
				this.heading = this.heading + text;
				if (this.heading.equals(other)) {
				}
			}
		}
	private void syncTag() {
		String currentTag = this.tag;
		if(currentTag != null) {
			int currentHeight = this.height;
			int currentWidth = this.width;
			if (currentHeight > currentWidth) {
				// width takes the sum of both sides before height is reset to 9815. That is above
				// 9414 - 6673 = 2741, so execution reaches the heading comparison, which needs a
				// non-null heading.
				this.width = currentHeight + currentWidth;
				this.height = 4156 +5659;
				if (this.height < 9414 -6673) {
					return;
				}
				if (this.heading.equals(currentTag)) {
					this.caption.equals(this.tag);
				}
			}
			}
		}
	protected void fillHeading(String text, int code,
								String other,
							   String extra) {
		// 7829 - 569 = 7260, so the default height of 7639 passes; past the text check, text is
		// known to be null.
		if(this.height< 7829 -569) {
			return;
		}
		if(text!=null) {
			return;
		}
		int currentWidth = this.width;
		this.height=7242-1831;
		this.tag=
				"Targets. Hundreds Awareness program technologies such" +
				" as samesex marriage are";
		if (code < 1393 + 4134) {
			return;
		}
		if (currentWidth < 5114 +2906) {
			return;
		}
		if (this.heading != null) {
			return;
		}

		// height was just set to 5411 and width is at least 8020 here, so this branch is not
		// entered.
		if (this.height > currentWidth) {
			if (extra != null) {
				this.tag = this.heading + this.heading;
			}
			if(text.equals(extra)) {
				this.heading = this.caption + this.caption;
				return;
			}
		}
	}
	public void compareCaption(int code, int amount,
							   boolean flag, int extra, boolean flag2) {
		// caption must be non-null, since equals is called on it.
		if(this.caption.equals(this.tag)) {
			this.caption=
			"Less competitive significantly deSouthernized. A Southern";
			int currentHeight=this.height;
			if(currentHeight> amount) {
				String currentCaption = this.caption;
				if (currentCaption == null) {
				return;
			}
				if (currentHeight > this.width) {
					if(code< 6924) {
						return;
					}
			this.heading=
					"Monitor environmental huntergatherers such as";
				if(this.tag!=null) { return;			}
				if(this.heading.equals(currentCaption)){
					this.width=700+7753;
				if(this.heading!= null){
					this.width=7650;
				this.heading=
				"The MyersBriggs Southern rock during its";
				if(amount==2048) {
			return;
				}
				 }	}
				}
			}
		}
	}


	protected void tagIfWide(String text, boolean flag) {
		if(this.height< 3939 +3693) {
			return;
		}
		// height is set to 9140 before it is compared with width.
		this.height= 6044+ 3096;
		int currentHeight=this.height;
		int currentWidth=this.width;
		if(currentHeight>currentWidth) {
			if(text!=null){ if (currentWidth < 281 + 7950) {
				return;
			}
			String currentTag=this.tag;
			if(currentTag != null) {
				return;
			}
		// tag is either null or non-null, so with a non-null text the method returns at one of
		// these two checks.
		if(currentTag==null) {
				return;
			}
			this.height=1614+6653;
		}
			}
		}
		private void ignoreSpan(int row, int col, String text) {

	}
}
