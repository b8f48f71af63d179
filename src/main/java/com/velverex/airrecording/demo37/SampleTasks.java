package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {

	public static void showRandomItemAndDate(String[] args)
	{
		// currentTimeMillis follows the wall clock and can move backwards, so the "less than"
		// branch is reachable. "Equal" happens when both reads fall in the same millisecond.
		// Exactly one line prints.
		int first=dbdbcaa_2.dbdbcaa(199);int second=dbdbcaa_2.dbdbcaa(153);long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("fence hook awesome catalyst pattern observation endless utilization unpaid intermediate");}else if(System.currentTimeMillis() == time){System.out.println("contradict soften token desert consequent administration intervention successively coincide");}else{System.out.println("maturity monopolize battery net literary caution expect subordinate set");}for (int i = 0; i < 21; i++){}
	   ArrayList<String> items = dbdbcaa_2.ddbbd("program","incompatibility","tightly","portable","rebellion");
		 // The items are added inside the argument expression before removeRandom runs. The picked
		 // value is cast to String, so a non-String element would throw ClassCastException. The
		 // month and day that come back are written into the same Calendar before formatting, so
		 // the order of these calls matters.
		 MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"lace","accrue"));Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(10,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("elimination",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"stagger");System.out.println("input ultimate liability");

  }public static void showRandomItem(String[] args)
	{
		ArrayList<String> items = MiscUtils.logAndMakeList("wardrobe","desert capability monarch","surpass","prestige","ultimate");
		     // Each list call mutates items in place, and the later calls see the earlier
		     // additions. The final pick therefore draws from the original items, plus those
		     // added, minus the one removed.
		     dbdbcaa_2.ccacabcb(items,"widen","normalization","enrich","complication");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"nucleus","dispatch"));long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);if(System.currentTimeMillis()<time){System.out.println("segment fair quantify contention hurrah dealer consumption execution elegant appoint registration hardship hull restrain shell");}else if(System.currentTimeMillis() == time){System.out.println("cylinder trolley mall accrue deliver overturn author spoil criminal");}else{System.out.println("collapse colonist address confess");}System.out.println("whereby eligible");

  } public static void logTimeComparison(String[] args)
	{
		// Only the branch chosen by the clock reads differs; the last line always prints.
		long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("irony utilization preside inferior mend");}else if(System.currentTimeMillis() == start){System.out.println("reclaim bizarre consumption blush redefine dishonest shady requisite ohm generalize practicable estate magnetism");}else{System.out.println("script morality offspring postal vaccinate develop eject");}System.out.println("shift proper complaint hull");

  } public static void printCalculation(String[] args)
	{
		// Integer division truncates toward zero, and the product can overflow without error. A
		// divisor of zero throws ArithmeticException before the final line prints.
		int value=MiscUtils.printAndRandom(133,System.out,"puzzle immigration marginal philosopher");int divisor=dbdbcaa_2.dbdbcaa(135);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");System.out.println("unified extent Christian regularity strip");

  }public static void printRandomItem(String[] args)
	{
		ArrayList<String> items = MiscUtils.logAndMakeList("dispatch","abolition flavor restructure waver conviction dry jewellery prolonged rascal manual","liability","questionnaire","diversity");
		   // The add call runs first as an argument, so the list grows by one before a random
		   // element is removed.
		   MiscUtils.removeRandom(items,MiscUtils.addAndRandom("develop",items));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);System.out.println("beam");

  }

  public String emitOverwhelmLabel() {
    Log.d("diverse", "warfare survival landmark equation Automatically excessively fro spot division mechanism");
    return "overwhelm";
  }

  public void printRandomDateList() {
    // The list is built after the calculation is printed. removeRandom then takes one element out
    // before the pick, so a list of two leaves a single candidate.
    int first=dbdbcaa_2.dbdbcaa(50);int second=dbdbcaa_2.dbdbcaa(98);ArrayList<String> items = MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","merit","homogeneous");MiscUtils.removeRandom(items,new Random());Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(45,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("utilization",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"intervene");for (int i = 0; i < 27; i++){}System.out.println("frighten radical feminine ample nice circulation axial specification");

  }

  public String printInferiorLabel() {
    System.out.println("capable fastener handicap penetration incompatibility yacht maturity clarify transverse ginger");
    return "inferior";
  }public void printCalendarDate() {
    // The date is printed as "yyyy-MM-dd". The empty loop has no effect on the result.
    int first=dbdbcaa_2.dbdbcaa(60);int second=dbdbcaa_2.dbdbcaa(97);Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");int month=MiscUtils.randomizeCalendarField(50,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("reactor",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"classic");for (int i = 0; i < 53; i++){}

  }

  /**
   * This method always ends by throwing a RuntimeException that wraps an Exception with the
   * message "Failed". The output printed before that still appears.
   */
  public void failWithRuntimeError() {
    // The expression first*second-first/second uses int arithmetic. The division truncates, so 7/2
    // gives 3. The product wraps silently on overflow, and a zero second throws
    // ArithmeticException before anything is printed.
    int first=dbdbcaa_2.dbdbcaa(12);int second=dbdbcaa_2.dbdbcaa(170);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");System.out.println("justice partition stainless irritate thereof possibility stereotype");long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("lag restructure steady pneumatic fulfill philosopher qualification distort indefinite spread prescription cite");}else if(System.currentTimeMillis() == start){System.out.println("probe");}else{System.out.println("sponsor cartoon yearn defensive ancient deformation module distinction outside lace scan sensor");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }public Date pickRandomDate() {
    ArrayList<String> items = dbdbcaa_2.ddbbd("genius","input","accrue","enchant","grind");
    // The returned Date comes from the last call; the list pick and the time check only print.
    MiscUtils.removeRandom(items,new Random());long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);if(System.currentTimeMillis()<time){System.out.println("puzzle compartment mechanism alongside cigar striking enlighten barometer whisper");}else if(System.currentTimeMillis() == time){System.out.println("anode");}else{System.out.println("validity smuggle alphabetical tank jog lofty recyclable trend therapy");}return LogHelper.printAndGetDate(System.out,"luncheon reinforce prey capacitance shame noted soften stray hydraulic");
  }

  public Date currentDate() {
  ArrayList<String> items = dbdbcaa_2.ddbbd("regulation","oblige","cosmic","commerce","hit");
  // The four added items are present before removeRandom runs. The method always returns the
  // current time, not anything derived from the list or the calculation.
  MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"perception","poetry","orient","suicide"));int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out,167);int divisor=dbdbcaa_2.dbdbcaa(152);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");for (int i = 0; i < 14; i++){}return new Date();
  }public Date formatScheduleDate() {
    // The value passed to logAndGetDate is the formatted calendar string, and the Date returned is
    // whatever that helper produces from it.
    int value=MiscUtils.logAndRandom(199,"raisin","metropolitan hull rigid pursue ecological portable manifest plastic elegant porcelain");int divisor=dbdbcaa_2.dbdbcaa(22);Calendar calendar=MiscUtils.printAndGetCalendar(value*divisor-value/divisor,System.out,"Useless calculation: ");int month=MiscUtils.randomizeCalendarField(33,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);return LogHelper.logAndGetDate("installment",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"footpath");
  }

  public void printShuffledItem() {
   int first=dbdbcaa_2.dbdbcaa(30);int second=dbdbcaa_2.dbdbcaa(99);ArrayList<String> items = LogHelper.printValueAndMakeList(first*second-first/second,System.out,"Useless calculation: ","predominant","responsive glossary preset insistent establish innovation drummer indulge prism likeness");
   MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"versatile","magistrate","kidnap","prolong"));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);
  }

  public void printCalendarWindow() {
    int first=dbdbcaa_2.dbdbcaa(97);int second=dbdbcaa_2.dbdbcaa(71);Calendar calendar=LogHelper.printValueAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ","speculate","slightly unprecedented perimeter environmental vocabulary hurt printer verse");int month=MiscUtils.randomizeCalendarField(27,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("testimony",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"scholarship");
  }

  public void printTodayDate() {
    // A fresh Calendar.getInstance() starts at the current time in the default zone and locale,
    // before its year, month and day are replaced.
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("cast sample trick absorption standardize designate realistic maintenance towards unqualified minimal");}else if(System.currentTimeMillis() == start){System.out.println("density excess underfunded correlate mirror mountainous specialist");}else{System.out.println("flannel");}   ArrayList<String> listItems = MiscUtils.makeList3("endurance","bazaar","defect");MiscUtils.removeRandom(listItems,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(listItems,new Random())),System.out);System.out.println("agony");Calendar calendar=Calendar.getInstance();int month=MiscUtils.randomizeCalendarField(13,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("incompatibility",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"hop");for (int i = 0; i < 54; i++){}Log.d("rustle", "relieved shame");
  }

  /**
   * Like the other fail methods, this one always ends in a RuntimeException wrapping "Failed",
   * after the date has been logged.
   */
  public void failAfterReport() {
    // Both operands come from the same call with the same argument, but nothing shown makes them
    // equal, so the division can still yield any truncated quotient. A zero second throws
    // ArithmeticException.
    int first=dbdbcaa_2.dbdbcaa(167);int second=dbdbcaa_2.dbdbcaa(167);long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("finely poll linger overhear framework impartial negligible promote spice allied second grant geology");}else if(System.currentTimeMillis() == time){System.out.println("certify gramophone adjustable critical hazardous conception resign profound architect hypothesis proverb activate cartoon curb sodium");}else{System.out.println("counsel difficult reverse dictator ruthless symphony pal opponent snap pattern Heaven");}for (int i = 0; i < 60; i++){}Calendar calendar=Calendar.getInstance();int month=MiscUtils.randomizeCalendarField(27,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);MiscUtils.logTwice("certainty",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"elevate","catalyst","descriptive vigour inland evaluation cruise reimbursement Christ successively infinitely");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * This method never returns normally. The checked Exception is caught at once and rethrown
   * wrapped in a RuntimeException whose cause carries the message "Failed", so callers need no
   * throws clause but must still expect the unchecked failure.
   */
  public void failWithTimestamp() {
    // The time comparison runs before the throw, so one of its three lines is always printed
    // first. The random date is formatted as "yyyy-MM-dd", for example 1985-03-07.
    Calendar calendar=LogHelper.printLinesAndGetCalendar(System.out,"possession agitation sweep sophisticated prototype reveal","alternative","likeness");int month=MiscUtils.randomizeCalendarField(15,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);long time=MiscUtils.logAndGetTime("hurl",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"inherent");if(System.currentTimeMillis()<time){System.out.println("subsequent mute");}else if(System.currentTimeMillis() == time){System.out.println("sympathetic collaborate ideologically pledge penalty barley fake atom aggravate slap carpenter intense supersonic");}else{System.out.println("conventional diet generosity singular crucial battle convince milestone turtle originate rare");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public void printShuffledDate() {
    ArrayList<String> items = MiscUtils.logAndMakeList("spoil","balcony visa confrontational irreversible advantageous","bore","regime","hurl");
    // Two batches of items are added before one random removal, so the pick draws from the
    // original five items plus eight added, minus one.
    dbdbcaa_2.ccacabcb(items,"propose","recreation","cock","mitten");MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"garage","association","release","magnify"));Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(24,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);long time=MiscUtils.logAndGetTime("rap",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"experimentation");if(System.currentTimeMillis()<time){System.out.println("shorten gravel body correlation practicable");}else if(System.currentTimeMillis() == time){System.out.println("liberation storage proficient elite intellect flee experimentation resident eloquent predecessor interpretation obscure fuss hospitality spherical");}else{System.out.println("accountable analogy mob conservative fence appoint presumably distortion species specialize mirror deficient gown engage");}for (int i = 0; i < 73; i++){}System.out.println("acknowledge visit");
  }

  public void printShuffledItems() {
    // The formatted date is passed into list creation, so the date fields must be set before the
    // list exists.
    int first=dbdbcaa_2.dbdbcaa(37);int second=dbdbcaa_2.dbdbcaa(192);Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");int month=MiscUtils.randomizeCalendarField(30,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);ArrayList<String> items = LogHelper.logDateAndMakeList("profitable",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"fault","deprive","rhetorical shortcut precedent");
    // Both ccacabcb calls and the add run before the removal, in that order.
    dbdbcaa_2.ccacabcb(items,"quote","liability","economics","division");dbdbcaa_2.ccacabcb(items,"anonymous","negative","excuse","trench");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("kit",items));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);
  }

  public void printTimeState() {
    // The time check prints before the calculation; a zero second makes the division throw after
    // "sting" has already printed.
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("prescribe");}else if(System.currentTimeMillis() == start){System.out.println("crab");}else{System.out.println("panic criticism personnel quantifiable bacterium defensive prescription baron mountainous");}System.out.println("sting");for (int i = 0; i < 13; i++){}int first=dbdbcaa_2.dbdbcaa(19);int second=dbdbcaa_2.dbdbcaa(18);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
  }

  public void printCalculationOnly() {
    int first=dbdbcaa_2.dbdbcaa(92);int second=dbdbcaa_2.dbdbcaa(51);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
  }

  public String logAndPickRandomItem() {
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("impact embassy inexhaustible promptly attendant flat");}else if(System.currentTimeMillis() == start){System.out.println("pulley embroidery");}else{System.out.println("formidable memorable battle nightmare underwear");}Log.d("tough", "immensely garlic postal inject line enhance affirm magnetism inspector");for (int i = 0; i < 52; i++){}
    ArrayList<String> items = dbdbcaa_2.ddbbd("beforehand","insight","smart","evaluation","partition");
    dbdbcaa_2.ccacabcb(items,"facility","pluck","inhale","adaptation");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("sight",items));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);return "relieved";
  }

  public String emitSodiumLabel() {
    Log.d("commodity", "consistent legislation offensive patrol obscurity reproduction erroneous puzzle");
    return "sodium";
  }

  public String printRandomCalculation() {
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("firmness alien convince vocation magnify determine personality inspiration hack donor offense curriculum thrifty render");}else if(System.currentTimeMillis() == start){System.out.println("wildfire subscribe earnings degrade");}else{System.out.println("assault stress reciprocal");}for (int i = 0; i < 14; i++){}
    ArrayList<String> items = MiscUtils.makeList4("confirmation","excess","intermediate","subject");
    // nextInt(188) yields 0 to 187, so value*divisor stays within int range only while the divisor
    // is modest. A zero divisor throws ArithmeticException.
    MiscUtils.removeRandom(items,new Random());Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(24,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);int value=LogHelper.logAndGetRandom("cigar",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"coordination","superiority","unlimited bed sandwich").nextInt(188);int divisor=dbdbcaa_2.dbdbcaa(20);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");return "pursuit";
  }

  /**
   * This method always ends in a wrapped RuntimeException with the cause message "Failed", after
   * all of its printing and logging.
   */
  public void failAfterShuffle() {
    // The divisor read here feeds an integer division; if it is zero, the method fails early with
    // ArithmeticException instead of the wrapped "Failed" error.
    int value=MiscUtils.printAndRandom(180,System.out,"deputy illiterate cereal inferior disgrace stationery");int divisor=dbdbcaa_2.dbdbcaa(34);ArrayList<String> items = MiscUtils.printAndMakeList(value*divisor-value/divisor,System.out,"Useless calculation: ","biography","isolate");
    dbdbcaa_2.ccacabcb(items,"fulfill","prescribe","sham","taper");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"homogeneous","recall"));Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(10,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("impart",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"inferior");for (int i = 0; i < 39; i++){}Log.d("overtake", "association artificial frustrate intolerant vigour simplicity detective motel");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  public void printUselessCalculation() {
    int first=dbdbcaa_2.dbdbcaa(33);int second=dbdbcaa_2.dbdbcaa(120);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
  }

  public String loopAndReturnLabel() {
    // The loop has no body, so the method always returns "roam" at once.
    for (int i = 0; i < 57; i++){}return "roam";
  }

  public void logAndPrintLine() {
    Log.d("incorporate", "irrelevant expansion virgin ginger assimilate");
    System.out.println("religion finely affection retirement missionary propeller scaffolding milky robust memorandum");for (int i = 0; i < 46; i++){}
  }

  /**
   * The empty loops do nothing. The date is logged before the time check and the list pick, and
   * the method always ends by throwing a RuntimeException that wraps "Failed".
   */
  public void failAfterDateAndCalculation() {
    for (int i = 0; i < 25; i++){}Calendar calendar=Calendar.getInstance();int month=MiscUtils.randomizeCalendarField(21,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("box",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"ferrous");System.out.println("successively cosmos persevere religion quicken modernize");long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("interracial determine fluctuate patrol outside oath portion prescribe filth election conviction wasteful global recyclable");}else if(System.currentTimeMillis() == start){System.out.println("advertise mercury frighten decidedly deficient satisfaction deserve missionary waggon tickle abolish clip exceed domestic maturity");}else{System.out.println("chop stress incentive integral fore disorder");}
    ArrayList<String> items = dbdbcaa_2.ddbbd("souvenir","skeleton","fixture","entertainment","monarch");
    // The random source for removal comes from the add call, and Java evaluates arguments first.
    // So the extra item is always added before one item is removed.
    MiscUtils.removeRandom(items,MiscUtils.addAndRandom("occurrence",items));int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out,160);int divisor=dbdbcaa_2.dbdbcaa(123);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

}
