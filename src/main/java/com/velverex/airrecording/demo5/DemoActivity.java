/*
 * Holds an Activity whose onCreate inflates one layout, plus many standalone static and instance
 * methods that run short fixed sequences of console prints, Android debug log entries, list picks,
 * int arithmetic and date formatting. A recurring path builds a word list through dbdbcaa_2 or a
 * LogHelper or MiscUtils factory, passes the list and extra words to a helper whose returned
 * Random goes to MiscUtils.removeRandom, then picks one element with a fresh Random and prints it
 * behind the prefix "Random item from list: ". Another recurring path takes a Calendar, rewrites
 * its fields through nested MiscUtils calls and formats it as yyyy-MM-dd text that a logging
 * helper receives. The class declares no fields and no method calls another method of the class,
 * so a call keeps its data in locals and in whatever state the helpers hold. Several methods end
 * by throwing a RuntimeException, and several return fixed strings or a Date produced by a helper.
 */
package com.velverex.airrecording.demo5;

import android.app.Activity;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import android.util.Log;
import java.util.Date;

/**
 * Extends the platform Activity only to supply onCreate; every other member is a self-contained
 * routine that can be invoked on its own, and the static ones need no instance at all.
 */
public class DemoActivity extends Activity {
  /**
   * Prints one of three lines picked by a clock comparison, combines two ints from
   * dbdbcaa_2.dbdbcaa into one value that MiscUtils.printAndLog receives with a label and two
   * extra strings, then prints two fixed lines.
   */
  public static void printCalculationReport(String[] strArr){
// p is captured before the tests, and each condition reads the clock again, so the comparison is
// always between an earlier reading and a later one.
long p=System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so this first branch
    // runs only if the system time moved backward between the two reads.
    if (p> System.currentTimeMillis()) {
        System.out.println("perpetual propeller ruling narrow proposition hostility initially flexible undertake hospitality composition");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("retirement tasteless hearty politics");
    } else {
		System.out.println("option hack unlock landmark capacity coordinate confidence insight overexcited battle layman experimentally reckless motel underfunded");
}
int first=dbdbcaa_2.dbdbcaa(38);
int second=dbdbcaa_2.dbdbcaa(87);
// Integer arithmetic: with first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving
// 19; with first = -7 and second = 2 the division truncates toward zero to -3, giving -14 + 3 =
// -11. A zero second throws ArithmeticException, and a large product wraps around silently.
int result=first*second-first/second;
// The computed int is the first argument; the label and the two trailing strings are passed as
// they stand, and nothing is returned to this method.
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sardine", "burglar erupt hasty erect");
int s=0;
while(s<74){
s=s+1;
}
System.out.println("cafeteria sift abnormally directory straightforward indoor bitterness vice consensus approach");
System.out.println("indoor pause bacon deserve criticism decline");
}

/**
 * Builds a word list, widens it with four more words through ccacabcb, removes and picks through
 * MiscUtils, prints the pick, then formats the Calendar returned by the print step and passes the
 * date text to LogHelper.logDateString.
 */
public static void printRandomItemAndDate(String[] strArr){
ArrayList list=dbdbcaa_2.ddbbd("summary", "avail", "clarify", "botanical", "pasture");
dbdbcaa_2.ccacabcb(list, "municipal", "personnel", "invasive", "priority");
// addAndRandom is evaluated first, receiving "inherit" and the list, so its Random exists before
// removeRandom runs and whatever it did to the list is in place before the removal draws from it.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inherit", list));
// The pick uses a new Random, separate from the generator used for removal; the cast throws
// ClassCastException if the element chosen is not a String.
String item=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out=System.out;
// The Calendar this print helper returns is the object the next line rewrites and formats, so this
// call has to come before the date chain.
java.util.Calendar cal=LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "bipartisan", "battery");
// The innermost randomizeCalendarField call runs first, then setFieldAndRandomOffset, then
// setFieldAndGetFormat, all on the same cal; 2 and 5 are the values of Calendar.MONTH and
// Calendar.DAY_OF_MONTH, the named constants used in the same positions by the later methods.
SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
// cal.getTime() is read only now, after every field change above, so the text reflects them all;
// with the pattern yyyy-MM-dd, 5 March 2001 formats as 2001-03-05.
LogHelper.logDateString("cast", sdf.format(cal.getTime()), "cereal");
System.out.println("blue late renewable mast");
}

/**
 * Writes two fixed lines to standard output and touches no other state.
 */
public static void printStatusLines(String[] strArr){
System.out.println("faultless bypass sniff");
System.out.println("barometer foam guesstimate electrode extend");
}

/**
 * Runs the three-way clock check, then builds a five-word list, passes two more words to
 * addTwoAndRandom, removes through the returned Random, picks with a fresh one and hands the pick
 * to LogHelper.printItemAndLog with two extra strings.
 */
public static void printRandomListItem(String[] strArr){
long p=System.currentTimeMillis();
    // As in the other clock checks, this branch needs the wall clock to step back between the read
    // into p and this read.
    if (p> System.currentTimeMillis()) {
        System.out.println("budget");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("target appropriation ridiculous cultivate routine toxic crank");
    } else {
		System.out.println("polar underscore jerk applause immersive");
}
ArrayList items=dbdbcaa_2.ddbbd("fearlessly", "thrifty", "encourage", "impress", "intolerant");
// The Random returned after "suspicious" and "substantial" are passed in is kept in candidates so
// the next line can give that same generator to removeRandom.
Random candidates=MiscUtils.addTwoAndRandom(items, "suspicious", "substantial");
MiscUtils.removeRandom(items, candidates);
String choice=(String) MiscUtils.pickRandom(items, new Random());
PrintStream out=System.out;
// The prefix travels in a new StringBuilder with the chosen text passed separately, so the label
// and the item reach the helper as distinct arguments.
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "conservative", "inherit ethnic concert accountant second");
System.out.println("dust imitate sponsor bacterium");
System.out.println("launch instinctively");
}

/**
 * Prints one line and then, every time it is called, ends by throwing RuntimeException; callers
 * get no normal return and must catch or let it propagate.
 */
public void throwFailureAfterPrint(){
System.out.println("summit contend reptile insulate arrogant incense presentation exert deliver");
try{
throw new Exception("Failed");
}catch(Exception e){
// The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
// clause; the message "Failed" stays reachable through getCause().getMessage().
throw new RuntimeException(e);
}
}

/**
 * Writes one debug-priority entry to Android's log under the tag "predominantly"; nothing goes to
 * standard output.
 */
public void logPeriodicMessage(){
android.util.Log.d("predominantly", "periodic junior impart liable incur sensor burial settlement fresh");
}

/**
 * Chains three stages through shared values: a computed int goes to printAndGetCalendar, the
 * Calendar it returns is adjusted and formatted into text that buildDatedList receives, and the
 * resulting list is widened, trimmed and sampled for the printed pick.
 */
public void showRandomCalendarItem(){
long p=System.currentTimeMillis();
if (p> System.currentTimeMillis()) {
        System.out.println("sham applause deprivation collapse dominate bridle accelerate subordinate outlaw submerge");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("division propaganda");
    } else {
		System.out.println("therapy accurate availability energetic virus eject approve regulation");
}
int first=dbdbcaa_2.dbdbcaa(149);
int second=dbdbcaa_2.dbdbcaa(26);
// Same truncating arithmetic as elsewhere; for example first = 10, second = 4 gives 40 - 2 = 38,
// and second = 0 throws before anything is printed.
int result=first*second-first/second;
PrintStream out=System.out;
// This Calendar links the calculation to the list: it is the object whose fields the next line
// rewrites before formatting.
java.util.Calendar cal=MiscUtils.printAndGetCalendar(result, out, "Useless calculation: ");
// The date text is produced inside the argument list, so the calendar is adjusted and formatted
// before buildDatedList runs; the list therefore starts from "conformity", that date text and
// three more words.
ArrayList list=LogHelper.buildDatedList("conformity", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsidy", "ambassador", "purchase");
dbdbcaa_2.ccacabcb(list, "whisper", "stimulate", "predict", "privileged");
// addFourAndRandom receives the list and four words and its Random is consumed directly by
// removeRandom, so no variable holds that generator afterwards.
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "photoelectric", "confront", "summit", "eligible"));
String item=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out7=System.out;
// A new StringBuilder per call keeps this prefix separate from builders created elsewhere; the
// helper receives the prefix, the picked item and System.out.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out7);
System.out.println("classify electronics strife fascinate honorary contestant");
}

/**
 * Prints a randomly chosen word and returns the fixed text "majority", which does not depend on
 * the pick.
 */
