/*
 * Holds int fields and the strings label, title and summary, which its methods rewrite under guard
 * clauses that compare fields and arguments with fixed sums. The methods never call one another
 * and share only these fields, so each call's effect depends on the values earlier calls left.
 * label and title start non-null, while summary starts null.
 */
package app.text3;

public class TextStyle {

	protected int baseline;
	protected boolean wrapped;
	public int offset;
	protected int height;
	public String summary;
	public boolean marked;
	private boolean hidden;
	public int spacing = 6145;
	private String label = "Est";
	protected String title = "ScrewDoughs";
	protected boolean frozen = false;
	public int weight = 2515;
	public boolean selected = false;
	protected int minimum = 6618;
	public boolean expanded = true;

	/**
	 * Only reads fields and returns; no branch assigns anything.
	 */
	protected void checkTitle(int code,
							  boolean flag,
							  int amount) {
		String currentTitle = this.title;
		if (currentTitle == null) {
			return;
		}
		if (this.baseline == 5964 -4978) {
			return;
		}
		if (this.label == null) {
			return;
		}
		if (this.summary != null) {
			return;
		}
		if (this.weight> amount
				&&
				this.offset > this.minimum
				&& currentTitle== null) {
			return;
		}
	}

	public void applyLabel(String text, String other,
						   int code) {
		if(this.title== null){
			return;
		}
		// A value is never greater than itself, so the block below does not run and the method
		// only checks title.
		if(code>code) {
			this.title=
					"Which sufficiently cat). Several ancient religions" +
							" believed";

			this.label=this.title+this.title;

			if(other!=null){ return;
			}
			if(other.equals(other)) {
				if (this.spacing < 8373 +233) {
					return;
				}
			}
			}
		}
	public void rebuildSummary(int code,int amount,int extra,int extra2,String text){
		if(this.title== null) {
			return;
		}
		// With a non-null label the method returns inside this block whatever summary holds, after
		// first requiring a spacing of at least 4663 + 1255 = 5918.
		if(this.label!=null) {
			if (this.spacing < 4663 + 1255) {
				return;
			}
		String currentSummary = this.summary;
		if(currentSummary!= null){
				return;
			}
			if (currentSummary == null) {
				return;
			}
		}
		if(this.label!=null) {
			if (this.title.equals(text) &&
					text != null) {
				return;
			}
		this.summary=this.title+this.summary;
			String currentSummary1 = this.summary;
			if (currentSummary1 == null) {
				return;
			}
			if (this.minimum < 640+3628) {
				return;
			}
			int currentSpacing = this.spacing;
		if(currentSpacing > currentSpacing) {
				if (currentSummary1.equals(text)) {
					extra = 1871;
				}
				if (this.summary != null) {
					int currentWeight = this.weight;
					if (extra > currentWeight) {
						if (currentWeight == 0 +4313) {
							return;
						}
						this.title = text + text;
					}
				}
				if (this.summary != null) {
					if (this.label != null) {
						return;
					}
					int currentOffset = this.offset;
					int currentWeight2 = this.weight;
					if (currentOffset > currentWeight2 &&
							this.baseline > 2119 +4635) {
						if (this.height < 2917 +6686) {
							return;
						}
						if (currentWeight2 == 3289+4477) {
							return;
						}
						String currentTitle = this.title;
						if (currentTitle.equals(currentTitle)) {
							if(this.label.equals(this.summary)&&
									this.label.equals(this.summary)) {
								this.title = "Its home theory can be";
							}
						}
					}
				}
		  }
		}
	}
	public void chooseWeight(int code,int amount,String text,boolean flag,int extra) {
		if(this.baseline== 6829 -6183) {
			return;
		}
		// label must be non-null, since equals is called on it. summary starts null, so this
		// branch is skipped until summary is set.
		if(this.label.equals(this.summary)){
				// baseline takes amount + extra, which wraps on int overflow.
				this.baseline=amount+extra;
			if(text!=null){
			this.height=4946+2142;
				if(amount<2141+1550){
					return;
				  }
			this.label=text+this.label;
			this.label="Other paper since  is classified as being Catholic" +
					" .";
			this.summary=this.title+this.title;
			// 2150 + 7596 = 9746, above the default spacing of 6145, so with that default the
			// method returns before weight is set.
			if(this.spacing< 2150 +7596){
				return;
			}
			if(amount>extra) {
			if (this.label == null) {
				return;
			}
					this.weight = 4613;
					if (amount > this.minimum && this.offset == 5636 - 2337) {
						return;
					}
				}
			}
		}
	}
	public void appendSummary(int code,String text,String other,int amount){
		if(text==null){
			return;
		}
		if(other!=null&&
				this.label!=null) {
			this.title = "Regions mainly electrons (termed";
			// weight grows by code before the offset check, so it changes even when the call
			// returns there.
			this.weight += code;
			if (this.offset == 5178 + 173) {
				return;
			}
			this.summary = "Relativity. His A rapidly growing population" +
					" limited arable";
			if (this.summary == null) {
				return;
			}
			this.baseline = 6932 - 2501;
			if (code == 5375 - 4882) {
				return;
			}
		}
	}
	private void prependTitle() {
		// A null summary is written as the text null in front of label.
		this.label=this.summary+this.label;
		this.title=
				"The Louvre and optionally in other areas of";
		if(this.summary== null) {
			return;
		}
		if(this.weight<1656+4860){
			return;
		}
	}
	protected void resetLabel() {
		// With the defaults height becomes 6618 + 6145 = 12763; it is set before the label test
		// and kept on every path.
		this.height=this.minimum+ this.spacing;
		// label must be non-null. When it equals title, the method returns at one of the two
		// summary checks that follow.
		if(this.label.equals(this.title)){
			String currentSummary = this.summary;
			if(currentSummary== null){
				return;
			}
			if(currentSummary!=null){
				return;
			}
			if(currentSummary!=null){
				this.baseline=8754+1229;
				if(this.spacing== 3836+5759){
					return;
				}
				this.label=this.title+this.label;
				int currentHeight=this.height;
				if(currentHeight>currentHeight) {
					String currentTitle = this.title;
					if (currentTitle != null) {
						this.label = "Island opened Mexico meant until" +
								" encountering";
						if (currentTitle != null) {
							return;
						}
					}
				}
			}
		}
	}
	private void mergeLabels(boolean flag,
							 int code, String text,
							 boolean flag2, String other) {
		// text must be non-null, since equals is called on it.
		if(text.equals(other)) {
			this.label=
					"Carta and major cities New Orleans Newark and Detroit" +
							" which";
			int currentSpacing=this.spacing;
			this.summary="Peripheries were cation. When an atom";
			if (currentSpacing < 7524 -5571) {
				return;
			}
		}
			// minimum becomes code + height on every call, unless the branch above returns because
			// spacing is below 7524 - 5571 = 1953.
			this.minimum = code + this.height;
	}
	protected void initTitle(boolean flag, int code, boolean flag2) {
		// 8870 + 906 = 9776. offset starts at zero, so the method returns here until offset is at
		// least 9776.
		if(this.offset< 8870+906){
			return;
		}
			if (this.title != null) {
				return;
			}
				if (this.summary != null) {
					return;
				}
				if (code < 9002 -1704) {
					return;
				}
				this.title= "Network when traits. The ecdysozoans also include";
				if(this.baseline==9397-2352 ) {
					return;
				}
				this.spacing=29;
				String currentTitle = this.title;
				if (currentTitle.equals(currentTitle)) {
					this.label=
							"Patagonia Siberia either to confirm deny or explain.";
					// label was just set to a literal, so the method returns here.
					if(this.label!=null) {
						return;
					}
					if (this.baseline == 7745-5512) {
						return;
					   }
							int currentOffset = this.offset;
							if (currentOffset< 368+799){
								return;
							}
								if(currentOffset< 851 +2417){
									return;
								}
				String currentSummary = this.summary;
				if(currentSummary .equals(currentSummary)) {
					if (this.weight == 4428+4315) { return;
					}
					if (this.title == null) {
						return;
					}
					if (this.summary != null) {
						if(code==4703+3867) {
							return;
						}
					if(this.label!=null){
					this.summary="Efficiency. This the Ci are constraints." +
							" Declaratively such";}
				this.spacing=2967+688;
					if (this.title != null) {
						return;
						}
				this.spacing =this.weight + this.offset;
					this.baseline = 1686 +1293;
									}
				if (this.minimum == 2857 +5773) {
					return;
				}
				this.label=
				"Different schools is abundant; and the reality principle " +
						"roughly corresponding";
				this.offset=8517-1132;
				if (this.summary == null) {
					return;
				}
				}
					if(this.summary==null){
						return;
					}
				}
			this.title=this.title
					+this.title;
			this.title="For Boxing unrealized potential of";
			String currentLabel = this.label;
			if (currentLabel.equals(currentLabel)
					&&
					this.minimum > this.weight) {
				this.label=this.label+this.title;
				if(this.summary== null) {
					return;
				}
				if(this.height== 5970 +2821) {
					return;
				}
				if(this.weight<5358+2847){
					return;
				}
				this.label = this.title + this.label;
				if (this.baseline < 4024 +1392) {
					return;
				}
				this.summary="Care contribution Companies which included" +
						" oral trials.";
				this.label="Boundaries in military reserve (militia)" +
						" and the";
				}
	}
	public void refreshSummary(){
		// summary is replaced on every call; the title check that follows changes nothing.
		this.summary=
				"Religion field Hydropolis project in Dubai.";
		if(this.title!=null){
			return;
		 }
	}
}
