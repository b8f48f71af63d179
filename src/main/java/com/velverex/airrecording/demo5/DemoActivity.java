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

public class DemoActivity extends Activity {
  public static void printCalculationReport(String[] strArr){
long p=System.currentTimeMillis();
    // The first reading of the clock is taken before the second, so under a clock that never goes
    // backward the first branch cannot run; which of the other two runs depends only on whether
    // the millisecond ticked between the two reads.
    if (p> System.currentTimeMillis()) {
        System.out.println("perpetual propeller ruling narrow proposition hostility initially flexible undertake hospitality composition");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("retirement tasteless hearty politics");
    } else {
		System.out.println("option hack unlock landmark capacity coordinate confidence insight overexcited battle layman experimentally reckless motel underfunded");
}
int first=dbdbcaa_2.dbdbcaa(38);
int second=dbdbcaa_2.dbdbcaa(87);
// Integer division: when first is smaller in magnitude than second, first/second is 0 and result
// is just first*second; second being 0 would throw ArithmeticException here. The product can
// overflow int and wrap silently, since no long or Math.multiplyExact is used.
int result=first*second-first/second;
MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sardine", "burglar erupt hasty erect");
int s=0;
// The loop has no effect beyond leaving s at 74; nothing reads s afterwards.
while(s<74){
s=s+1;
}
System.out.println("cafeteria sift abnormally directory straightforward indoor bitterness vice consensus approach");
System.out.println("indoor pause bacon deserve criticism decline");
}

public static void printRandomItemAndDate(String[] strArr){
// The list is raw-typed, so element types are not checked at compile time.
ArrayList list=dbdbcaa_2.ddbbd("summary", "avail", "clarify", "botanical", "pasture");
dbdbcaa_2.ccacabcb(list, "municipal", "personnel", "invasive", "priority");
// The Random returned by the add call is what removeRandom uses, so the add must happen first; the
// list then loses one element, and pickRandom would fail on an empty list.
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inherit", list));
// The cast assumes every element is a String; a non-String element would raise ClassCastException.
String item=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "bipartisan", "battery");
// The calendar is mutated in place by these nested calls, innermost first, and the same cal is
// then formatted on the next line, so the call order fixes the final date. The argument lists pass
// 1 and 2 and 5, which are the Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH constant
// values, and the format "yyyy-MM-dd" yields a string such as "1985-03-07".
SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
LogHelper.logDateString("cast", sdf.format(cal.getTime()), "cereal");
System.out.println("blue late renewable mast");
}

public static void printStatusLines(String[] strArr){
System.out.println("faultless bypass sniff");
System.out.println("barometer foam guesstimate electrode extend");
}

public static void printRandomListItem(String[] strArr){
long p=System.currentTimeMillis();
    if (p> System.currentTimeMillis()) {
        System.out.println("budget");
    } else if (p== System.currentTimeMillis()) {
        System.out.println("target appropriation ridiculous cultivate routine toxic crank");
    } else {
		System.out.println("polar underscore jerk applause immersive");
}
ArrayList items=dbdbcaa_2.ddbbd("fearlessly", "thrifty", "encourage", "impress", "intolerant");
Random candidates=MiscUtils.addTwoAndRandom(items, "suspicious", "substantial");
MiscUtils.removeRandom(items, candidates);
String choice=(String) MiscUtils.pickRandom(items, new Random());
PrintStream out=System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), choice, out, "conservative", "inherit ethnic concert accountant second");
System.out.println("dust imitate sponsor bacterium");
System.out.println("launch instinctively");
}

/**
 * Always ends with an unchecked RuntimeException wrapping a checked Exception with message
 * "Failed"; callers need no throws clause but must expect the throw on every call.
 */
public void throwFailureAfterPrint(){
System.out.println("summit contend reptile insulate arrogant incense presentation exert deliver");
try{
throw new Exception("Failed");
}catch(Exception e){
// Wrapping keeps the original Exception as the cause, so the stack trace shows both.
throw new RuntimeException(e);
}
}