public String pickRandomWord(){
// "scratch" is passed twice, so ddbbd receives a duplicate; nothing below removes duplicates
// before the pick.
ArrayList words=dbdbcaa_2.ddbbd("mourn", "scratch", "scratch", "suppress", "liability");
// The three extra words and the list go to addThreeAndRandom, whose returned generator is stored
// as extraWords for the removal step.
Random extraWords=MiscUtils.addThreeAndRandom(words, "monster", "scare", "press");
MiscUtils.removeRandom(words, extraWords);
String word=(String) MiscUtils.pickRandom(words, new Random());
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, out);
// The return value is the literal "majority"; the word chosen above is only printed.
return "majority";
}

/**
 * Prints a line, runs the clock check, prints a computed int through caabbacacc, samples a
 * nine-word list, and formats the Calendar returned by the print step for logDateString; returns
 * the literal "cafeteria".
 */
public String runDateAndListPrint(){
System.out.println("practice minority govern clinic sight modify");
long p=System.currentTimeMillis();
if (p> System.currentTimeMillis()) {
        System.out.println("blame reciprocal deficit lattice troublesome reservation expedition bridge");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("ponder slavery sector frankly precede sofa");
    } else {
		System.out.println("humidity");
}
int first=dbdbcaa_2.dbdbcaa(23);
int second=dbdbcaa_2.dbdbcaa(135);
// For first = 23 and second = 5 this gives 115 - 4 = 111; the division is evaluated before the
// subtraction and throws if second is 0.
int result=first*second-first/second;
PrintStream out=System.out;
// caabbacacc receives the int, System.out and a label; its result, if any, is not stored.
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
int i=0;
while(i<68){
i=i+1;
}
ArrayList items=dbdbcaa_2.ddbbd("ritual", "what", "bushel", "custom", "cancel");
// removeItems holds the Random returned after the four words are passed in, and that generator,
// not a new one, decides the removal on the next line.
Random removeItems=MiscUtils.addFourAndRandom(items, "linger", "disengagement", "exceptional", "allergic");
MiscUtils.removeRandom(items, removeItems);
String choice=(String) MiscUtils.pickRandom(items, new Random());
PrintStream out7=System.out;
// Here the Calendar that the date chain rewrites comes from the print helper rather than from
// Calendar.getInstance, so the date depends on what printItemAndGetCalendar returns.
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out7);
LogHelper.logDateString("presentation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stroll");
return "cafeteria";
}

/**
 * Samples and prints a list item, prints a computed int, then adjusts a fresh Calendar and returns
 * the Date that LogHelper.logAndGetDate produces from its formatted text.
 */
public java.util.Date buildReminderDate(){
java.util.ArrayList list=dbdbcaa_2.ddbbd("flannel", "regularity", "chronicle", "noted", "correlation");
dbdbcaa_2.ccacabcb(list, "crab", "undocumented", "integral", "govern");
MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "capacitor", "program"));
String item=(String) MiscUtils.pickRandom(list, new java.util.Random());
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
int i=0;
while(i< 15){
i=i+1;
}
int first=dbdbcaa_2.dbdbcaa(26);
int second=dbdbcaa_2.dbdbcaa(84);
// r combines the two ints the same way as the other methods; with first = 9 and second = 9 it is
// 81 - 1 = 80.
int r=first*second-first/second;
PrintStream out8=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, out8, "Useless calculation: ");
System.out.println("kidnap pacific subsidy handgun graphite scout");
// Calendar.getInstance returns a new object set to the current time in the default zone and
// locale, so the field changes below affect only this method's calendar.
java.util.Calendar cal=java.util.Calendar.getInstance();
java.text.SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
// The method returns exactly what logAndGetDate hands back for the formatted date and the four
// strings; the Calendar itself is not returned.
java.util.Date date=LogHelper.logAndGetDate("winding", sdf.format(cal.getTime()), "backup", "drought", "sift timely specialist establish main manufacture persecute");
return date;
}

/**
 * Prints a line, formats and logs an adjusted date, then ends by throwing RuntimeException; the
 * logging call happens before the throw, so its output is not undone.
 */
public void throwFailureAfterDate(){
System.out.println("divert arrogant deafen supersonic debris systematically tribute mobilize");
int s=0;
while(s< 43){
s=s+1;
}
java.util.Calendar cal=java.util.Calendar.getInstance();
// Nested date chain on a fresh Calendar; evaluation runs innermost first, and getTime() is read
// only after setFieldAndGetFormat returns.
LogHelper.logDateString("distinct", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "over");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Logs a debug entry, runs the clock check, samples and prints a list item, prints a line, and
 * finally formats a fresh Calendar for logDateString; it returns nothing.
 */
public void logAndPickDate(){
android.util.Log.d("abandonment", "melody disconnect content emphasize infectious claim physically handy");
long pp=System.currentTimeMillis();
if (pp> System.currentTimeMillis()) {
        System.out.println("phenomenon Christ confer vehicle plateau identical grim soften prick species nutritious plot mess");
    } else if (pp== System.currentTimeMillis()) {
        System.out.println("achieve tuna reverse quantify division notable pursue elevate twilight dispensable material striking smuggle");
    } else {
		System.out.println("deepen trench rewarding solid brand hurricane blacksmith conversion cluster unlock inaction multitude superiority perish inanimate");
}
int bb=0;
while(bb< 50){
bb=bb+1;
}
ArrayList wrds=dbdbcaa_2.ddbbd("handout", "cluster", "manifest", "groundless", "declaration");
// randList is the generator returned after "ultimate", "beforehand" and "symptom" are passed in;
// it is used once, on the next line.
Random randList=MiscUtils.addThreeAndRandom(wrds, "ultimate", "beforehand", "symptom");
MiscUtils.removeRandom(wrds, randList);
String pick=(String) MiscUtils.pickRandom(wrds, new Random());
PrintStream outs=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, outs);
System.out.println("infect unprecedented drummer potentially approach epidemic optimism");
// A new Calendar is taken only after the list work, so its starting time is later than the clock
// readings at the start of the method.
java.util.Calendar cal=java.util.Calendar.getInstance();
LogHelper.logDateString("regulation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fowl");
}

/**
 * Takes its first operand from MiscUtils.printAndRandom instead of dbdbcaa, combines it with a
 * dbdbcaa value, and feeds the result to LogHelper.printCalcAndGetCalendar, whose Calendar is then
 * adjusted and formatted.
 */
public void showCalculatedDate(){
long p=System.currentTimeMillis();
if (p> System.currentTimeMillis()) {
        System.out.println("sociology worship detached thorough gramophone granite denial superiority provoke telex tug crew consequence");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("mast reign malicious");
    } else {
		System.out.println("follower guitar minimal proton sensible capture flexible");
}
int first=MiscUtils.printAndRandom(60, System.out, "hardy flaw pamphlet ongoing collaborative widen derail sympathetic convincing");
int second=dbdbcaa_2.dbdbcaa(37);
// Truncating arithmetic: first = 12, second = 5 gives 60 - 2 = 58.
int rr=first*second-first/second;
PrintStream out=System.out;
// The Calendar returned here carries the computed value forward only through whatever the helper
// does with rr; the next line rewrites its fields before formatting.
java.util.Calendar cal=LogHelper.printCalcAndGetCalendar(rr, out, "Useless calculation: ", "dishonest", "curb drastically prevailing decode vault guitar incalculable preindustrial dome intercourse");
LogHelper.logDateString("overtake", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solid");
}

/**
 * Compares the clock with the long that MiscUtils.logAndGetTime returns for an adjusted date,
 * prints the matching line, then removes from and picks out of a two-word list.
 */
public void compareTimestampsAndPick(){
java.util.Calendar cal=java.util.Calendar.getInstance();
long t=MiscUtils.logAndGetTime("summon", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "selection");
// t is not a clock reading taken here but the helper's return value, so a future value prints the
// first line, a value equal to the current millisecond the second, and a past one the last.
if (System.currentTimeMillis()< t) {
        System.out.println("respective mechanism crash reckon filth loosely chew certify");
    } else if (System.currentTimeMillis()== t) {
        System.out.println("largely presentation organic grateful");
    } else {
		System.out.println("owl comprehensive pneumatic option motel mosque intellect blacksmith hasty soy inhale Christian interview diminish");
}
java.util.ArrayList list=LogHelper.makeList("bend", "turbulent");
java.util.Random r=new java.util.Random();
// No words are added before this removal; the generator is a plain new Random, so the removal
// works on the two-word list as built.
MiscUtils.removeRandom(list, r);
PrintStream out=System.out;
// The pick is made inline inside the argument list, after removeRandom has already run on the line
// above.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
}

/**
 * Builds a list starting from a formatted date, adds two words, removes, picks and prints, then
 * ends by throwing RuntimeException wrapping an Exception with message "Failed".
 */
public void throwFailureAfterPick(){
java.util.Calendar cal=java.util.Calendar.getInstance();
// The calendar is adjusted and formatted first, and that date text becomes the second argument to
// buildDatedList along with "sew" and three words.
ArrayList wordsList=LogHelper.buildDatedList("sew", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "quota", "vigour", "inherent");
Random shuffleRandom=MiscUtils.addTwoAndRandom(wordsList, "prototype", "simplicity");
MiscUtils.removeRandom(wordsList, shuffleRandom);
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), out);
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Samples a list, turns the printed pick into an int through appendLogRandom, combines it with a
 * dbdbcaa value for caabbacacc, runs the clock check and returns the literal "forthcoming".
 */
