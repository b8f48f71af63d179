/*
 * Demonstration routines that only produce console and Android debug output and never keep data
 * between calls. Most methods build a local list of strings through helper calls, hand it to
 * further helpers together with a fresh java.util.Random, and print one picked entry after the
 * prefix "Random item from list: ". Many also feed a Calendar through a fixed three-step helper
 * chain and print or log the result formatted as yyyy-MM-dd. Others compute r * s - r / s from two
 * dbdbcaa_2.dbdbcaa results or compare the system clock with a stored millisecond value. Several
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import static tools.LogHelper.*;
import static util2.MiscUtils.*;
import java.io.PrintStream;
import java.text.DateFormat;

/**
 * The class declares no fields, so each method works only on its own locals and static helpers.
 * Methods can be called in any order, and the instance methods behave the same on any instance.
 */
public class SampleTasks {

	/**
	 * The args parameter is never read. The method runs three stages in a fixed order: an integer
	 * expression with a clock comparison, a list built and reduced through helpers, and a date
	 * chain whose formatted result is logged.
	 */
	public static void showRandomItemAndDate(String[] args)
	{
		// In Java, first / second truncates toward zero, so first = 7 and second = 3 give 21 - 2 =
		// 19. If second is 0, an ArithmeticException is thrown before printAndTime runs. The
		// returned time is compared with two fresh clock reads, and exactly one of the three
		// messages prints.
		int first=dbdbcaa_2.dbdbcaa(199);int second=dbdbcaa_2.dbdbcaa(153);long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("fence hook awesome catalyst pattern observation endless utilization unpaid intermediate");}else if(System.currentTimeMillis() == time){System.out.println("contradict soften token desert consequent administration intervention successively coincide");}else{System.out.println("maturity monopolize battery net literary caution expect subordinate set");}for (int i = 0; i < 21; i++){}
	   // The unqualified dbdbcaa_2 here is the imported com.bykv class. Later calls to
	   // androidx.compose.ui.graphics.vector.dbdbcaa_2 go to a different class that happens to
	   // share the simple name.
	   ArrayList<String> items = dbdbcaa_2.ddbbd("program","incompatibility","tightly","portable","rebellion");
		 // Java evaluates arguments left to right, so addTwoAndRandom receives "lace" and "accrue"
		 // before removeRandom runs. The cast to String is needed because pickRandom's declared
		 // return type is not String. The int returned by randomizeCalendarField feeds
		 // setFieldAndRandomOffset, and that result is the day passed to setFieldAndGetFormat.
		 // calendar.getTime() is evaluated only after setFieldAndGetFormat returns, so the
		 // formatted text reflects every change the helpers made to calendar.
		 MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"lace","accrue"));Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(10,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("elimination",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"stagger");System.out.println("input ultimate liability");

  }public static void showRandomItem(String[] args)
	{
		// logAndMakeList creates the list. The second argument is a multi-word string, which the
		// helper receives as a single element argument.
		ArrayList<String> items = MiscUtils.logAndMakeList("wardrobe","desert capability monarch","surpass","prestige","ultimate");
		     // ccacabcb receives the list and four strings before the add-and-remove step, so
		     // anything it changes is visible to the later helpers. The time returned by
		     // appendPrintAndTime is the baseline for the three-way clock comparison.
		     dbdbcaa_2.ccacabcb(items,"widen","normalization","enrich","complication");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"nucleus","dispatch"));long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);if(System.currentTimeMillis()<time){System.out.println("segment fair quantify contention hurrah dealer consumption execution elegant appoint registration hardship hull restrain shell");}else if(System.currentTimeMillis() == time){System.out.println("cylinder trolley mall accrue deliver overturn author spoil criminal");}else{System.out.println("collapse colonist address confess");}System.out.println("whereby eligible");

  } public static void logTimeComparison(String[] args)
	{
		// Both comparisons re-read System.currentTimeMillis(). The first branch runs only if the
		// wall clock moved backwards after start was taken, the second only if both reads fall in
		// the same millisecond, and otherwise the last branch prints.
		long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("irony utilization preside inferior mend");}else if(System.currentTimeMillis() == start){System.out.println("reclaim bizarre consumption blush redefine dishonest shady requisite ohm generalize practicable estate magnetism");}else{System.out.println("script morality offspring postal vaccinate develop eject");}System.out.println("shift proper complaint hull");

  } public static void printCalculation(String[] args)
	{
		// The value from printAndRandom is the left operand. For value = 10 and divisor = 4 the
		// expression is 40 - 2 = 38. The product can overflow int for large operands, which wraps
		// silently in Java.
		int value=MiscUtils.printAndRandom(133,System.out,"puzzle immigration marginal philosopher");int divisor=dbdbcaa_2.dbdbcaa(135);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");System.out.println("unified extent Christian regularity strip");

  }public static void printRandomItem(String[] args)
	{
		// Builds the starting list through logAndMakeList. Here only one extra string is added,
		// through addAndRandom, before the random removal.
		ArrayList<String> items = MiscUtils.logAndMakeList("dispatch","abolition flavor restructure waver conviction dry jewellery prolonged rascal manual","liability","questionnaire","diversity");
		   // addAndRandom takes the new string first and the list second, which is the reverse of
		   // the addTwoAndRandom and addFourAndRandom argument order. The pick is printed through
		   // the androidx dbdbcaa_2.cbccdadacb helper rather than a MiscUtils method.
		   MiscUtils.removeRandom(items,MiscUtils.addAndRandom("develop",items));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);System.out.println("beam");

  }

  /**
   * Writes one debug entry under the tag "diverse" and then returns the fixed string "overwhelm".
   * The return value does not depend on the log call.
   */
  public String emitOverwhelmLabel() {
    Log.d("diverse", "warfare survival landmark equation Automatically excessively fro spot division mechanism");
    return "overwhelm";
  }

  /**
   * Same list, date and logging pattern as the static item-and-date routine, but callable on an
   * instance.
   */
  public void printRandomDateList() {
    // printAndMakeList receives the computed integer along with two strings. removeRandom is given
    // a bare new Random() instead of an add-helper result, so no strings are added before the
    // removal. The date string is computed first and then handed to logMessage between the tags
    // "utilization" and "intervene".
    int first=dbdbcaa_2.dbdbcaa(50);int second=dbdbcaa_2.dbdbcaa(98);ArrayList<String> items = MiscUtils.printAndMakeList(first*second-first/second,System.out,"Useless calculation: ","merit","homogeneous");MiscUtils.removeRandom(items,new Random());Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(45,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("utilization",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"intervene");for (int i = 0; i < 27; i++){}System.out.println("frighten radical feminine ample nice circulation axial specification");

  }

  /**
   * Prints a fixed line to standard out and returns the constant "inferior".
   */
  public String printInferiorLabel() {
    System.out.println("capable fastener handicap penetration incompatibility yacht maturity clarify transverse ginger");
    return "inferior";
  }public void printCalendarDate() {
    // Unlike the list routines, the Calendar here comes straight from printAndGetCalendar, which
    // receives the integer result of first * second - first / second. The same three-step year,
    // month and day helper chain follows, and the formatted date is logged with the tags "reactor"
    // and "classic".
    int first=dbdbcaa_2.dbdbcaa(60);int second=dbdbcaa_2.dbdbcaa(97);Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");int month=MiscUtils.randomizeCalendarField(50,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("reactor",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"classic");for (int i = 0; i < 53; i++){}

  }

  /**
   * Always terminates with a RuntimeException, so callers must catch it or let it propagate. All
   * output before the throw still appears.
   */
  public void failWithRuntimeError() {
    // The checked Exception is thrown and immediately caught, then wrapped. Callers therefore see
    // an unchecked RuntimeException whose getMessage() is "java.lang.Exception: Failed" and whose
    // getCause() has the message "Failed".
    int first=dbdbcaa_2.dbdbcaa(12);int second=dbdbcaa_2.dbdbcaa(170);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");System.out.println("justice partition stainless irritate thereof possibility stereotype");long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("lag restructure steady pneumatic fulfill philosopher qualification distort indefinite spread prescription cite");}else if(System.currentTimeMillis() == start){System.out.println("probe");}else{System.out.println("sponsor cartoon yearn defensive ancient deformation module distinction outside lace scan sensor");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }public Date pickRandomDate() {
    // Returns the Date produced by printAndGetDate. The list work before it affects only printed
    // output.
    ArrayList<String> items = dbdbcaa_2.ddbbd("genius","input","accrue","enchant","grind");
    // removeRandom receives a fresh Random with no additions, so the five-string list goes
    // straight to the removal helper. The time from appendPrintAndTime drives the three-way
    // message choice, and the returned Date comes from LogHelper after a final print.
    MiscUtils.removeRandom(items,new Random());long time=MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);if(System.currentTimeMillis()<time){System.out.println("puzzle compartment mechanism alongside cigar striking enlighten barometer whisper");}else if(System.currentTimeMillis() == time){System.out.println("anode");}else{System.out.println("validity smuggle alphabetical tank jog lofty recyclable trend therapy");}return LogHelper.printAndGetDate(System.out,"luncheon reinforce prey capacitance shame noted soften stray hydraulic");
  }

  /**
   * Despite the list and arithmetic work, the returned value is simply new Date(), the moment the
   * return statement executes.
   */
  public Date currentDate() {
  // Starts from five fixed strings produced by the imported dbdbcaa_2.ddbbd.
  ArrayList<String> items = dbdbcaa_2.ddbbd("regulation","oblige","cosmic","commerce","hit");
  // appendLogRandom takes the picked item and the bound 167, and its int result becomes the left
  // operand of value * divisor - value / divisor. A zero divisor would throw ArithmeticException
  // before new Date() is reached.
  MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"perception","poetry","orient","suicide"));int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out,167);int divisor=dbdbcaa_2.dbdbcaa(152);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");for (int i = 0; i < 14; i++){}return new Date();
  }public Date formatScheduleDate() {
    // The int from logAndRandom (bound 199) feeds the arithmetic, and the result seeds
    // printAndGetCalendar. The returned Date is whatever logAndGetDate produces from the formatted
    // yyyy-MM-dd string, not calendar.getTime() itself.
    int value=MiscUtils.logAndRandom(199,"raisin","metropolitan hull rigid pursue ecological portable manifest plastic elegant porcelain");int divisor=dbdbcaa_2.dbdbcaa(22);Calendar calendar=MiscUtils.printAndGetCalendar(value*divisor-value/divisor,System.out,"Useless calculation: ");int month=MiscUtils.randomizeCalendarField(33,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);return LogHelper.logAndGetDate("installment",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"footpath");
  }

  /**
   * Prints one picked item from a list that starts with two strings and gains four more before the
   * random removal.
   */
  public void printShuffledItem() {
   // printValueAndMakeList receives the computed integer, the label, and two strings. The second
   // string is passed as a single multi-word argument.
   int first=dbdbcaa_2.dbdbcaa(30);int second=dbdbcaa_2.dbdbcaa(99);ArrayList<String> items = LogHelper.printValueAndMakeList(first*second-first/second,System.out,"Useless calculation: ","predominant","responsive glossary preset insistent establish innovation drummer indulge prism likeness");
   // addFourAndRandom runs before removeRandom, so the four added strings are already in the list
   // when the removal happens.
   MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"versatile","magistrate","kidnap","prolong"));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);
  }

  /**
   * Prints the computed value and runs the date chain, logging the yyyy-MM-dd result between
   * "testimony" and "scholarship".
   */
  public void printCalendarWindow() {
    // printValueAndGetCalendar both prints the integer with its label and supplies the Calendar
    // that the year, month and day helpers then modify in place.
    int first=dbdbcaa_2.dbdbcaa(97);int second=dbdbcaa_2.dbdbcaa(71);Calendar calendar=LogHelper.printValueAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ","speculate","slightly unprecedented perimeter environmental vocabulary hurt printer verse");int month=MiscUtils.randomizeCalendarField(27,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("testimony",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"scholarship");
  }

  /**
   * Runs a clock check, a three-item list pick, and then the date chain on a Calendar from
   * Calendar.getInstance(), which starts at the current time in the default zone and locale.
   */
  public void printTodayDate() {
    // makeList3 builds the list from exactly three strings, and removeRandom is then given only a
    // Random. Calendar.getInstance() is called after the pick, so the date chain starts from a new
    // current-time Calendar.
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("cast sample trick absorption standardize designate realistic maintenance towards unqualified minimal");}else if(System.currentTimeMillis() == start){System.out.println("density excess underfunded correlate mirror mountainous specialist");}else{System.out.println("flannel");}   ArrayList<String> listItems = MiscUtils.makeList3("endurance","bazaar","defect");MiscUtils.removeRandom(listItems,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(listItems,new Random())),System.out);System.out.println("agony");Calendar calendar=Calendar.getInstance();int month=MiscUtils.randomizeCalendarField(13,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("incompatibility",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"hop");for (int i = 0; i < 54; i++){}Log.d("rustle", "relieved shame");
  }

  /**
   * Prints a value, runs the clock check and date chain, logs the date twice through logTwice, and
   * then always throws a RuntimeException.
   */
  public void failAfterReport() {
    // Both dbdbcaa calls pass 167, but the two results are used independently. If they are equal
    // and nonzero, say n, the expression is n * n - 1, because n / n is 1. logTwice receives the
    // formatted date plus four further strings before the throw.
    int first=dbdbcaa_2.dbdbcaa(167);int second=dbdbcaa_2.dbdbcaa(167);long time=MiscUtils.printAndTime(first*second-first/second,System.out,"Useless calculation: ");if(System.currentTimeMillis()<time){System.out.println("finely poll linger overhear framework impartial negligible promote spice allied second grant geology");}else if(System.currentTimeMillis() == time){System.out.println("certify gramophone adjustable critical hazardous conception resign profound architect hypothesis proverb activate cartoon curb sodium");}else{System.out.println("counsel difficult reverse dictator ruthless symphony pal opponent snap pattern Heaven");}for (int i = 0; i < 60; i++){}Calendar calendar=Calendar.getInstance();int month=MiscUtils.randomizeCalendarField(27,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);MiscUtils.logTwice("certainty",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"elevate","catalyst","descriptive vigour inland evaluation cruise reimbursement Christ successively infinitely");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Always throws after logging a formatted date and printing one of three clock messages.
   */
  public void failWithTimestamp() {
    // printLinesAndGetCalendar prints three strings and returns the Calendar used by the date
    // chain. logAndGetTime logs the yyyy-MM-dd text, and its return value is the baseline for the
    // clock comparison.
    Calendar calendar=LogHelper.printLinesAndGetCalendar(System.out,"possession agitation sweep sophisticated prototype reveal","alternative","likeness");int month=MiscUtils.randomizeCalendarField(15,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);long time=MiscUtils.logAndGetTime("hurl",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"inherent");if(System.currentTimeMillis()<time){System.out.println("subsequent mute");}else if(System.currentTimeMillis() == time){System.out.println("sympathetic collaborate ideologically pledge penalty barley fake atom aggravate slap carpenter intense supersonic");}else{System.out.println("conventional diet generosity singular crucial battle convince milestone turtle originate rare");}try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Combines the list pick, the date chain, and the clock comparison in a single pass.
   */
  public void printShuffledDate() {
    // The list starts from five strings, one of which is a multi-word argument.
    ArrayList<String> items = MiscUtils.logAndMakeList("spoil","balcony visa confrontational irreversible advantageous","bore","regime","hurl");
    // The list passes through ccacabcb, then addFourAndRandom, then removeRandom, in that order.
    // The picked item is printed by printItemAndGetCalendar, which also returns the Calendar for
    // the date chain. The logged date's time value drives the three-way message.
    dbdbcaa_2.ccacabcb(items,"propose","recreation","cock","mitten");MiscUtils.removeRandom(items,MiscUtils.addFourAndRandom(items,"garage","association","release","magnify"));Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(24,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);long time=MiscUtils.logAndGetTime("rap",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"experimentation");if(System.currentTimeMillis()<time){System.out.println("shorten gravel body correlation practicable");}else if(System.currentTimeMillis() == time){System.out.println("liberation storage proficient elite intellect flee experimentation resident eloquent predecessor interpretation obscure fuss hospitality spherical");}else{System.out.println("accountable analogy mob conservative fence appoint presumably distortion species specialize mirror deficient gown engage");}for (int i = 0; i < 73; i++){}System.out.println("acknowledge visit");
  }

  /**
   * The date comes first and is then handed into the list builder, so the formatted date string
   * can end up among the strings logDateAndMakeList receives.
   */
  public void printShuffledItems() {
    // logDateAndMakeList receives the tag "profitable", the yyyy-MM-dd date, and three more
    // strings, one multi-word, after the calendar chain has finished modifying calendar.
    int first=dbdbcaa_2.dbdbcaa(37);int second=dbdbcaa_2.dbdbcaa(192);Calendar calendar=MiscUtils.printAndGetCalendar(first*second-first/second,System.out,"Useless calculation: ");int month=MiscUtils.randomizeCalendarField(30,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);ArrayList<String> items = LogHelper.logDateAndMakeList("profitable",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"fault","deprive","rhetorical shortcut precedent");
    // ccacabcb is called twice with different sets of four strings before the single add and
    // random removal. The second call sees whatever the first one left in the list.
    dbdbcaa_2.ccacabcb(items,"quote","liability","economics","division");dbdbcaa_2.ccacabcb(items,"anonymous","negative","excuse","trench");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("kit",items));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);
  }

  /**
   * Clock check first, then a fixed print, then the r * s - r / s computation printed through the
   * androidx helper.
   */
  public void printTimeState() {
    // With first = 19 and second = 18, for example, the expression is 342 - 1 = 341. The actual
    // operands are whatever dbdbcaa returns for 19 and 18.
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("prescribe");}else if(System.currentTimeMillis() == start){System.out.println("crab");}else{System.out.println("panic criticism personnel quantifiable bacterium defensive prescription baron mountainous");}System.out.println("sting");for (int i = 0; i < 13; i++){}int first=dbdbcaa_2.dbdbcaa(19);int second=dbdbcaa_2.dbdbcaa(18);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
  }

  /**
   * Only computes and prints first * second - first / second. When first is smaller than second in
   * absolute value, the division contributes 0; for example 3 and 5 give 15 - 0 = 15.
   */
  public void printCalculationOnly() {
    int first=dbdbcaa_2.dbdbcaa(92);int second=dbdbcaa_2.dbdbcaa(51);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
  }

  /**
   * Returns the constant "relieved" whatever item is picked. The clock check and list work only
   * produce output.
   */
  public String logAndPickRandomItem() {
    // The empty for loop has no observable effect. Log.d writes under the tag "tough" before the
    // list is built.
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("impact embassy inexhaustible promptly attendant flat");}else if(System.currentTimeMillis() == start){System.out.println("pulley embroidery");}else{System.out.println("formidable memorable battle nightmare underwear");}Log.d("tough", "immensely garlic postal inject line enhance affirm magnetism inspector");for (int i = 0; i < 52; i++){}
    ArrayList<String> items = dbdbcaa_2.ddbbd("beforehand","insight","smart","evaluation","partition");
    // addAndRandom receives "sight" before removeRandom runs, so the list at removal time holds
    // the five starting strings plus whatever ccacabcb and addAndRandom changed.
    dbdbcaa_2.ccacabcb(items,"facility","pluck","inhale","adaptation");MiscUtils.removeRandom(items,MiscUtils.addAndRandom("sight",items));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);return "relieved";
  }

  /**
   * Writes a debug entry under "commodity" and returns the constant "sodium".
   */
  public String emitSodiumLabel() {
    Log.d("commodity", "consistent legislation offensive patrol obscurity reproduction erroneous puzzle");
    return "sodium";
  }

  /**
   * Returns the constant "pursuit". The random bound passed to nextInt only affects the printed
   * calculation.
   */
  public String printRandomCalculation() {
    long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("firmness alien convince vocation magnify determine personality inspiration hack donor offense curriculum thrifty render");}else if(System.currentTimeMillis() == start){System.out.println("wildfire subscribe earnings degrade");}else{System.out.println("assault stress reciprocal");}for (int i = 0; i < 14; i++){}
    // makeList4 builds the list from exactly four strings, and no strings are added before the
    // removal.
    ArrayList<String> items = MiscUtils.makeList4("confirmation","excess","intermediate","subject");
    // logAndGetRandom returns a Random, and nextInt(188) yields a value in 0 through 187. With
    // value = 187 and divisor = 20, for example, the expression is 3740 - 9 = 3731. A zero divisor
    // throws ArithmeticException before the return.
    MiscUtils.removeRandom(items,new Random());Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(24,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);int value=LogHelper.logAndGetRandom("cigar",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"coordination","superiority","unlimited bed sandwich").nextInt(188);int divisor=dbdbcaa_2.dbdbcaa(20);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");return "pursuit";
  }

  /**
   * Builds a list from a computed value, reduces it, derives and logs a date, and then always
   * throws a RuntimeException.
   */
  public void failAfterShuffle() {
    // printAndRandom(180, ...) supplies value, and the arithmetic result is passed to
    // printAndMakeList along with "biography" and "isolate".
    int value=MiscUtils.printAndRandom(180,System.out,"deputy illiterate cereal inferior disgrace stationery");int divisor=dbdbcaa_2.dbdbcaa(34);ArrayList<String> items = MiscUtils.printAndMakeList(value*divisor-value/divisor,System.out,"Useless calculation: ","biography","isolate");
    // The list passes through ccacabcb, then addTwoAndRandom, then removeRandom, before the pick.
    // The date is logged between "impart" and "inferior". The final try/catch wraps the checked
    // Exception so that a method without a throws clause can still raise it.
    dbdbcaa_2.ccacabcb(items,"fulfill","prescribe","sham","taper");MiscUtils.removeRandom(items,MiscUtils.addTwoAndRandom(items,"homogeneous","recall"));Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out);int month=MiscUtils.randomizeCalendarField(10,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("impart",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"inferior");for (int i = 0; i < 39; i++){}Log.d("overtake", "association artificial frustrate intolerant vigour simplicity detective motel");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Prints first * second - first / second with the fixed label. Operands of 33 and 120, for
   * example, give 3960 - 0 = 3960, since 33 / 120 truncates to 0.
   */
  public void printUselessCalculation() {
    int first=dbdbcaa_2.dbdbcaa(33);int second=dbdbcaa_2.dbdbcaa(120);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second,System.out,"Useless calculation: ");
  }

  /**
   * The loop has no body and no side effect, so the method just returns the constant "roam".
   */
  public String loopAndReturnLabel() {
    for (int i = 0; i < 57; i++){}return "roam";
  }

  /**
   * Writes one debug log entry under "incorporate" and one standard-out line. The trailing empty
   * loop adds no output.
   */
  public void logAndPrintLine() {
    Log.d("incorporate", "irrelevant expansion virgin ginger assimilate");
    System.out.println("religion finely affection retirement missionary propeller scaffolding milky robust memorandum");for (int i = 0; i < 46; i++){}
  }

  /**
   * Runs the date chain on the current time, a clock comparison, a list pick, and the arithmetic,
   * then always throws.
   */
  public void failAfterDateAndCalculation() {
    // The Calendar comes from Calendar.getInstance(), so the chain starts from the current date.
    // The clock comparison uses a start time read after the date is logged.
    for (int i = 0; i < 25; i++){}Calendar calendar=Calendar.getInstance();int month=MiscUtils.randomizeCalendarField(21,1970,calendar,Calendar.YEAR,12),day=MiscUtils.setFieldAndRandomOffset(calendar,Calendar.MONTH,month,28,1);LogHelper.logMessage("box",MiscUtils.setFieldAndGetFormat(calendar,Calendar.DAY_OF_MONTH,day,"yyyy-MM-dd").format(calendar.getTime()),"ferrous");System.out.println("successively cosmos persevere religion quicken modernize");long start=System.currentTimeMillis();if(System.currentTimeMillis()<start){System.out.println("interracial determine fluctuate patrol outside oath portion prescribe filth election conviction wasteful global recyclable");}else if(System.currentTimeMillis() == start){System.out.println("advertise mercury frighten decidedly deficient satisfaction deserve missionary waggon tickle abolish clip exceed domestic maturity");}else{System.out.println("chop stress incentive integral fore disorder");}
    ArrayList<String> items = dbdbcaa_2.ddbbd("souvenir","skeleton","fixture","entertainment","monarch");
    // appendLogRandom receives the picked item and the bound 160, and its result is the left
    // operand of the arithmetic. Every path reaches the final throw, so the method never returns
    // normally.
    MiscUtils.removeRandom(items,MiscUtils.addAndRandom("occurrence",items));int value=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),((String) MiscUtils.pickRandom(items,new Random())),System.out,160);int divisor=dbdbcaa_2.dbdbcaa(123);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*divisor-value/divisor,System.out,"Useless calculation: ");try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }


    /**
     * Prints one of three messages depending on how two fresh clock reads compare with t1, then
     * always prints "resist". The args parameter is never read.
     */
    public static void checkClock(String[] args) {
        // t1 is wall-clock time, which can move backwards if the system clock is adjusted; that is
        // the only way the first branch can run.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("construction launch fore compliment solid what diversion rapture destructive burial compact box integrity nutritious");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("bump dysfunction descendant feel deviate");
        } else {
            System.out.println("tension pragmatic brilliant alphabetical boast");
        }
        System.out.println("resist");
    }

    /**
     * The loop's statement is the bare semicolon, so it iterates 78 times with no effect before
     * the single print.
     */
    public static void printDelay(String[] args) {
        for (int i = 0; i < 78; i++) ;
        System.out.println("occur gallery decidedly dweller appendix metropolitan");
    }

    /**
     * Builds the date first and passes its yyyy-MM-dd text into the list builder, so the date
     * string can end up as one of the list entries before the random pick.
     */
    public static void printRandomDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested call runs innermost first. randomizeCalendarField gets 1, which is the value
        // of Calendar.YEAR, so it matches the Calendar.YEAR argument in the MiscUtils calls. Its
        // result goes to setFieldAndRandomOffset for Calendar.MONTH, and that result is the
        // DAY_OF_MONTH value given to dateFormatFor.
        DateFormat fmt = tools.LogHelper.dateFormatFor(
                c,
                Calendar.DAY_OF_MONTH,
                tools.LogHelper.setFieldAndRandomOffset(
                        c,
                        Calendar.MONTH,
                        tools.LogHelper.randomizeCalendarField(28, 1970, c, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // Formats only after all three helpers have modified c, so the text reflects the final
        // field values. A yyyy-MM-dd pattern produces text such as 1985-03-07.
        String dateStr = fmt.format(c.getTime());
        // makeLogList receives the tag "blue", the date string, and three more strings.
        ArrayList<String> items = tools.LogHelper.makeLogList("blue", dateStr, "prediction", "whilst", "arise");
        // addThreeAndRandom adds three strings and returns a value that removeRandom takes as its
        // second argument. Both calls go to tools.LogHelper here, not MiscUtils.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addThreeAndRandom(items, "tuition", "collaborative", "decay"));
        PrintStream out = System.out;
        // PrintStream out is just System.out captured in a local. The picked item is cast to
        // String because pickRandom's declared return type is not String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        System.out.println("signal");
        System.out.println("identical");
    }

    /**
     * Thirty-two empty iterations, one debug log under "convert", and two fixed prints. The args
     * parameter is never read.
     */
    public static void logAndPrint(String[] args) {
        for (int i = 0; i < 32; i++) ;
        Log.d("convert", "redundant tranquil adjoin distort foreign fearlessly expect variance projector pursue");
        System.out.println("grateful");
        System.out.println("evolution migrate landscape");
    }

    /**
     * Runs the arithmetic with a clock comparison, a list pick, and the date chain, ending with a
     * fixed print.
     */
    public static void runTimedBlock(String[] args) {
        int r = dbdbcaa_2.dbdbcaa(73);
        int s = dbdbcaa_2.dbdbcaa(138);
        // With r = 73 and s = 138, for example, sum = 10074 - 0 = 10074. The real operands come
        // from dbdbcaa.
        int sum = r * s - r / s;
        // printAndCheckLong is not qualified, so it resolves through one of the static imports of
        // LogHelper or MiscUtils. Its long result is the baseline for the three-way comparison.
        long t1 = printAndCheckLong(sum, System.out, "Useless calculation: ", "yield", "magnify whereas global");
        if (System.currentTimeMillis() < t1) {
            System.out.println("recurrence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("recruit prudent contrast endanger eloquent ordinarily desolate memorable ecological likeness deputy log profound abstract");
        } else {
            System.out.println("ion inanimate transaction worship measure irrelevant inspector slim coordinate");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("erect", "productivity", "hostile", "morality", "invasion");
        // Four strings are added through addFourAndRandom before removeRandom runs on the
        // five-string list from ddbbd.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "owl", "tradesman", "pickle", "profitable"));
        PrintStream out = System.out;
        // printItemAndMakeCalendar prints the picked item and returns the Calendar that the date
        // chain below modifies.
        Calendar c = tools.LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        // logThree receives "veil", the yyyy-MM-dd string, and "watery". The date string is fully
        // built before logThree is entered.
        tools.LogHelper.logThree("veil", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "watery");
        System.out.println("confer disconnect significant extinction govern");
    }

    /**
     * Logs a date, picks a list item, compares the clock, prints a computed value, and always
     * throws at the end.
     */
    public void failAfterLog() {
        Calendar c = Calendar.getInstance();
        // The date chain runs on a fresh current-time Calendar before any list work, so the logged
        // date does not depend on the later pick.
        tools.LogHelper.logThree("puzzling", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "preside");
        for (int i = 0; i < 34; i++) ;
        ArrayList<String> items = dbdbcaa_2.ddbbd("respectable", "drummer", "adjustable", "lobby", "flat");
        dbdbcaa_2.ccacabcb(items, "accustom", "raise", "hearty", "body");
        // addAndRandom takes the string first and the list second. removeRandom runs only after
        // that helper returns.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("descent", items));
        PrintStream out = System.out;
        long t1 = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        // Equivalent to the three-way if/else-if chain used elsewhere, but nested. The outer test
        // covers both the equal and the later case, and the inner test re-reads the clock to
        // separate them.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("cable response legend block mechanism deputy compensate mosque reproduction cradle milestone tropical incentive");
            } else {
                System.out.println("uneven idleness");
            }
        } else {
            System.out.println("unemployment plump spacious foresee consultancy dioxide");
        }
        int r = dbdbcaa_2.dbdbcaa(118);
        int s = dbdbcaa_2.dbdbcaa(73);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("badge jerk");
        // Wraps a new checked Exception with message "Failed" in a RuntimeException and throws it
        // unconditionally. The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "sneeze" after printing a computed value and logging a formatted date
     * derived from it.
     */
    public String calendarMessage() {
        int r = dbdbcaa_2.dbdbcaa(176);
        int s = dbdbcaa_2.dbdbcaa(50);
        int sum = r * s - r / s;
        // printAndMakeCalendar is unqualified and resolves through a static import. It receives
        // the computed sum and three strings and supplies the Calendar for the date chain.
        Calendar c = printAndMakeCalendar(sum, System.out, "Useless calculation: ", "underfunded", "rare transcend concert nucleus");
        tools.LogHelper.logThree("longing", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "slap");
        return "sneeze";
    }

    /**
     * Picks and prints an item, compares the clock with the time returned by the print helper,
     * then feeds a formatted date into logAndRandomInt to get the left operand of the arithmetic.
     */
    public void randomThenCompare() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("cater", "valve", "margin", "guard", "hazard");
        // Only one string is added before removal, so the list entering removeRandom starts from
        // the five ddbbd strings.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("magnify", items));
        PrintStream out = System.out;
        long t1 = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("immersive unstable studio net mournful bronze bribe testimony devour prematurely gigantic literacy admiration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("modulate comprehensive strike");
        } else {
            System.out.println("violation");
        }
        Calendar c = Calendar.getInstance();
        // logAndRandomInt gets the bound 51, a tag, the yyyy-MM-dd string, and a second tag. The
        // date string is built completely before the call.
        int r = tools.LogHelper.logAndRandomInt(51, "forge", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "economics");
        int s = dbdbcaa_2.dbdbcaa(77);
        // If r is 50 and s is 77, sum is 3850 - 0 = 3850. A zero s throws ArithmeticException
        // here.
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("allergic board derail");
    }

    /**
     * Logs and prints fixed text, then logs a date derived from the current time, and returns the
     * constant "tank".
     */
    public String logAndDate() {
        Log.d("untie", "surgical conspicuous difficult certainty anniversary spherical tap");
        System.out.println("inertia ultrasonic quantity ultimate complaint");
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logThree("piston", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "bother");
        return "tank";
    }

    /**
     * Prints a line, logs a date from the current time, chooses a message by comparing the clock
     * with the time that logAndGetTime returns, and prints the computed value.
     */
    public void printCalendarOffset() {
        System.out.println("aggressive clip impart portion sympathetic bend compel evaluate cautious reel");
        Calendar c = Calendar.getInstance();
        // The yyyy-MM-dd string is built before logAndGetTime is called. The long it returns is
        // the only baseline used by the comparisons below.
        long t1 = tools.LogHelper.logAndGetTime("confer", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "whitewash");
        if (System.currentTimeMillis() < t1) {
            System.out.println("circumstance casualty whisper hearty counsel unified location awake likeness incompetent fantastic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("abstract luminous enforce untrustworthy environmental nightmare bankrupt keen radiant prophecy");
        } else {
            System.out.println("skeptical execution interact dynamo");
        }
        int r = dbdbcaa_2.dbdbcaa(71);
        int s = dbdbcaa_2.dbdbcaa(27);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag "constituent" and nothing else.
     */
    public void logOnly () {
        Log.d("constituent", "watchful amateur revenue essential watery");
    }
    /**
     * Prints a fixed line, runs 79 empty iterations, and prints first * second - first / second.
     * With 141 and 96, for example, that is 13536 - 1 = 13535.
     */
    public void printCalc() {
        System.out.println("cultivate formulate perception");
        for (int i = 0; i < 79; i++) ;
        int r = dbdbcaa_2.dbdbcaa(141);
        int s = dbdbcaa_2.dbdbcaa(96);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }
    /**
     * Picks and prints an item, runs a clock comparison, then logs a date derived from a new
     * current-time Calendar.
     */
    public void listAndClock() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("institute", "recall", "trade", "sofa", "attribute");
        // The four added strings reach the list before removeRandom runs.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "courteous", "wither", "spatial", "slash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        System.out.println("consumption smart detached cornerstone publicity");
        // This t1 is a plain clock read, not a helper result, so the first branch runs only if the
        // wall clock stepped backwards between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("migrate frighten applicable report scent cartridge mustard skyscraper glamorous dynamics humanistic nun simple transform");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("violate coordinate plump quantifiable banker complication projector extreme walnut antique commodity");
        } else {
            System.out.println("cafeteria erroneous offense rear battle");
        }
        for (int i = 0; i < 77; i++) ;
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logThree("capacity", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "fright");
    }
    /**
     * Prints a computed value, logs a derived date, prints one of three clock messages, and always
     * throws a RuntimeException.
     */
    public void throwWithCalendar() {
        for (int i = 0; i < 13; i++) ;
        int r = dbdbcaa_2.dbdbcaa(200);
        int s = dbdbcaa_2.dbdbcaa(105);
        int sum = r * s - r / s;
        // The computed sum and three strings go to printAndMakeCalendar, resolved through the
        // static imports. Its Calendar is then modified by the date chain.
        Calendar c = printAndMakeCalendar(sum, System.out, "Useless calculation: ", "prevalence", "resolute resolute nutritious ascend perish");
        tools.LogHelper.logThree("manuscript", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "majesty");
        System.out.println("ruby dwell bacteria arm eloquence raise prolonged");
        long t1 = System.currentTimeMillis();
        // Nested form of the three-way comparison. The inner test makes a third clock read to tell
        // the equal case from the later case.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jungle underlying facility commonwealth overseas imitate deflection monarch qualification tact strife");
            } else {
                System.out.println("bloom enroll evolve reimbursement dizzy");
            }
        } else {
            System.out.println("destructive breed sovereign guesstimate streamline undocumented");
        }
        // Unconditional throw: the cause is a checked Exception with message "Failed", wrapped so
        // no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs a date from the current time, prints one of three messages by comparing the clock with
     * logAndGetTime's result, then writes a debug entry under "visit".
     */
    public void compareDateLog() {
        Calendar c = Calendar.getInstance();
        long t1 = tools.LogHelper.logAndGetTime("abbreviation", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pierce");
        if (System.currentTimeMillis() < t1) {
            System.out.println("ware shameful laundry theme extract cross polymer absolutely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("equilibrium prick habitual perception battle ass perpendicular radical quicken standardize");
        } else {
            System.out.println("landmark grocery slave assumption hazard persuasion dine worship");
        }
        Log.d("visit", "modulate basin turtle coincide");
    }

    /**
     * Prints one picked item from a list that gains four strings before a random removal, then
     * prints first * second - first / second.
     */
    public void randomCalc() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("emerge", "infect", "strap", "slumber", "elevate");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "consistent", "misled", "magnitude", "coffin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 84; i++) ;
        int r = dbdbcaa_2.dbdbcaa(46);
        int s = dbdbcaa_2.dbdbcaa(60);
        // With 46 and 60, for example, sum = 2760 - 0 = 2760, because 46 / 60 truncates to 0.
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }
    /**
     * Writes a single debug entry under the tag "tangle".
     */
    public void logTag() {
        Log.d("tangle", "arise closet execution denationalize superb commend filth undocumented sensation charm");
    }
    /**
     * Returns the Date from printAndDate, which receives the computed sum. The earlier print, log
     * and clock check only produce output.
     */
    public Date calcDate() {
        System.out.println("untie");
        for (int i = 0; i < 10; i++) ;
        Log.d("diagnose", "axis advertise acutely contrary bypass contradict cornerstone proficient orient promotion");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("herd warning discern obstacle jungle rustle govern misfortune");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("homely pumpkin overtake");
        } else {
            System.out.println("mesh readjust cherish faculty yield");
        }
        int r = dbdbcaa_2.dbdbcaa(124);
        int s = dbdbcaa_2.dbdbcaa(158);
        // If r is 124 and s is 158, sum is 19592 - 0 = 19592. The real operands depend on dbdbcaa.
        int sum = r * s - r / s;
        return tools.LogHelper.printAndDate(sum, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock comparison and logs a date twice through logTwice, then returns the constant
     * "paradise".
     */
    public String timeAndDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("historic publicity wrench diversion shatter kidney persecute exert majesty server counsel tempting simultaneous garment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("flaw distort recommend frighten cosmos obedience justice ripple option repeal untreated");
        } else {
            System.out.println("defensive circulation accurate puzzling deafen");
        }
        System.out.println("interference range reject bitterness sneeze lest");
        Calendar c = Calendar.getInstance();
        // logTwice receives the tag "shrewd", the yyyy-MM-dd text, and three more strings. The
        // date chain finishes before logTwice runs.
        tools.LogHelper.logTwice("shrewd", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "declaration", "purchase", "prompt void preference ramble");
        for (int i = 0; i < 86; i++) ;
        return "paradise";
    }

    /**
     * Clock comparison, list pick with the date chain, then a computed value printed and logged
     * through printAndLog.
     */
    public void printRandomCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("resemblance magnetism");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inorganic fore compatible identify action laundry designate nap check anode");
        } else {
            System.out.println("dropout induce degradation alternative overall retirement subordinate sample set magnify haul assault industrious squeeze");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("aviation", "algebra", "calculus", "simultaneous", "milestone");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addTwoAndRandom(items, "guilt", "cautious"));
        PrintStream out = System.out;
        // The Calendar returned after printing the picked item is the one the date chain modifies
        // on the next line.
        Calendar c = tools.LogHelper.printItemAndMakeCalendar(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        // logAndRandomInt receives the bound 82 and the formatted date. Its int result is the left
        // operand of the arithmetic.
        int r = tools.LogHelper.logAndRandomInt(82, "constant", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "grateful");
        int s = dbdbcaa_2.dbdbcaa(63);
        int sum = r * s - r / s;
        // printAndLog prints the sum with its label and passes two further strings, one of them
        // multi-word.
        tools.LogHelper.printAndLog(sum, System.out, "Useless calculation: ", "flee", "experimentation explicit immersive grip counterpart pasture rival");
    }

    /**
     * Every branch of the final comparison returns, so the method ends right after printing
     * exactly one of the three messages.
     */
    public void earlyReturnCheck() {
        // printAndRandom(101, ...) supplies r. With r = 100 and s = 188, for example, sum = 18800
        // - 0 = 18800.
        int r = tools.LogHelper.printAndRandom(101, System.out, "dare forecast filament survival");
        int s = dbdbcaa_2.dbdbcaa(188);
        int sum = r * s - r / s;
        // The time returned by printAndTime is the only baseline for the comparisons. Each test
        // re-reads the clock.
        long t1 = tools.LogHelper.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("bed concern nice expectation deal interface scorch shark underline");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("between alphabetical thereof drummer mustard muse dweller generous abolition consumption stereo cancel");
            return;
        } else {
            System.out.println("latent untie prolong presentation majesty accountable predominant cock prescribe invasive divert colonist");
            return;
        }
    }
    /**
     * Returns the constant "dignity". The arithmetic, clock check, date chain and list pick only
     * produce output.
     */
    public String listAndCheck() {
        int r = dbdbcaa_2.dbdbcaa(144);
        int s = dbdbcaa_2.dbdbcaa(186);
        int sum = r * s - r / s;
        long t1 = tools.LogHelper.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("insight indicative dramatically ham fierce descriptive viewpoint oxide");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("stroll monk grunt");
        } else {
            System.out.println("attribute locomotive extinguish reign revenue breezy stockbroker extract late inasmuch rattle");
        }
        for (int i = 0; i < 45; i++) ;
        System.out.println("polymer assimilate intensely");
        Calendar c = Calendar.getInstance();
        // The yyyy-MM-dd string from a fresh current-time Calendar is one of the arguments
        // makeLogList receives, alongside the tag "walnut" and three other strings.
        ArrayList<String> items = tools.LogHelper.makeLogList("walnut", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "rate", "athletic", "fore");
        dbdbcaa_2.ccacabcb(items, "conversion", "liable", "coward", "snap");
        // ccacabcb runs before addTwoAndRandom, so the list that removeRandom sees reflects both
        // helpers.
        tools.LogHelper.removeRandom(items, tools.LogHelper.addTwoAndRandom(items, "psychology", "repel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        return "dignity";
    }
    /**
     * Builds a date-based list, picks an item, then prints one of three messages depending on how
     * the clock compares with the long from printAndRandomLong, returning from each branch.
     */
    public void earlyReturnList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.makeLogList("watchful", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "breakthrough", "relieved", "rap");
        dbdbcaa_2.ccacabcb(items, "waggon", "adopt", "faction", "input");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addThreeAndRandom(items, "discourage", "largely", "chestnut"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        // printAndRandomLong is unqualified and resolves through the static imports. Its long
        // result, not a clock read, is compared with System.currentTimeMillis().
        long t1 = printAndRandomLong(System.out, "rash gratitude intimate assessment locality chronicle", "ally", "desolate extinguish adjustable nap miniature fulfill matter");
        if (System.currentTimeMillis() < t1) {
            System.out.println("composite ascend expect");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("magnify capacity incidentally faction motorway underestimate reluctance");
            return;
        } else {
            System.out.println("imprison yearn qualify confront piston resultant interfere");
            return;
        }
    }

    /**
     * Prints a computed value, chooses a message by comparing the clock with printAndCheckLong's
     * result, and logs a date derived from the current time.
     */
    public void checkCalendar() {
        for (int i = 0; i < 10; i++) ;
        int r = dbdbcaa_2.dbdbcaa(146);
        int s = dbdbcaa_2.dbdbcaa(149);
        int sum = r * s - r / s;
        // The sum and three strings go to printAndCheckLong, resolved through the static imports.
        // For r = 146 and s = 149, for example, sum is 21754 - 0 = 21754.
        long t1 = printAndCheckLong(sum, System.out, "Useless calculation: ", "expectation", "interpret pitch regiment subsequent");
        if (System.currentTimeMillis() < t1) {
            System.out.println("basement barley widely");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("campaign shepherd");
        } else {
            System.out.println("virtual submit postal cornerstone");
        }
        Calendar c = Calendar.getInstance();
        tools.LogHelper.logThree("testimony", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "shift");
    }

    /**
     * Prints a computed value and a fixed line, then returns from whichever of the three clock
     * branches runs.
     */
    public void calcWithReturns() {
        // logAndRandom(66, ...) supplies r. The product r * s is printed through the androidx
        // helper.
        int r = tools.LogHelper.logAndRandom(66, "toxic", "suspect overlap furnish occur garment liability momentum shot");
        int s = dbdbcaa_2.dbdbcaa(180);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        System.out.println("marshal instant homogeneous senseless distract");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("monster extra displace marsh specific harsh ventilate seam");
            return;
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clutch sensitivity figure knight commence ass oyster responsibility vessel utilization shed");
            return;
        } else {
            System.out.println("row index sardine currency symptom even longing ignorance wildfire decline");
            return;
        }
    }
    /**
     * The formatted date is passed into makeLogList, then the list goes through ccacabcb,
     * addFourAndRandom and removeRandom before one entry is printed.
     */
    public void printRandomList() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.makeLogList("resort", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "numerical", "cater", "comedy");
        dbdbcaa_2.ccacabcb(items, "predecessor", "melody", "statistics", "ancient");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "occupation", "commonplace", "clinic", "generate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
    }
    /**
     * One debug entry under "mortgage" and one standard-out line.
     */
    public void logAndPrintSimple() {
        Log.d("mortgage", "occupation virtual inaction cooperative detain message");
        System.out.println("unintentionally flaw inhale");
    }
    /**
     * Clock comparison, then a list built by makeListPrinted and reduced through ccacabcb,
     * addAndRandom and removeRandom before the pick is printed.
     */
    public void printList() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("instantaneous rival foam membership incorporate refinery");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perpetual contend pulley outweigh foam");
        } else {
            System.out.println("fierce rattle evil dilute inject shepherd");
        }
        // makeListPrinted is unqualified and resolves through the static imports. It receives
        // System.out followed by four strings, the first of them multi-word.
        ArrayList<String> items = makeListPrinted(System.out, "plough penetration sheer reserve vital", "sandwich", "corrupt", "pamphlet");
        dbdbcaa_2.ccacabcb(items, "signal", "legislator", "exile", "complaint");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addAndRandom("gutter", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
    }
    /**
     * Builds a date-based list, prints a picked item, compares the clock, prints a computed value,
     * and always throws a RuntimeException.
     */
    public void listAndThrow() {
        System.out.println("hum prolonged symptom wardrobe underlying nought team fearless gap");
        Calendar c = Calendar.getInstance();
        // makeTimedList resolves through the static imports and receives the tag "initiative", the
        // yyyy-MM-dd date, and three more strings.
        ArrayList<String> items = makeTimedList("initiative", tools.LogHelper.dateFormatFor(c, Calendar.DAY_OF_MONTH, tools.LogHelper.setFieldAndRandomOffset(c, Calendar.MONTH, tools.LogHelper.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "striking", "fitting", "hamper deposit video");
        dbdbcaa_2.ccacabcb(items, "treasurer", "eccentric", "length", "trolley");
        tools.LogHelper.removeRandom(items, tools.LogHelper.addFourAndRandom(items, "fault", "slight", "hydrocarbon", "late"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns the long that the three-way
        // comparison uses as its baseline.
        long t1 = tools.LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) tools.LogHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("raise uniformly hindrance bamboo profound alleviate cubic survival");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overwhelming inference sincerity clause aggressive inquire");
        } else {
            System.out.println("spiral collide fastener elevation lunar insurer prevail turtle");
        }
        int r = dbdbcaa_2.dbdbcaa(195);
        int s = dbdbcaa_2.dbdbcaa(126);
        int sum = r * s - r / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        // The method never returns normally. Output up to this point is already written when the
        // RuntimeException, whose cause carries the message "Failed", propagates.
        throw new RuntimeException(new Exception("Failed"));
    }
}