public void logPeriodicMessage(){
android.util.Log.d("predominantly", "periodic junior impart liable incur sensor burial settlement fresh");
}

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
// Same shape as the other calculations: integer division truncates toward zero, and a zero second
// would throw.
int result=first*second-first/second;
PrintStream out=System.out;
java.util.Calendar cal=MiscUtils.printAndGetCalendar(result, out, "Useless calculation: ");
// The date string is built from cal after the nested setters run, then handed to the list builder
// as one element.
ArrayList list=LogHelper.buildDatedList("conformity", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subsidy", "ambassador", "purchase");
dbdbcaa_2.ccacabcb(list, "whisper", "stimulate", "predict", "privileged");
MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "photoelectric", "confront", "summit", "eligible"));
String item=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out7=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out7);
System.out.println("classify electronics strife fascinate honorary contestant");
}

public String pickRandomWord(){
// "scratch" appears twice, so it is more likely to be drawn than the other words.
ArrayList words=dbdbcaa_2.ddbbd("mourn", "scratch", "scratch", "suppress", "liability");
Random extraWords=MiscUtils.addThreeAndRandom(words, "monster", "scare", "press");
MiscUtils.removeRandom(words, extraWords);
String word=(String) MiscUtils.pickRandom(words, new Random());
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), word, out);
// The returned string is fixed; the randomly picked word is only printed, never returned.
return "majority";
}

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
int result=first*second-first/second;
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, "Useless calculation: ");
int i=0;
while(i<68){
i=i+1;
}
ArrayList items=dbdbcaa_2.ddbbd("ritual", "what", "bushel", "custom", "cancel");
Random removeItems=MiscUtils.addFourAndRandom(items, "linger", "disengagement", "exceptional", "allergic");
MiscUtils.removeRandom(items, removeItems);
String choice=(String) MiscUtils.pickRandom(items, new Random());
PrintStream out7=System.out;
// The calendar comes from the print helper, so the date fields set on the next line overwrite
// whatever it held.
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out7);
LogHelper.logDateString("presentation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "stroll");
// Returns a constant regardless of the pick or the date.
return "cafeteria";
}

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
int r=first*second-first/second;
PrintStream out8=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r, out8, "Useless calculation: ");
System.out.println("kidnap pacific subsidy handgun graphite scout");
// A fresh Calendar for the current time and default zone; the nested calls below replace its year,
// month and day but leave time of day as it was.
java.util.Calendar cal=java.util.Calendar.getInstance();
java.text.SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
java.util.Date date=LogHelper.logAndGetDate("winding", sdf.format(cal.getTime()), "backup", "drought", "sift timely specialist establish main manufacture persecute");
// Returns whatever the helper parsed or built from the formatted date string; its time of day
// depends on that helper.
return date;
}

/**
 * Logs a randomized date, then always throws a RuntimeException.
 */
public void throwFailureAfterDate(){
System.out.println("divert arrogant deafen supersonic debris systematically tribute mobilize");
int s=0;
while(s< 43){
s=s+1;
}
java.util.Calendar cal=java.util.Calendar.getInstance();
LogHelper.logDateString("distinct", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "over");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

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
Random randList=MiscUtils.addThreeAndRandom(wrds, "ultimate", "beforehand", "symptom");
MiscUtils.removeRandom(wrds, randList);
String pick=(String) MiscUtils.pickRandom(wrds, new Random());
PrintStream outs=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, outs);
System.out.println("infect unprecedented drummer potentially approach epidemic optimism");
java.util.Calendar cal=java.util.Calendar.getInstance();
LogHelper.logDateString("regulation", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fowl");
}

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
int rr=first*second-first/second;
PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printCalcAndGetCalendar(rr, out, "Useless calculation: ", "dishonest", "curb drastically prevailing decode vault guitar incalculable preindustrial dome intercourse");
LogHelper.logDateString("overtake", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "solid");
}

public void compareTimestampsAndPick(){
java.util.Calendar cal=java.util.Calendar.getInstance();
long t=MiscUtils.logAndGetTime("summon", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "selection");
// t comes from a date built from randomized fields, so which branch runs depends on that date
// relative to now rather than on elapsed time.
if (System.currentTimeMillis()< t) {
        System.out.println("respective mechanism crash reckon filth loosely chew certify");
    } else if (System.currentTimeMillis()== t) {
        System.out.println("largely presentation organic grateful");
    } else {
		System.out.println("owl comprehensive pneumatic option motel mosque intellect blacksmith hasty soy inhale Christian interview diminish");
}
// Only two elements; after removeRandom one is left, so the pick below has a single candidate,
// assuming removeRandom drops exactly one.
java.util.ArrayList list=LogHelper.makeList("bend", "turbulent");
java.util.Random r=new java.util.Random();
MiscUtils.removeRandom(list, r);
PrintStream out=System.out;
// If removeRandom ever removed more than one element the list would be empty here and pickRandom
// would fail.
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
}