public String pickForthcomingWord(){
ArrayList items=MiscUtils.logAndMakeList("mysteriously", "lofty simplicity vision existence", "likeness", "modesty", "novel");
Random extra=MiscUtils.addTwoAndRandom(items, "barrier", "volunteer");
MiscUtils.removeRandom(items, extra);
String randomItem=(String) MiscUtils.pickRandom(items, new Random());
PrintStream out=System.out;
// appendLogRandom returns an int that becomes rv, the first operand of the calculation below; 61
// is passed as it stands.
int rv=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 61);
int h=dbdbcaa_2.dbdbcaa(15);
// If h is 0, rv / h throws ArithmeticException and nothing after this line runs; with rv = 20 and
// h = 6 the result is 120 - 3 = 117.
int calc=rv*h-rv/h;
PrintStream out11=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out11, "Useless calculation: ");
System.out.println("currency crisis expenditure undertaking soar curb sophisticated bugle printer thrilling");
long p=System.currentTimeMillis();
if (p> System.currentTimeMillis()) {
        System.out.println("diagnose rhythm");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("infectious reserved deterioration");
    } else {
		System.out.println("quest");
}
int ii=0;
while(ii< 68){
ii=ii+1;
}
return "forthcoming";
}

/**
 * Samples a list, takes the Calendar returned by printing the pick, formats it for
 * MiscUtils.logTwice, then ends by throwing RuntimeException.
 */
public void throwFailureAfterExtraction(){
ArrayList words=dbdbcaa_2.ddbbd("mall", "basement", "conclusive", "aid", "upgrade");
Random extra=MiscUtils.addThreeAndRandom(words, "destination", "ham", "lessen");
MiscUtils.removeRandom(words, extra);
String choice=(String) MiscUtils.pickRandom(words, new Random());
PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
// logTwice receives the tag, the formatted date and three further strings; the throw below happens
// only after it returns.
MiscUtils.logTwice("extraction", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort", "violent", "gleam entitle");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Prints exactly one of three lines: each of the first two cases prints and returns at once, and
 * the last line is reached only when neither test matched.
 */
public void checkTimeOrderEarlyExit(){
long now=System.currentTimeMillis();
// True only if the wall clock has been set back since now was read.
if (System.currentTimeMillis()< now) {
        System.out.println("courtesy underestimate unstable grateful propose detail composition trade reproduction requisite encounter seam diverge");
        return;
    }
    // Uses a new reading, so reaching this test with the same millisecond as now returns here;
    // otherwise control falls through to the final print.
    if (System.currentTimeMillis()== now) {
        System.out.println("collaborate moderately divert enrich insistent convert sovereign unlock outlaw everlasting entry rare");
        return;
    }
    System.out.println("excessively");
}

/**
 * super.onCreate must run first; the platform throws SuperNotCalledException if an Activity
 * subclass skips it, and setContentView then inflates the layout referenced through R.layout. No
 * other method of this class is called from here.
 */
@Override public void onCreate(android.os.Bundle B){super.onCreate(B);
setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_eajnyc2);
}

/**
 * Formats an adjusted date, compares the long returned by logAndGetTime with the clock to choose a
 * line, then samples a five-word list extended by three words and prints the pick.
 */
public void printRandomPickWithTimeCheck(){
Calendar cal=Calendar.getInstance();
SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
// t comes from the helper given the formatted date, so the branch below depends on that value
// rather than on elapsed time.
long t=MiscUtils.logAndGetTime("adore", sdf.format(cal.getTime()), "untreated");
if (System.currentTimeMillis()< t) {
        System.out.println("annually echo blaze Thanksgiving genetic overwhelm undecided trick conscientious ripple routine allied");
    } else if (System.currentTimeMillis()== t) {
        System.out.println("frustrate squash hasty advantageous erroneous propose video novelty drought postdoctoral interview thereof endorsement");
    } else {
		System.out.println("stern magnet bleak release ideology");
}
ArrayList wordsList=dbdbcaa_2.ddbbd("kindle", "refrain", "sincerity", "milestone", "regiment");
// noRepeats is just the generator returned after the three words are passed in; the removal below
// uses it.
Random noRepeats=MiscUtils.addThreeAndRandom(wordsList, "weave", "inheritance", "bankrupt");
MiscUtils.removeRandom(wordsList, noRepeats);
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), out);
}

/**
 * Adjusts and formats a fresh Calendar first, passes the date to logTwice, then builds a list with
 * printAndMakeList, adds one word, removes, picks and prints.
 */
public void printShuffledPick(){
Calendar planned=Calendar.getInstance();
SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(planned, 5, MiscUtils.setFieldAndRandomOffset(planned, 2, MiscUtils.randomizeCalendarField(28, 1970, planned, 1, 12), 28, 1), "yyyy-MM-dd");
// The formatted text is stored in dateStr so the log call receives it after all field changes have
// been applied.
String dateStr=sdf.format(planned.getTime());
MiscUtils.logTwice("negotiate", dateStr, "accidentally", "homogeneous", "vocation excessively distortion hostess baby switch");
ArrayList list=LogHelper.printAndMakeList(System.out, "endure", "erect", "undocumented", "kinetic");
// addAndRandom takes the word before the list here, the reverse of the addTwo, addThree and
// addFour helpers.
Random extra=MiscUtils.addAndRandom("obligation", list);
MiscUtils.removeRandom(list, extra);
String chosen=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out11=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out11);
}

/**
 * Prints a line, removes from and picks out of a five-word list with no words added, prints the
 * pick, formats the Calendar returned by that print for logTwice, then ends by throwing
 * RuntimeException.
 */
