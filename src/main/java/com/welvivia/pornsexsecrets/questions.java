/*
 * Maps a tip number to fixed text. tipT gives one of twenty tips for numbers 0 to 19, and
 * getQuestionText gives one of seven short fixed strings for 0 to 6. The constructor sets the
 * number once, and both methods switch on it, storing their pick in a field before returning it.
 */
package com.welvivia.pornsexsecrets;

public class questions {
	/**
	 * Zero-based tip number, fixed at construction; Q1bdisplay shows it as qn+1 in its counter.
	 */
	private int qn;
	/**
	 * Written by getQuestionText and by the default case in tipT, so both methods share it.
	 */
	private String question;
	/**
	 * Holds the text tipT last chose; tipT returns this field rather than a local.
	 */
	private String title;
	/**
	 * Any int is accepted here; a number outside a method's cases only takes effect when that
	 * method runs.
	 */
	public questions(int i){
		qn=i;
	}
	/**
	 * Picks the tip for qn through a switch: qn 0 gives the tip about asking her for guidance, and
	 * 19 gives the one about not rushing.
	 */
	public  String tipT(){
		 
		 // Each case assigns title and breaks, so exactly one string is chosen; for example, new
		 // questions(18).tipT() returns the tip that begins "Let her be on top".
		 switch(qn){
		 
		// Long tips are split with + across lines, and the pieces form one compile-time constant,
		// so the spaces at the ends of the pieces are needed between words.
		case 0: title ="Be confident enough to ask her for guidance as to what feels good – no one knows what really feels great but her "
		 		+ "and she will appreciate the effort (besides having a great orgasm).";
		  	break;
		case 1:  title="Be careful not to focus too much on her vagina. It seems counter-intuitive, but unlike what happens in men, their erogenous zones are much more diffused throughout the body, so pay them attention instead.";
			break;
		case 2:  title="Do not panic if she was unable to orgasm! Rest assured "
		 		+ "everyone goes through that. Just talk to your partner to try to figure out what might have "
		 		+ "gone wrong to try and avoid in the future "
		 		+ "(it might have been nothing to do with your performance – stress is the usual culprit).";
			break;
		case 3:  title="Pay close attention to her feedback. If you can tell something is working then keep doing it – "
		 		+ "there is no need to change.";
		 
			break;
		case 4:  title="Everyone enjoys oral sex, so including it (every now and then) among the "
		 		+ "usual foreplay activities will make her experience much more intense.";
			break;
		case 5:  title="Foreplay, foreplay, foreplay. Women become as aroused at the prospect of sex as men,"
		 		+ " but are not as reliant on visual stimuli, though tact and smell work wonders – so plenty "
		 		+ "of caressing and maybe a quick shower (if necessary) are things to have in mind.";
			break;
		case 6:  title="Keep things fresh by varying the duration of sex – sometimes a quickie feels"
		 		+ " right, but so does taking your time.";
			break;
		case 7:  title="If you notice the position or intensity of sex is making her uncomfortable discreetly "
		 		+ "stop what you were doing and "
		 		+ "fall back on something you know she enjoys. Do talk it over afterwards – it might be she is "
		 		+ "not a fan (in which case remember to not do it again) or it can be as simple as not the best timing for her.";
			break;
		case 8:  title="Try a new position every now and then – it is more often than not a very welcome "
		 		+ "surprise. Leave any acrobatics to the professionals, though.";
			break;
		case 9:  title="Avoid falling in a routine – nothing kills your sex life faster than that. However, just "
		 		+ "changing the order of positions or more effusive foreplay will likely spice things up again.";
			break;
		case 10:  title="Kiss plentifully. It will make the experience much more intense for her (and probably you too).";
			break;
		case 11:  title="Build anticipation - this is perhaps the golden rule of sex and will drive your partner wild. "
		 		+ "Try caressing her inner thighs "
		 		+ "before jumping into oral sex or mix it up with a deep thrust after a few shallow ones.";
			break;
		case 12:  title="Read up on oral sex to ensure you are doing it as best as it can be done – remember "
		 		+ "to focus on the clitoris and suck on it light "
		 		+ "and your partner will have a terrific time.";
			break;
		case 13:  title="Reassure your partner you find her sexy. The self-consciousness women can have about their "
		 		+ "bodies is crippling and might be preventing her from enjoying sex as much as she can.";
			break;
		case 14:  title="Fondle her breasts (though do not overdo it). Women appreciate the attention and nipple"
		 		+ " sucking or gentle nibbling can help build "
		 		+ "up to a mind-blowing orgasm.";
			break;
		case 15:  title="Above all, talk to your partner. Openness in this regard is desirable and has benefits for "
		 		+ "both – who knows, you might just find she has a fantasy you would love to fulfil (and she would love to see come to life).";
			break;
		case 16:  title="Lightly rub her clitoris during penetration. Of course, feasibility will depend on the "
		 		+ "position and whether you have a free hand, "
		 		+ "but if you can reach it you can be sure your partner will be going through waves of pleasure.";
			break;
		case 17:  title="Provided you still have the energy, try going for oral sex "
		 		+ "after a period of penetration. Women tend to find orgasms from oral sex at this point to be particularly powerful.";
			break;
		case 18:  title="Let her be on top. This will not only allow her clitoris to be pressed against your pelvis, "
		 		+ "which is pleasurable in itself, but also "
		 		+ "leave her in control of what will surely be a fiery orgasm."
		 		;
			break;
		case 19:  title="Do not rush things – even after you have moved on from foreplay there is still the need"
		 		+ " to build up slowly so she can enjoy "
		 		+ "her climax much more.";
			break;
		// For qn outside 0 to 19 only question is set, and title keeps its earlier value, which is
		// null on a new object; that value is what the method returns.
		default: question="Error";
		 		  break;
		 }
		 return  title;
		}
		/**
		 * Returns a short fixed string for qn 0 to 6 and "Error" for any other number, storing it
		 * in question first.
		 */
		public String getQuestionText(){
	
	switch(qn){
   case 0: question ="1111111111111";
  	break;
case 1:  question="2222222222222";
	break;
case 2:  question="33333333333";
	break;
case 3:  question="44444444444";

	break;
case 4:  question="555555555555555";
	break;
case 5:  question="q6";
	break;
case 6:  question="q7";
	break;
   // Covers negative numbers and 7 upward, which includes the numbers 7 to 19 that tipT handles.
   default:question="Error";
  		  break;

	}
	return question;
   
}

	}