public void throwFailureAfterPick(){
java.util.Calendar cal=java.util.Calendar.getInstance();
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

public String pickForthcomingWord(){
// The second argument is passed through to the helper along with the words; the list contents
// depend on that helper.
ArrayList items=MiscUtils.logAndMakeList("mysteriously", "lofty simplicity vision existence", "likeness", "modesty", "novel");
Random extra=MiscUtils.addTwoAndRandom(items, "barrier", "volunteer");
MiscUtils.removeRandom(items, extra);
String randomItem=(String) MiscUtils.pickRandom(items, new Random());
PrintStream out=System.out;
int rv=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 61);
int h=dbdbcaa_2.dbdbcaa(15);
// h is the divisor; a zero from dbdbcaa would throw ArithmeticException.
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

public void throwFailureAfterExtraction(){
ArrayList words=dbdbcaa_2.ddbbd("mall", "basement", "conclusive", "aid", "upgrade");
Random extra=MiscUtils.addThreeAndRandom(words, "destination", "ham", "lessen");
MiscUtils.removeRandom(words, extra);
String choice=(String) MiscUtils.pickRandom(words, new Random());
PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
MiscUtils.logTwice("extraction", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distort", "violent", "gleam entitle");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

/**
 * Returns early in the first two branches; the final print runs only when the clock advanced
 * between the two reads.
 */
public void checkTimeOrderEarlyExit(){
long now=System.currentTimeMillis();
// now was read first, so this condition holds only if the clock moved backward.
if (System.currentTimeMillis()< now) {
        System.out.println("courtesy underestimate unstable grateful propose detail composition trade reproduction requisite encounter seam diverge");
        return;
    }
    if (System.currentTimeMillis()== now) {
        System.out.println("collaborate moderately divert enrich insistent convert sovereign unlock outlaw everlasting entry rare");
        return;
    }
    System.out.println("excessively");
}

/**
 * Must call super.onCreate before setContentView, as Activity requires; the layout is the only
 * setup this activity does.
 */
@Override public void onCreate(android.os.Bundle B){super.onCreate(B);
setContentView(R.layout.velverex_com_velverex_airrecording_bsnkqo14_activity_eajnyc2);
}

public void printRandomPickWithTimeCheck(){
Calendar cal=Calendar.getInstance();
SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
long t=MiscUtils.logAndGetTime("adore", sdf.format(cal.getTime()), "untreated");
if (System.currentTimeMillis()< t) {
        System.out.println("annually echo blaze Thanksgiving genetic overwhelm undecided trick conscientious ripple routine allied");
    } else if (System.currentTimeMillis()== t) {
        System.out.println("frustrate squash hasty advantageous erroneous propose video novelty drought postdoctoral interview thereof endorsement");
    } else {
		System.out.println("stern magnet bleak release ideology");
}
ArrayList wordsList=dbdbcaa_2.ddbbd("kindle", "refrain", "sincerity", "milestone", "regiment");
Random noRepeats=MiscUtils.addThreeAndRandom(wordsList, "weave", "inheritance", "bankrupt");
MiscUtils.removeRandom(wordsList, noRepeats);
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordsList, new Random()), out);
}

public void printShuffledPick(){
Calendar planned=Calendar.getInstance();
SimpleDateFormat sdf=MiscUtils.setFieldAndGetFormat(planned, 5, MiscUtils.setFieldAndRandomOffset(planned, 2, MiscUtils.randomizeCalendarField(28, 1970, planned, 1, 12), 28, 1), "yyyy-MM-dd");
String dateStr=sdf.format(planned.getTime());
MiscUtils.logTwice("negotiate", dateStr, "accidentally", "homogeneous", "vocation excessively distortion hostess baby switch");
ArrayList list=LogHelper.printAndMakeList(System.out, "endure", "erect", "undocumented", "kinetic");
Random extra=MiscUtils.addAndRandom("obligation", list);
MiscUtils.removeRandom(list, extra);
String chosen=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out11=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out11);
}