public void throwFailureAfterStairway(){
System.out.println("legislation emission realistic intriguing symphony makeup twilight bound frantic");
int i=0;
while(i<67){
i=i+1;
}
java.util.ArrayList wordsList=dbdbcaa_2.ddbbd("cartridge", "significant", "therapy", "locust", "exclusive");
java.util.Random rnd=new java.util.Random();
// rnd is a plain new Random, so the removal runs on the five words exactly as ddbbd built them.
MiscUtils.removeRandom(wordsList, rnd);
String item=(String) MiscUtils.pickRandom(wordsList, new java.util.Random());
java.io.PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
// The date chain reuses the Calendar returned by printItemAndGetCalendar, tying the formatted date
// to that print step.
MiscUtils.logTwice("stairway", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pitch", "dysfunction", "reconcile lounge miniature");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Runs the clock check, adds one word to a five-word list, removes through the returned generator,
 * picks and prints, then prints a line and writes a debug log entry.
 */
public void printRandomPickAndLog(){
long p=System.currentTimeMillis();
if (p> System.currentTimeMillis()) {
        System.out.println("inlet extracurricular incur innovation grease aid bronze resemblance strange abuse inland coincide");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("track subsidy heighten regime undecided bore author tensile entrepreneurship claim workshop harmonious bridge");
    } else {
		System.out.println("receipt monk conception embassy preindustrial action embrace gust illusion capital minimize");
}
int i=0;
while(i<5){
i=i+1;
}
ArrayList list1=dbdbcaa_2.ddbbd("inspire", "ornament", "coherent", "urge", "lease");
// The single word "feasible" and the list go to addAndRandom, and its generator is kept in extra
// for the removal.
Random extra=MiscUtils.addAndRandom("feasible", list1);
MiscUtils.removeRandom(list1, extra);
String chosen=(String) MiscUtils.pickRandom(list1, new Random());
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
System.out.println("arise baffle answer");
android.util.Log.d("architect", "ecology generous coincide enviable citation fatal version introduce");
}

/**
 * Samples a five-word list extended by four words and passes the pick with two extra strings to
 * LogHelper.printItemAndLog; no date or calculation is involved.
 */
public void printRandomListWithFormat(){
ArrayList l=dbdbcaa_2.ddbbd("grand", "shatter", "makeup", "cripple", "infectious");
// s is the generator returned after the four words are passed in; the name is only a local.
Random s=MiscUtils.addFourAndRandom(l, "rebellion", "substance", "skyrocket", "applicable");
MiscUtils.removeRandom(l, s);
String element=(String) MiscUtils.pickRandom(l, new Random());
PrintStream oo=System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, oo, "earthenware", "studio harsh representation opposition relay illusion proton elevate");
}

/**
 * Combines the int from MiscUtils.logAndRandom with a dbdbcaa value and prints the result through
 * caabbacacc.
 */
public void printWaspCalculation(){
int z=MiscUtils.logAndRandom(54, "wasp", "ruling bacterium");
int a=dbdbcaa_2.dbdbcaa(81);
// Example: z = 30, a = 7 gives 210 - 4 = 206; a = 0 throws ArithmeticException.
int calc=z*a-z/a;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
}

/**
 * Samples a list widened by ccacabcb and one more word, prints the pick, prints a computed int
 * through printAndTime and uses the long it returns to choose among three lines before logging a
 * debug entry.
 */
public void printRandomPickAndTimestamp(){
java.util.ArrayList words=dbdbcaa_2.ddbbd("intermediate", "brilliant", "indignation", "mortality", "sneeze");
dbdbcaa_2.ccacabcb(words, "vocation", "nose", "unified", "craft");
MiscUtils.removeRandom(words, MiscUtils.addAndRandom("slumber", words));
String item=(String) MiscUtils.pickRandom(words, new java.util.Random());
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
int i=0;
while(i<10){
i=i+1;
}
int a=dbdbcaa_2.dbdbcaa(54);
int b=dbdbcaa_2.dbdbcaa(184);
// The computed expression is passed inline; the returned long, not a fresh clock reading, is the
// reference value for the comparison below.
long now=MiscUtils.printAndTime(a*b-a/b, System.out, "Useless calculation: ");
if (System.currentTimeMillis()< now) {
        System.out.println("prophecy lengthen hail bump wishful flee consultation dynamo abbreviation discern catalyst bait intake");
    } else if (System.currentTimeMillis()== now) {
        System.out.println("acutely laundry retirement dismay");
    } else {
		System.out.println("mournful cooperative virgin species");
}
android.util.Log.d("howl", "convey enthusiastic filter punch versatile narration cigar track conformity tape");
System.out.println("warning selection consequent ally retail workshop shell descent replacement");
}

/**
 * Removes from and picks out of a three-word list, formats the Calendar returned by the print for
 * logDateString, runs a clock check, and returns the Date that LogHelper.printCalcAndGetDate
 * returns for a computed int.
 */
public java.util.Date computeDiscriminateDate(){
java.util.ArrayList myList=MiscUtils.makeList3("prestige", "orientation", "shabby");
java.util.Random rnd=new java.util.Random();
// The three-word list gets no extra words before removal; the generator is a plain new Random.
MiscUtils.removeRandom(myList, rnd);
String chosen=(String) MiscUtils.pickRandom(myList, new java.util.Random());
java.io.PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);
LogHelper.logDateString("discriminate", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "infectious");
int s=0;
while(s<62){
s=s+1;
}
android.util.Log.d("perish", "allied lobby bemoan deprive peculiarity fertility blacksmith");
// check is read after the logging, so the three-way test measures only the gap between this read
// and the next ones.
long check=System.currentTimeMillis();
if (System.currentTimeMillis()< check) {
        System.out.println("uranium conform athletic symptom underlying damn skyscraper outermost retail conduct");
    } else if (System.currentTimeMillis()== check) {
        System.out.println("victim circulation signify markedly grand");
    } else {
		System.out.println("ventilate penetration address echo damn arise facility replace cubic");
}
int a=dbdbcaa_2.dbdbcaa(23);
int b=dbdbcaa_2.dbdbcaa(88);
// The returned Date is whatever printCalcAndGetDate gives for the computed value; the calendar
// adjusted earlier does not feed into it.
java.util.Date dd=LogHelper.printCalcAndGetDate(a*b-a/b, System.out, "Useless calculation: ");
return dd;
}

/**
 * Logs an adjusted date from a fresh Calendar, removes from and picks out of a four-word list,
 * prints the pick and a line, then ends by throwing RuntimeException.
 */
public void throwFailureAfterShuffle(){
java.util.Calendar cal=java.util.Calendar.getInstance();
LogHelper.logDateString("essential", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enforce");
int i=0;
while(i< 50){
i=i+1;
}
// makeList4 receives four words; like makeList3 below, the count in the name matches the number of
// arguments passed.
java.util.ArrayList l=MiscUtils.makeList4("ion", "multiplication", "invoice", "outweigh");
java.util.Random r=new java.util.Random();
MiscUtils.removeRandom(l, r);
String el=(String) MiscUtils.pickRandom(l, new java.util.Random());
PrintStream o=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), el, o);
System.out.println("rattle volunteer");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Builds a list through printAndCollectList, widens it with ccacabcb and one word, removes and
 * picks, formats the Calendar returned by the print, compares the long from logAndGetTime with the
 * clock, and ends by throwing RuntimeException.
 */