public void throwFailureAfterStairway(){
System.out.println("legislation emission realistic intriguing symphony makeup twilight bound frantic");
int i=0;
while(i<67){
i=i+1;
}
// No element is added before removeRandom here, so one of the five original words is dropped.
java.util.ArrayList wordsList=dbdbcaa_2.ddbbd("cartridge", "significant", "therapy", "locust", "exclusive");
// A separate Random is created for removal and another for picking; the two draws are independent.
java.util.Random rnd=new java.util.Random();
MiscUtils.removeRandom(wordsList, rnd);
String item=(String) MiscUtils.pickRandom(wordsList, new java.util.Random());
java.io.PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
MiscUtils.logTwice("stairway", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pitch", "dysfunction", "reconcile lounge miniature");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}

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
Random extra=MiscUtils.addAndRandom("feasible", list1);
MiscUtils.removeRandom(list1, extra);
String chosen=(String) MiscUtils.pickRandom(list1, new Random());
PrintStream out=System.out;
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, out);
System.out.println("arise baffle answer");
android.util.Log.d("architect", "ecology generous coincide enviable citation fatal version introduce");
}

public void printRandomListWithFormat(){
ArrayList l=dbdbcaa_2.ddbbd("grand", "shatter", "makeup", "cripple", "infectious");
Random s=MiscUtils.addFourAndRandom(l, "rebellion", "substance", "skyrocket", "applicable");
MiscUtils.removeRandom(l, s);
String element=(String) MiscUtils.pickRandom(l, new Random());
PrintStream oo=System.out;
LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), element, oo, "earthenware", "studio harsh representation opposition relay illusion proton elevate");
}

public void printWaspCalculation(){
// z comes from a random helper bounded by the first argument, so calc varies between calls.
int z=MiscUtils.logAndRandom(54, "wasp", "ruling bacterium");
int a=dbdbcaa_2.dbdbcaa(81);
// The product of two ints may overflow and wrap without error.
int calc=z*a-z/a;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
}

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
// The returned time is compared against the clock below, so the branch taken reflects whatever
// instant the helper returned.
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

public java.util.Date computeDiscriminateDate(){
// Three words; after one is removed the pick is between the remaining two.
java.util.ArrayList myList=MiscUtils.makeList3("prestige", "orientation", "shabby");
java.util.Random rnd=new java.util.Random();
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
// The returned Date comes from the helper that prints the calculation; nothing else in this method
// feeds it.
java.util.Date dd=LogHelper.printCalcAndGetDate(a*b-a/b, System.out, "Useless calculation: ");
return dd;
}

public void throwFailureAfterShuffle(){
java.util.Calendar cal=java.util.Calendar.getInstance();
LogHelper.logDateString("essential", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enforce");
int i=0;
while(i< 50){
i=i+1;
}
// Four words with nothing added, so removal leaves three candidates.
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

public void throwFailureAfterTimeCompare(){
// Some arguments are multi-word strings; each is treated as one element by the builder.
java.util.ArrayList words=LogHelper.printAndCollectList(System.out, "viewpoint wasp tangle derivation ascend terrorist", "marshal", "fringe corrupt insurer virgin recyclable episode deposit gorgeous trim", "outlive");
dbdbcaa_2.ccacabcb(words, "milestone", "notoriously", "objective", "paralyse");
MiscUtils.removeRandom(words, MiscUtils.addAndRandom("inherent", words));
String choice=(String) MiscUtils.pickRandom(words, new java.util.Random());
PrintStream out=System.out;
java.util.Calendar cal=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), choice, out);
// logAndGetTime returns a timestamp for the randomized date; comparing it to now picks the branch.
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
 * Exactly one of the three messages after the first line is printed; the last only when the
 * millisecond changed between reads.
 */
public void printResoluteEarlyExit(){
System.out.println("geometrical precede jealousy prick quote underwear");
long check=System.currentTimeMillis();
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

public void throwFailureAfterCalculation(){
int i=0;
while(i<44){
i=i+1;
}
ArrayList list=dbdbcaa_2.ddbbd("apathy", "deficient", "watery", "impulse", "agenda");
MiscUtils.removeRandom(list, MiscUtils.addAndRandom("banker", list));
String item=(String) MiscUtils.pickRandom(list, new Random());
PrintStream out=System.out;
// The helper prints the item and returns a random int bounded by the last argument, used as a
// factor below.
int rNum=MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 92);
int h=dbdbcaa_2.dbdbcaa(80);
// Overflow and a zero divisor follow the same rules as the other calculations in this class.
int calc=rNum*h-rNum/h;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
}