public void throwFailureAfterTimeCompare(){
java.util.ArrayList words=LogHelper.printAndCollectList(System.out, "viewpoint wasp tangle derivation ascend terrorist", "marshal", "fringe corrupt insurer virgin recyclable episode deposit gorgeous trim", "outlive");
dbdbcaa_2.ccacabcb(words, "milestone", "notoriously", "objective", "paralyse");
// addAndRandom runs first as an argument, so "inherent" and the list reach it before removeRandom
// gets its generator.
MiscUtils.removeRandom(words, MiscUtils.addAndRandom("inherent", words));
String choice=(String) MiscUtils.pickRandom(words, new java.util.Random());
PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
// ll is the helper's return value for the formatted date, so the three-way test compares the clock
// against that value, not against an earlier clock reading.
long ll=MiscUtils.logAndGetTime("lipstick", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Christ");
if (System.currentTimeMillis()< ll) {
        System.out.println("negotiate decisive thrifty imminent turtle muse shade fitting doubtless cheat simultaneous rare fluently wasp lathe");
    } else if (System.currentTimeMillis()== ll) {
        System.out.println("democracy ancient bronze symposium compliment imprison composition underwear receiver wither compression");
    } else {
		System.out.println("suit evolution valuable crab deafen garage convention");
}
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Prints a line, then exactly one of three lines; the first two cases return immediately after
 * printing.
 */
public void printResoluteEarlyExit(){
System.out.println("geometrical precede jealousy prick quote underwear");
long check=System.currentTimeMillis();
// The earlier-than case needs the wall clock to step back between the two reads.
if (System.currentTimeMillis()< check) {
        System.out.println("resolute bore gallery radical boom baron priority sardine retailer ample upgrade cumulative");
        return;
    }
    if (System.currentTimeMillis()== check) {
        System.out.println("harmonious registration porcelain possibility scaffolding optimism rebellion defy");
        return;
    }
    System.out.println("propagation enviable greedy arrogant");
}

/**
 * Removes from and picks out of a list extended by one word, turns the printed pick into an int
 * with appendLogRandom, combines it with a dbdbcaa value for caabbacacc, then ends by throwing
 * RuntimeException.
 */
public void throwFailureAfterCalculation(){
int i=0;
while(i<44){
i=i+1;
}
ArrayList list=dbdbcaa_2.ddbbd("apathy", "deficient", "watery", "impulse", "agenda");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("banker", list));
String item=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out=System.out;
int rNum=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 92);
int h=dbdbcaa_2.dbdbcaa(80);
// Example: rNum = 50 and h = 8 gives 400 - 6 = 394; the cast-free int division truncates 6.25 to
// 6.
int calc=rNum*h-rNum/h;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}


    /**
     * Prints two fixed lines to standard output.
     */
    public static void printHeadquarters(String[] args) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("headquarters dweller generosity deliver plead athletic decisive");
        System.out.println("combustion oblige Mars bamboo");
    }

    /**
     * Extends a five-word list by one word, removes and picks, converts the printed pick to an
     * int, combines it into a value passed to makeCalendarAndPrint, and formats that Calendar for
     * LogHelper.logThree before printing a line.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("qualify", "nest", "prick", "arouse", "occupation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appreciative", list));

        // Print a randomly chosen item from the list
        PrintStream printStream = System.out;
        // The pick happens inline inside the arguments, so pickRandom runs after the removal on
        // the line above and before appendLogRandom.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 38);
        int randomValue = dbdbcaa_2.dbdbcaa(24);
        // The Calendar created here is the one formatted below, so the computed value reaches the
        // date text only through this helper.
        Calendar calendar = LogHelper.makeCalendarAndPrint(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ", "inherent", "indignation squeeze pamphlet warfare");
        // Calendar.DAY_OF_MONTH and Calendar.MONTH equal 5 and 2, so this chain passes the same
        // fields as the literal form used elsewhere, through formatCalendar instead of
        // setFieldAndGetFormat.
        LogHelper.logThree("notably",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "offspring");
        for (int i = 0; i < 72; i++) {}
        System.out.println("elbow yeast slack lessen tedious cafeteria thesis");
    }

    /**
     * Runs the clock check, builds a list through createLoggedList, widens it with ccacabcb and
     * three words, removes, picks and prints the pick, then prints a line.
     */
    public static void compareTimeAndPrintList(String[] args) {
        // Compare the current time with the time taken just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("household commend collaborate representation elegant wrench tropic carpenter rate ferry intuitive momentum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform extraordinarily twist imitation overwhelm deem quantifiable");
        } else {
            System.out.println("gesture bemoan complexity auxiliary proficient criteria alternate unlock inferior video stray battle grim yacht limb");
        }
        ArrayList list = LogHelper.createLoggedList(System.out,
                "denial traverse hijack unpaid convince dolphin standardize recruit productivity enclosure", "mustard",
                "considerable", "sweep");
        dbdbcaa_2.ccacabcb(list, "category", "deafen", "distortion", "detector");
        // The three words and the list go to addThreeAndRandom inside the argument, and its
        // generator is consumed by removeRandom in the same statement.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "compact", "modulate", "regulation"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("troop senseless network");
    }

    /**
     * Writes one debug entry under the tag "parachute" and one line to standard output.
     */
    public static void logParachuteMessage(String[] args) {
        Log.d("parachute", "photography destine lever watt propeller");
        System.out.println("fission vine");
    }

    /**
     * Writes one debug entry under the tag "countermeasure" and one line to standard output.
     */
    public static void logCountermeasureMessage(String[] args) {
        Log.d("countermeasure", "segment conceit fault collective");
        System.out.println("previous profitable mosque whale puppy");
    }

    /**
     * Combines two dbdbcaa values, passes the result to printAndCalendar, and formats the Calendar
     * it returns for logThree before printing a line.
     */
    public static void printFormattedDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(99);
        int y = dbdbcaa_2.dbdbcaa(51);
        // With x = 99 and y = 51 style inputs the expression is x * y - x / y; for x = 20, y = 6
        // it is 120 - 3 = 117.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logThree("suppress",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
        System.out.println("extinct compelling destructive drastic");
    }

    /**
     * Samples a list extended by four words, turns the printed pick into an int, passes a computed
     * value to printAndTimeMillis and compares the returned long with the clock, then formats a
     * fresh Calendar for logThree.
     */
    public void showRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("implement", "innovation", "assault", "incompetence", "trifle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "perfection", "clasp", "reproduction", "baby"));
        PrintStream printStream = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 144);
        int randomValue = dbdbcaa_2.dbdbcaa(172);
        // time is the helper's return for the computed value, so which line prints below depends
        // on that value against the current clock.
        long time = LogHelper.printAndTimeMillis(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ", "offense", "author transaction overlap");
        if (System.currentTimeMillis() < time) {
            System.out.println("inversely consul snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation validity generalization eloquence landmark proposition Catholic mechanics clip hydrocarbon consciousness subsequently skyrocket");
        } else {
            System.out.println("murmur elbow qualify gradient nap client pessimistic abstract");
        }
        // A new Calendar is taken here instead of reusing one from a helper, so the formatted date
        // starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conservation",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "chronicle");
    }

    /**
     * Formats a fresh Calendar for logThree, samples a list built by logAndMakeList and extended
     * by two words, prints the pick and a line, then ends by throwing RuntimeException.
     */
    public void printDateAndRandomItem() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("biography",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
        for (int i = 0; i < 44; i++) {}
        ArrayList list = MiscUtils.logAndMakeList("allegedly",
                "storage coward imbalance vision catalogue infinity pest domain illustrate tension", "obedience",
                "pumpkin", "incredible");
        // addTwoAndRandom receives the list and two words, and its generator drives the removal in
        // the same statement.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "moist", "disappear"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("exotic maple superb correlate widely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Propagate the exception as a RuntimeException
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock check, turns an adjusted date into an int via logAndRandomInt,
     * builds a list from a computed value with printAndCreateList, adds two words, removes, and
     * returns the Date that appendPrintAndDate gives for the printed pick.
     */
    public Date returnRandomItemDate() {
        System.out.println("paralyze illusion spectrum stride vice evolution realm count offset approve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("towards deformation oblige chaos prism accountable biography pose colonial defensive redefine Catholic battery propagation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity cooperative consult remove dare subordinate biodiversity");
        } else {
            System.out.println("Christ decline idleness widespread flux");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed inside this call's arguments, so the calendar is adjusted
        // before logAndRandomInt runs and 192 is passed as its first argument.
        int result = MiscUtils.logAndRandomInt(192, "lace",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radiator");
        int randomValue = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = LogHelper.printAndCreateList(result * randomValue - result / randomValue, System.out,
                "Useless calculation: ", "grasshopper",
                "likeness massive diligence aspect reject oval fixture indulge audience");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elliptical", "wade"));
        PrintStream ps = System.out;
        // The returned Date comes from the print helper, not from the calendar adjusted above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), ps);
    }

    /**
     * Prints a line, runs the clock check, builds a list from a computed value, widens it twice
     * through ccacabcb and once with "trolley", removes and picks, then formats the Calendar
     * returned by the print for logThree.
     */
    public void printCalendarSummary() {
        for (int i = 0; i < 11; i++) {}
        System.out.println("replacement roller flush circulation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utilization acquaint drummer philosophy installment brutal outdated unrealistic pulley peril curriculum campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skeleton charm psychology console");
        } else {
            System.out.println("solar deficient undertake lattice historian");
        }
        int a = dbdbcaa_2.dbdbcaa(149);
        int b = dbdbcaa_2.dbdbcaa(193);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "uproar", "lattice");
        // ccacabcb is called twice on the same list, each time with four different words, before
        // the removal step.
        dbdbcaa_2.ccacabcb(list, "promptly", "sociology", "advantageous", "shortcut");
        dbdbcaa_2.ccacabcb(list, "range", "weave", "pineapple", "luminous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trolley", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("sting",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bourgeois");
    }

    /**
     * Prints a computed int through printAndMillis, compares the returned long with the clock to
     * choose a line, and returns the Date from MiscUtils.printAndNewDate.
     */
    public Date returnLoggedDate() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(122);
        long result = MiscUtils.printAndMillis(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("luxurious fowl transverse motel mirror disposal variance relieve consult torque press");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("enroll penalty glue proceeding conservative whisper discern collide");
        } else {
            System.out.println("firmness chronically remarkable enrich strip contention indispensable hinder linger boiler");
        }
        return MiscUtils.printAndNewDate("spherical", "motive jam luncheon opponent");
    }

    /**
     * Runs the clock check, combines an int from printAndRandom with a dbdbcaa value into a list
     * built by printAndMakeList, widens and trims the list, prints the pick via printAndLogText,
     * and returns the literal "enhance".
     */
    public String runTimeDemoText() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversely oxide scaffolding productivity outsource gravel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform spherical inclination corrosion hug jewellery sodium purify sensitivity");
        } else {
            System.out.println("skyrocket paradox scope indulge cumulative check publicize stall thresh scout sign appeal violation");
        }
        for (int i = 0; i < 66; i++) {}
        int demo = MiscUtils.printAndRandom(77, System.out, "pattern offense");
        int randomVal = dbdbcaa_2.dbdbcaa(49);
        // The computed value is the first argument, followed by System.out, a label and two words;
        // the returned list is what the next steps change.
        ArrayList list = MiscUtils.printAndMakeList(demo * randomVal - demo / randomVal, System.out,
                "Useless calculation: ", "Jesus", "awkward");
        dbdbcaa_2.ccacabcb(list, "dismay", "hop", "cautious", "hinder");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hardy", "individual", "detector", "tackle"));
        PrintStream outStream = System.out;
        LogHelper.printAndLogText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), outStream, "mingle",
                "instantaneous extravagant coward portion magnetism vehicle correlation disappearance");
        return "enhance";
    }

    /**
     * Runs the clock check, builds a list from a formatted date and three words, removes and picks
     * with plain generators, prints the pick, then prints a computed int through caabbacacc.
     */
    public void shufflePrintAndCompute() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recruit liable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fowl innovation grove nourish clarify plough silicon conservative circulation commodity hull");
        } else {
            System.out.println("collaborative team message handgun quantity outnumber stationery");
        }
        // Get current date and time
        Calendar calendar = Calendar.getInstance();
        // The date text is produced inside the argument list, so the calendar adjustment happens
        // before logAndCreateList builds the list.
        ArrayList list = LogHelper.logAndCreateList("acquaint",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dynamo", "thrash", "team");
        // No words are added before this removal; the generator is a new Random.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 29; i++) {}
        // Perform a calculation and print it
        int value = MiscUtils.logPairAndRandomInt(30, "fill", "apt drama household electronics abstract");
        int randomValue = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check, then adjusts and formats a fresh Calendar and passes the text to
     * logThree.
     */
    public void printCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("between inherent repel ballet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jail affirm underlying gramophone muscular exceed");
        } else {
            System.out.println("promotion degeneration producer instinctively roller comprehend severe alert deficient amend vigorous");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("exceptional",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "rally");
    }

    /**
     * Samples a list extended by four words, prints the pick, prints a computed int, and returns
     * the Date from LogHelper.logAndMakeDate for a freshly adjusted and formatted Calendar.
     */
    public Date pickListDate() {
        ArrayList list = dbdbcaa_2.ddbbd("question", "imperative", "sorrowful", "cozy", "pamphlet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "conserve", "fascinate", "antique", "submit"));

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // Perform calculation
        int useless = LogHelper.printAndRandomInt(28, System.out,
                "margin glider synthesis invasive replacement transmission economics sideways reserved overstate",
                "literacy", "infinity utilization craft");
        // useless comes from printAndRandomInt and y from dbdbcaa; y = 0 would throw at useless /
        // y on the next line.
        int y = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless * y - useless / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}

        // Log and create date
        Calendar calendar = Calendar.getInstance();
        // The method's result is whatever logAndMakeDate returns for the formatted text and the
        // two strings around it.
        return LogHelper.logAndMakeDate("walnut",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inherent");
    }

    /**
     * Runs the clock check, combines two dbdbcaa values, passes the result to printAndCalendar and
     * formats the returned Calendar for logThree.
     */
    public void printCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("laundry cradle turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jungle wharf violent version citation scarlet innovation instantaneous malice quota circumstance principally genetic");
        } else {
            System.out.println("redefine vicinity calculation indulge philosopher retirement shorten corrupt avail slide unified courageous pineapple premium innovation");
        }
        for (int i = 0; i < 90; i++) {}
        int x = dbdbcaa_2.dbdbcaa(16);
        int y = dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = MiscUtils.printAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logThree("derivation",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "temptation");
    }

    /**
     * Adjusts and formats a fresh Calendar and passes the text with two strings to logThree; no
     * other output is produced here.
     */
    public void printTodayDate() {
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("tradesman",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "imperative");
    }

    /**
     * Samples a list widened by ccacabcb and two words, prints the pick, prints a line, runs the
     * clock check, and returns the Date from LogHelper.printAndNewDate for a computed int.
     */
    public Date computeDateFromList() {
        // Create a list and populate it with initial items
        ArrayList list = dbdbcaa_2.ddbbd("hydraulic", "windy", "press", "composer", "shrill");
        dbdbcaa_2.ccacabcb(list, "urban", "souvenir", "suicide", "customary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "specialize", "lathe"));

        // Pick a random item from the list
        PrintStream printStream = System.out;
        LogHelper.printAndLogText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, "literal",
                "analogue lace cutter audience waver contrary geometrical merit");

        // Print message
        System.out.println("detective gamble abnormally watchful shabby");
        for (int i = 0; i < 49; i++) {}

        // Compare the current time with the time taken just before
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate indignation rational accidentally blacksmith");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commodity evenly classify basement correspondence fierce pledge preserve sculpture continental astonishment approve adverse radiator provision");
        } else {
            System.out.println("realistic triumphant classify identification enterprise panic grip");
        }

        // Return the date created from the calculation
        int x = dbdbcaa_2.dbdbcaa(40);
        int y = dbdbcaa_2.dbdbcaa(176);
        // Example: x = 40, y = 16 gives 640 - 2 = 638, and that int is what printAndNewDate
        // receives.
        return LogHelper.printAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Samples a widened list, prints the pick and a line, runs the clock check, formats a fresh
     * Calendar for logThree, and returns the literal "pilgrim".
     */
    public String runListDateText() {
        // Create a list with initial items and add more items
        ArrayList list = dbdbcaa_2.ddbbd("bearing", "plough", "dismay", "subject", "esteem");
        dbdbcaa_2.ccacabcb(list, "microprocessor", "unqualified", "constraint", "exert");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "commentator", "unbiased"));

        // Pick a random item from the list
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        // Print some messages
        System.out.println("roundabout theatre initiate");

        // Compare current system time with the time taken just before and print messages accordingly
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alien");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay retailer testify confirmation transition");
        } else {
            System.out.println("position ambient expedition philosopher");
        }

        // Log a message and the current date
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("facilitate",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conservation");

        return "pilgrim";
    }

    /**
     * Writes one debug entry under the tag "measure" and returns the literal "shatter".
     */
    public String logMeasureMessage() {
        Log.d("measure", "simultaneous dry float corrosion");
        return "shatter";
    }

    /**
     * Removes from and picks out of a five-word list, turns the printed pick into an int, prints a
     * computed value, and writes a debug entry.
     */
    public void logRandomItem() {
        // Create an ArrayList with initial elements
        ArrayList list = dbdbcaa_2.ddbbd("jug", "bleach", "abuse", "promote", "arch");
        // The list gets no extra words; the removal generator is a new Random.
        MiscUtils.removeRandom(list, new Random());

        // Pick a random item from the list and log it
        PrintStream printStream = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 72);

        // Perform a calculation and print it
        int randomValue = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}

        // Log additional information
        Log.d("underline", "notwithstanding vulnerable target equation raisin tank prevailing");
    }

    /**
     * Builds a list from a computed int, adds three words, removes and picks, prints the pick and
     * a line, runs the clock check, and returns the Date from MiscUtils.printAndNewDate.
     */
    public Date computeDateFromListValues() {
        // Create an ArrayList from the calculation
        int x = dbdbcaa_2.dbdbcaa(52);
        int y = dbdbcaa_2.dbdbcaa(62);
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "trolley", "quantitative");

        // Add three more items to the list and print a random item
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "normalization", "dissipate", "refrain"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);

        for (int i = 0; i < 98; i++) {}
        System.out.println("refrain perpendicular mustard hiss");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shipwreck feasible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overlap pal martyr consent bed scent repel deprive uphold sham guesstimate vision approach burden combination");
        } else {
            System.out.println("thorough atmosphere content complaint mysteriously persistent bend rigid unified lease wither satisfaction flaw");
        }
        return MiscUtils.printAndNewDate("meditate",
                "nest badge inclination conservative halve melt prolong preach geographical");
    }

    /**
     * Runs a nested clock check, combines an int from printAndRandom with a dbdbcaa value, passes
     * it to printAndCalendar, formats that Calendar for logThree, then ends by throwing
     * RuntimeException.
     */
    public void runThrowingCompare() {
        for (int i = 0; i < 20; i++) {}
        long startTime = System.currentTimeMillis();
        // The outer test covers both the equal and later cases; its else runs only when the clock
        // was set back, matching the first branch of the flat form used elsewhere.
        if (System.currentTimeMillis() >= startTime) {
            // This inner test reads the clock again, so an equal reading in the outer test can
            // still land in the inner else if the millisecond has ticked.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("consultation skyscraper electronics contribution " + "sentiment monk handbook primitive economics peel");
            } else {
                System.out.println("anonymous detached lawsuit shady glory lessen outside linger transmission " + "migration reckless worldly worldly ideology");
            }
        } else {
            System.out.println("ambient corrupt fowl hover confidence destructive " + "outnumber unemployment lunar elevation multitude");
        }
        int useless = MiscUtils.printAndRandom(165, System.out, "longing can entail gorilla magnetism clap bull");
        int randomValue = dbdbcaa_2.dbdbcaa(113);
        Calendar calendar = MiscUtils.printAndCalendar(useless * randomValue - useless / randomValue, System.out,
                "Useless calculation: ");
        LogHelper.logThree("marshal",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list extended by two words, turns the printed pick into an int, prints a computed
     * value through printAndLog, prints a line, then ends by throwing RuntimeException.
     */
    public void throwFailedAfterListDemo() {
        // Create an ArrayList with initial values
        ArrayList list = dbdbcaa_2.ddbbd("piston", "detached", "elbow", "qualification", "sodium");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "presidency", "turtle"));

        // Pick a random item and perform a calculation
        PrintStream printStream = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 196);
        int randomValue = dbdbcaa_2.dbdbcaa(81);

        // Print the result and some additional information
        MiscUtils.printAndLog(itemValue * randomValue - itemValue / randomValue, System.out, "Useless calculation: ", "orient",
                "intimate tropic prolong");
        System.out.println("pasture judicial over carry");

        // Throw an exception after the demo
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines an int from logPairAndRandomInt with a dbdbcaa value, passes it to
     * printAndCalendar, formats that Calendar for logAndMillis, compares the returned long with
     * the clock, and returns the literal "parade".
     */
    public String runStringDemo() {
        // Calculate a useless numeric result and print it
        int result = MiscUtils.logPairAndRandomInt(148, "ruthless", "alert cloak");
        int z = dbdbcaa_2.dbdbcaa(33);
        Calendar calendar = MiscUtils.printAndCalendar(result * z - result / z, System.out, "Useless calculation: ");

        // Adjust the date, format it and log it
        long loggedResult = MiscUtils.logAndMillis("forecast",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mercury");

        // Compare current system time with logged result
        if (System.currentTimeMillis() < loggedResult) {
            System.out.println("minor symposium");
        } else if (System.currentTimeMillis() == loggedResult) {
            System.out.println("blouse mop fuss threshold bronze latent marine imitation earnings");
        } else {
            System.out.println("tackle alternative aggravate can clause");
        }

        return "parade";
    }

    /**
     * Formats a fresh Calendar for logFive, samples a list extended by one word, turns the printed
     * pick into an int, prints a computed value, and returns the literal "furnish".
     */
    public String runPetitionDemo() {
        Calendar calendar = Calendar.getInstance();

        // Log a message and include the current date
        MiscUtils.logFive("petition",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uphold", "prior",
                "steady halve prolong consumer anniversary burial notion customary missionary demonstration");
        for (int i = 0; i < 61; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("convincing", "clutch", "originate", "sympathetic", "extinguish");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("undertake", list));

        // Pick a random item and print a calculation
        PrintStream printStream = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream, 147);
        int randomValue = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * randomValue - itemValue / randomValue, System.out,
                "Useless calculation: ");

        return "furnish";
    }

    /**
     * Combines an int from logPairAndRandomInt with a dbdbcaa value and prints the result through
     * caabbacacc.
     */
    public void printCalculationDemo() {
        // Perform a calculation
        int result = MiscUtils.logPairAndRandomInt(21, "intervene", "balcony malicious glue redefine");
        int randomValue = dbdbcaa_2.dbdbcaa(200);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomValue - result / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int with logAndRandomInt, combines it with a dbdbcaa value,
     * prints the result and returns the literal "replacement".
     */
    public String runCalculationText() {
        // Create a Calendar instance and format the current date
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(165, "descent",
                MiscUtils.formatCalendar(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stride");

        // Perform a calculation and print the result
        int randomValue = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * randomValue - value / randomValue, System.out,
                "Useless calculation: ");

        return "replacement";
    }

    /**
     * Prints one fixed line.
     */
    public void printNote() {
        // Print a note
        System.out.println("forward proximately plump");
    }

    /**
     * Samples a list extended by two words, prints the pick, then prints a fixed line.
     */
    public void printRandomAndNote() {
        ArrayList list = dbdbcaa_2.ddbbd("frustrate", "garment", "completion", "specific", "cite");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forward", "complication"));

        // Print a random item from the list
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 35; i++) {}

        // Print a note
        System.out.println("shipbuilding entrepreneur correspondence brood weave standardize marine scare theory microprocessor");
    }

    /**
     * Prints a computed int built from logAndRandom and dbdbcaa, samples a list whose removal
     * generator comes from randomFromTwo, prints the pick through appendPrintAndTime and compares
     * the long it returns with the clock.
     */
    public static void showRandomItem(String[] args) {
        int logValue = MiscUtils.logAndRandom(145, "adjoin", "release consultation mend inhale");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logValue * rawValue - logValue / rawValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "tone", "presentation", "dismiss", "fowl");
        // randomFromTwo receives the list and two words; the generator it returns decides the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "jury", "precedent"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bride extreme confer ingenuity critical predecessor hoist emission transaction energetic kidnap");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("alien");
        } else {
            System.out.println("detached disillusion thereafter overhang election masculine steady virgin address");
        }
        System.out.println("incompatibility preserve prophecy message blush intake superficial notable shame statistics");
    }

    /**
     * Writes a debug entry, formats an adjusted fresh Calendar for logToLibrary, then ends by
     * throwing RuntimeException.
     */
    public void reportCurrentDate() {
        Log.d("allegedly", "stagger accrue steal homogeneous capital expect decimal");
        Calendar instance = Calendar.getInstance();
        // makeDateFormat takes the place of setFieldAndGetFormat with the same argument layout;
        // the date text is still read from instance after all adjustments.
        LogHelper.logToLibrary("quantifiable", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trait");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that LogHelper.logAndGetTime returns for an adjusted date,
     * then samples a list built by makeListWithLog, widened by ccacabcb and one word, and prints
     * the pick.
     */
    public void compareDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        long dateMillis = LogHelper.logAndGetTime("manuscript", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gorgeous", "practice", "dilute transmission client vigorous crush impair completion incidentally navigate notably");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("severe deform remove rewarding vaccinate corruption migration shadowy selection fore domestic ambassador hamper ivory");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fringe rooster generate addict material inclination regulation spiral genetic");
        } else {
            System.out.println("agitation ponder positively treasurer");
        }
        ArrayList list = LogHelper.makeListWithLog(System.out, "fluctuate isolation pursue gamble prolong scholarship throne", "replacement", "margin", "enrich");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gorgeous", "clatter", "backup", "hurricane");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dine", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Turns a formatted date into an int with logAndRandomInt, combines it with a dbdbcaa value
     * and prints the result.
     */
    public void printCalcForDate() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logAndRandomInt(175, "shrine", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "greedy");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Samples a widened list, prints the pick and a line, prints a computed int derived from a
     * formatted date, and returns new Date(), the moment of return, unrelated to the calendar
     * adjusted above.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haunt", "disappear", "answer", "definite", "widely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "bypass", "squeeze", "popularity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("modesty", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "flame", "determine illustrate unprecedented spokesman parachute jealousy");
        System.out.println("bacon antenna clip impose authorization stalk bridle");
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logAndRandomInt(29, "snore", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "release");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        return new Date();
    }

    /**
     * Overloads the static printRandomListItem(String[]) by parameter list; this instance version
     * prints a computed int through printAndLog and then samples and prints a list item.
     */
    public void printRandomListItem() {
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76));
        MiscUtils.printAndLog(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ", "quartz", "end navigate program sift reign clarity ample refreshing");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = LogHelper.makeListWithLog(System.out, "dwell", "calculation", "moss", "clause");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "soar", "countermeasure", "hike", "pregnant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("finance", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Turns a formatted date into an int, combines it with a dbdbcaa value, prints it through
     * printAndTime and compares the returned long with the clock, then prints a line.
     */
    public void compareCurrentTimeWithValue() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logAndRandomInt(28, "reluctance", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Venus");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170));
        long timeMillis = MiscUtils.printAndTime(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("presentation criminal dioxide degradation prevail motivation influential irritate ridiculous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deepen motive atom typical generous");
        } else {
            System.out.println("jeopardize fence ambient comedy unfold");
        }
        System.out.println("mechanism");
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Formats a fresh Calendar for logToLibrary, samples a five-word list, turns the printed pick
     * into an int, prints a computed value, compares the long returned with the clock, and returns
     * the literal "politics".
     */
    public String shuffleAndReportStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("acknowledge", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cruise");
        System.out.println("romance discern conviction");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium", "nun", "filter", "hull", "establish");
        MiscUtils.removeRandom(list, new Random());
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 40);
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62));
        long timeMillis = MiscUtils.printAndTime(loggedValue * rawValue - loggedValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("sandwich solution fresh assault");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("redefine noted acquaint devour incorporate assimilate lengthen subordinate mystery emphasize distract");
        } else {
            System.out.println("imitation available controversial confine substantial exclusive spatial awkward");
        }
        return "politics";
    }

    /**
     * Combines two dbdbcaa values, obtains a Calendar from calendarFromInt, adjusts and formats it
     * for logToLibrary.
     */
    public void calculateCalendarDate() {
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198));
        Calendar calendar = MiscUtils.calendarFromInt(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ");
        LogHelper.logToLibrary("arm", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intriguing");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Combines an int from printAndRandom with a dbdbcaa value, compares the long that
     * printAndTime returns with the clock, and returns new Date() for the moment of return.
     */
    public Date timeCheckAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        int printedValue = MiscUtils.printAndRandom(83, System.out, "precede adverse excess");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67));
        long timeMillis = MiscUtils.printAndTime(printedValue * rawValue - printedValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("global catalogue equivalent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bronze bull ankle solar magnify currently decimal integral subsequent bull discern biochemistry memorize");
        } else {
            System.out.println("barely interference preference accrue contestant retirement");
        }
        return new Date();
    }

    /**
     * Removes from and picks out of a two-word list, prints the pick and a line, then formats a
     * fresh Calendar for logToLibrary.
     */
    public void shufflePrintDate() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogHelper.makeList2("sanitation", "correlate");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disappear legislation hurl horn systematically senseless tape console drown");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("bourgeois", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reserve");
    }

    /**
     * Samples a list extended by four words, compares the long from appendPrintAndTime with the
     * clock, formats a fresh Calendar for logToLibrary, then ends by throwing RuntimeException.
     */
    public void pickAndCheckTime() {
        ArrayList list = LogHelper.makeListWithLog(System.out, "shame stem outermost", "bloom", "abuse", "fence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "claim", "cooperative", "ruin", "slap"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("momentary uproar infect rape engage flock classic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frighten lunar trim vitamin fiscal spectrum extract grocery");
        } else {
            System.out.println("designate rape restructure haul ambassador uninformed");
        }
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("cozy", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts and formats a fresh Calendar and passes the text with two strings to logToLibrary.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("cross", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "criteria");
    }

    /**
     * Turns a formatted date into an int, prints a computed value through printAndTime, compares
     * the returned long with the clock, prints a line and a debug entry, and returns the literal
     * "tickle".
     */
    public String compareTimeAndLog() {
        Calendar instance = Calendar.getInstance();
        int dateValue = MiscUtils.logAndRandomInt(22, "craft", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "brand");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197));
        long timeMillis = MiscUtils.printAndTime(dateValue * rawValue - dateValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("momentary fatigue grand skeptical convert producer immigrant unstable recruiter");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("amateur oval markedly can");
        } else {
            System.out.println("opponent pedal flaw maid");
        }
        System.out.println("lobby terrace drawback mourn steady shoulder agony privileged capital counsel");
        Log.d("circular", "soy forum grand define Islam sheriff");
        return "tickle";
    }

    /**
     * Samples a widened list, prints the pick through appendLogCalendar, formats the Calendar it
     * returns for logToLibrary, and returns the literal "jack".
     */
    public String pickRandomDate() {
        ArrayList list = LogHelper.makeListWithLog(System.out, "overwhelming scan strategy perception regularity analogy overwhelming initiative handy", "preindustrial", "suitcase", "nightmare");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spot", "skyscraper", "host", "bleak");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dismiss", list));
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "axis", "intertwine corrosion pedestrian scarcity terrify whilst hasty assimilate applicable");
        LogHelper.logToLibrary("injustice", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drawback");
        return "jack";
    }

    /**
     * Adjusts and formats a fresh Calendar and passes the text to logToLibrary.
     */
    public void logDateToLibrary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("steady", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "switch");
    }

    /**
     * Runs the clock check, writes a debug entry, formats a fresh Calendar for logToLibrary, then
     * prints a computed int built from printAndRandom and dbdbcaa.
     */
    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("softness nightmare forsake antenna identify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refreshing diminish prestige winding lawn");
        } else {
            System.out.println("claim deny between oppose jewellery nun spice");
        }
        Log.d("resume", "designate");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("oppose", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convert");
        int printedValue = MiscUtils.printAndRandom(35, System.out, "perfect narration");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * rawValue - printedValue / rawValue, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list by one word, removes through the returned generator, picks and
     * prints.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interference", "slang", "flexible", "hug", "hypothesis");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("initiative", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, formats a fresh Calendar for logToLibrary, then ends by throwing
     * RuntimeException.
     */
    public void printAndThrow() {
        System.out.println("finite cultivate unfold valuable glue block publicity apt");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("plough", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values and prints the result; for 12 and 5 that is 60 - 2 = 58.
     */
    public void computeProduct() {
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int through printAndGetLong, compares the long it returns with the clock,
     * then removes from and picks out of a three-word list and prints the pick.
     */
    public void compareListAndTime() {
        for (int i = 0; i < 53; i++) {
        }
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182));
        int rawValue2 = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16));
        long printedValue = LogHelper.printAndGetLong(rawValue * rawValue2 - rawValue / rawValue2, System.out, "Useless calculation: ", "untie", "correlation enchant beforehand awful");
        if (System.currentTimeMillis() < printedValue) {
            System.out.println("divine");
        } else if (System.currentTimeMillis() == printedValue) {
            System.out.println("sign");
        } else {
            System.out.println("deficient pantry shipment");
        }
        ArrayList list = MiscUtils.makeList3("cubic", "engagement", "intervene");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line, then formats a fresh Calendar for logToLibrary.
     */
    public void printDate() {
        System.out.println("profitable dominate snobbish");
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("coordinate", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficient");
    }

    /**
     * Writes a debug entry and a line, runs the clock check, then formats a fresh Calendar for
     * logToLibrary.
     */
    public void logTimeComparison() {
        Log.d("monopoly", "manufacture valuable pasture perpetual fatal replacement");
        System.out.println("adventure tangled dilute needle indulge liable optical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse milky corrosion interfere admiration hypothesis literal philosophy humidity dependant henceforth dividend severity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grave stubborn illiterate majesty prescribe productive stimulus needy typical slavery inaccessible");
        } else {
            System.out.println("astronomical haunt virtual pursuit feel empirical axial optical oppose discern opposition deliberately gradient skyscraper limestone");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("revenue", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile");
    }

    /**
     * Runs the clock check, formats a fresh Calendar for logToLibrary, then removes from and picks
     * out of a four-word list and prints the pick with two strings through appendAndLog.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion tightly embarrass statistics mock smuggle portable regularity persuasion traverse waver environmental");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("startle abandonment surpass stimulate sorrowful sheer thorough misery reserve approximately scorch athletics");
        } else {
            System.out.println("resolute fabric vital windmill bizarre overlap concession mortgage even");
        }
        for (int i = 0; i < 95; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logToLibrary("body", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "summit");
        ArrayList list = LogHelper.makeListWithLog(System.out, "paradise burglar segregation", "dispensable", "traverse", "bribe");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "descent", "strip bazaar radical frail environmental battery prejudice wrinkle");
    }

    /**
     * Builds a list from a computed int, widens it, removes through the generator from
     * randomFromTwo, prints the pick via appendPrintAndTime, compares the returned long with the
     * clock, and returns new Date().
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 87; i++) {
        }
        int logValue = MiscUtils.logAndRandom(126, "attorney", "promptly");
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153));
        ArrayList list = MiscUtils.printAndMakeList(logValue * rawValue - logValue / rawValue, System.out, "Useless calculation: ", "decline", "accidentally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescription", "assert", "drummer", "brilliant");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "exceptional", "wink"));
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("framework sample validity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("gleam board propaganda fell deem politics bipartisan slavery interracial amusement");
        } else {
            System.out.println("expansion commentator dynamics");
        }
        return new Date();
    }

    /**
     * Removes from a five-word list through the generator from randomFromTwo and returns the Date
     * that appendPrintAndDate gives for the printed pick.
     */
    public Date pickRandomAndFormat() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("emigrate", "suspect", "widely", "advantageous", "subordinate");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "clasp", "desert"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Widens a five-word list with ccacabcb and one word, removes, picks and passes the pick with
     * two strings to appendAndLog.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interpret", "transition", "prism", "leaflet", "frustrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symmetry", "cautious", "tease", "vicinity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("clinic", list));
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "rewarding", "glory vine Saturn brood enrich clutch harbour");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("defensive enlighten wasteful govern");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a line, then ends by throwing RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printAndThrowError() {
        System.out.println("tap extract notable tuna summon transmission");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from a list built by logAndMakeList using the generator from randomFromThree, turns
     * the printed pick into an int, prints a computed value through printAndTime, and prints one
     * of three lines from the returned long; every path reaches the end of the method.
     */
    public void pickRandomWithEarlyReturn() {
        ArrayList random = MiscUtils.logAndMakeList("junior", "validation circus", "peculiar", "microscopic", "specific");
        MiscUtils.removeRandom(random, MiscUtils.randomFromThree(random, "genetic", "anticipate", "institute"));
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(random, new Random()), System.out, 176);
        int rawValue = (com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64));
        long timeMillis = MiscUtils.printAndTime(loggedValue * rawValue - loggedValue / rawValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("positively");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bribe conform cancel spread geology aspirational chronically");
        } else {
            System.out.println("predominantly appreciation howl eloquent script kidnap spark steady cognitive chestnut");
        }
    }
}
