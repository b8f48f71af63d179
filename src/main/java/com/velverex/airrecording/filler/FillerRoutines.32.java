package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each one only prints, logs and shuffles throwaway values.
public class FillerRoutines {
 public static void printIntro(String[] args) {
     System.out.println("incidence target misled exert productivity reservation slim circular biodiversity inversely");
     System.out.println("foresee");
 }
 public static void printTimeCheckAndRandomItem(String[] args) {
     System.out.println("tuna probe relay");
     // The clock is read once here and again in each condition below, so the three branches
     // compare against different later reads. System.currentTimeMillis() is wall-clock time and
     // not monotonic: the "less than" branch can only be taken if the system clock is set back
     // between reads.
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("hasty occupation");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("abuse initial fascinate jury strip petty snobbish sorrowful suspicious caution absorption horn float");
     } else {
         System.out.println("linear notion environmental terminology encounter preset quicken purify");
     }
     int rand1 = dbdbcaa_2.dbdbcaa(130);
     int rand2 = dbdbcaa_2.dbdbcaa(102);
     // Integer arithmetic: rand1 / rand2 truncates toward zero, and the product wraps on int
     // overflow without an error. For example, 7 and 3 give 21 - 2 = 19.
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "degeneration", "deposit");
     // The four extra strings are added before one element is removed, so the list that pickRandom
     // draws from holds whatever survives that removal.
     MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "transverse", "team", "distract", "attendance"));
     // The cast is needed because pickRandom's result is taken as a plain object. The list holds
     // only strings, so the cast cannot fail here.
     LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "thicken", "wonder overestimate crisis subsequent rate perish gossip prospective");
     System.out.println("clatter inheritance accidentally ankle integrity hinder municipal");
 }
 public static void printShuffledItemWithDate(String[] args) {
     int rand1 = dbdbcaa_2.dbdbcaa(55);
     int rand2 = dbdbcaa_2.dbdbcaa(64);
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "distinctly", "awesome");
     // Two batches of four strings are appended here before the single add-and-remove step below.
     dbdbcaa_2.ccacabcb(items, "exile", "excursion", "rape", "mention");
     dbdbcaa_2.ccacabcb(items, "ingredient", "contestant", "reproduce", "uniformly");
     MiscUtils.removeRandom(items, MiscUtils.addAndRandom("evenly", items));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     for (int i = 0; i < 6; i++) {

     }
     System.out.println("regulate counterpart contribute obedient successor suspect rap");
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("flaw dominant");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("tremendous memo expectation tackle diet homely detail outperform conservation");
     } else {
         System.out.println("relieve legislation harmonious integral similarity infinity outlaw herald");
     }
     Calendar cal = Calendar.getInstance();
     // Java evaluates formatCalendar(...) before cal.getTime(). The formatted date therefore
     // reflects the year, month and day changes made to cal by the nested calls, not the instant
     // of Calendar.getInstance(). The pattern yields a four-digit year and two-digit month and
     // day, separated by hyphens.
     LogHelper.logThree("denial", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "proverb");
     System.out.println("makeup deform mercury indicate cosmos rigid fascinate superstition promotion");
 }
 public static void printShuffledRandomItem(String[] args) {
     for (int i = 0; i < 86; i++) {

     }
     int rand1 = dbdbcaa_2.dbdbcaa(170);
     int rand2 = dbdbcaa_2.dbdbcaa(116);
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "gracious", "sovereign");
     dbdbcaa_2.ccacabcb(items, "Islam", "domain", "smuggle", "impulse");
     dbdbcaa_2.ccacabcb(items, "suspend", "quartz", "extinguish", "compatible");
     MiscUtils.removeRandom(items, MiscUtils.addAndRandom("sequence", items));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     System.out.println("nap claim");
     System.out.println("filth extraordinarily grand predominant visa province barely grip hurl");
 }
 public void logRandomItem() {
     ArrayList<String> items = MiscUtils.makeList4("corrosion", "profound", "nest", "energetic");
     MiscUtils.removeRandom(items, new Random());
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     System.out.println("weaver astronomical simultaneous");
     Log.d("diverse", "way correlation hijack chronically fence through coverage surpass descendant");
 }
 /**
  * Always ends by throwing a RuntimeException, so callers must expect it on every call, after all
  * the output above has been written.
  */
 public void checkTimeAndFailWithDate() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("nucleus boast suspect courtesy pave composition underestimate pluck available impart");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("validity purify");
     } else {
         System.out.println("detain");
     }
     int rand1 = dbdbcaa_2.dbdbcaa(11);
     int rand2 = dbdbcaa_2.dbdbcaa(50);
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     // The calendar here comes from the helper that also prints the calculation, so it is the
     // instance mutated by the nested calls on the next line.
     Calendar cal = MiscUtils.logAndCalendar(uselessCalc, System.out, "Useless calculation: ");
     LogHelper.logThree("dare", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inherent");

     // The checked exception is created and caught at once and rethrown wrapped in an unchecked
     // RuntimeException, with its message "Failed" kept as the cause. This lets the method omit a
     // throws clause.
     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 /**
  * Always returns the same literal string, whatever the random choices and clock reads above
  * produce.
  */
 public String printTimeStateAndRandomItem() {
     Log.d("earnings", "impair");
     for (int i = 0; i < 27; i++) {

     }
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("Christian distinguish ingenious commonplace conventional monopoly contamination vicious");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("stagger hose necessity stain blaze economically coke testimony rigor abnormally payroll regime significant");
     } else {
         System.out.println("exceptional virus bend calculus");
     }
     ArrayList<String> items = dbdbcaa_2.ddbbd("clap", "instantaneous", "decimal", "instinctively", "customary");
     dbdbcaa_2.ccacabcb(items, "hug", "enthusiastic", "reflect", "distinguish");
     MiscUtils.removeRandom(items, MiscUtils.addAndRandom("stillness", items));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     System.out.println("diminish legalize courageous confer upgrade");
     return "motel";
 }
 public void printUselessCalculation() {
     int rand1 = dbdbcaa_2.dbdbcaa(161);
     int rand2 = dbdbcaa_2.dbdbcaa(154);
     int result = rand1 * rand2 - (rand1 / rand2);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
 }
 /**
  * Always throws a RuntimeException after the date is logged.
  */
 public void printRandomItemDateAndFail() {
     Log.d("emission", "entertainment");
     for (int i = 0; i < 26; i++) {

     }
     int rand1 = dbdbcaa_2.dbdbcaa(140);
     int rand2 = dbdbcaa_2.dbdbcaa(31);
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "spectrum", "soar");
     MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "stall", "comprehensive"));
     // The calendar used for the date line is the one returned by the helper that prints the
     // chosen item, so its mutations follow that print.
     Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     LogHelper.logThree("bronze", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "encounter");

     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void printCalculationFromList() {
     for (int i = 0; i < 76; i++) {

     }
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("monopoly offensive whitewash contaminate institution flat forsake conviction ruling worship prophet underlying");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("haunt aviation horn elliptical relevant auxiliary");
     } else {
         System.out.println("press stability");
     }
     Calendar cal = Calendar.getInstance();
     ArrayList<String> items = LogHelper.makeLoggedList("traverse", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appeal", "priceless", "repeal");
     MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "incompatibility", "interaction", "reinforce", "notoriously"));
     // The returned int feeds the next calculation; the chosen string is only printed.
     int selected = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 139);
     int rand1 = dbdbcaa_2.dbdbcaa(176);
     // selected / rand1 is integer division, and the whole expression wraps on int overflow.
     int uselessCalc = selected * rand1 - (selected / rand1);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
 }
 public void shuffleAndPrintRandomItem() {
     for (int i = 0; i < 31; i++) {

     }
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("manufacture sneeze derail dry otherwise gown token hasty");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("filth circumstance qualify sexism oxide warning estate champion convert relevant chronic virtual");
     } else {
         System.out.println("uranium existence shame evenly consequent");
     }
     ArrayList<String> items = dbdbcaa_2.ddbbd("astronomical", "correlation", "expenditure", "blacksmith", "pacific");
     MiscUtils.removeRandom(items, new Random());
     Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     MiscUtils.logTwice("relieve", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composition", "imbalance", "influence windy");
     System.out.println("anybody circulation can memorize mention");
 }
 public void printRandomItemWithCalculation() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("fantastic ashore conservative set granite soy vine action curb modesty");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("abnormally infinity episode blueprint stray robust optical extend notable inversely institute soften interview significant tile");
     } else {
         System.out.println("pierce manual grant sturdy vault clarity deformation sign forum unexpected");
     }
     int selected = MiscUtils.logAndRandom(146, "plead", "typical massive bride theme sway");
     int rand1 = dbdbcaa_2.dbdbcaa(89);
     int uselessCalc = selected * rand1 - (selected / rand1);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "capable", "raise");
     MiscUtils.removeRandom(items, new Random());
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
 }
 public void printDateStampAndCalculation() {
     Calendar cal = Calendar.getInstance();
     LogHelper.logThree("tropical", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resolute");
     for (int i = 0; i < 79; i++) {

     }
     int rand1 = dbdbcaa_2.dbdbcaa(67);
     int rand2 = dbdbcaa_2.dbdbcaa(42);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");
 }
 public void printDateCalcAndRandom() {
     Calendar cal = Calendar.getInstance();
     // The formatted date is built inside the argument list, so cal is changed before
     // logAndRandomInt runs. Only the int it returns is used afterward.
     int selected = MiscUtils.logAndRandomInt(32, "neighbouring", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "welfare");
     int rand1 = dbdbcaa_2.dbdbcaa(118);
     int uselessCalc = selected * rand1 - (selected / rand1);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");
     for (int i = 0; i < 20; i++) {

     }
     ArrayList<String> items = LogHelper.makeList2("perplex", "upgrade");
     MiscUtils.removeRandom(items, new Random());
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
 }
 public void logTimeState() {
     long currentTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTime) {
         System.out.println("squalor whisker axis shrug");
     } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("luncheon resign chronicle urban hit commitment");
     } else {
         System.out.println("adoption forthcoming");
     }
     Log.d("porcelain", "sensible trend");
 }
 /**
  * Always throws a RuntimeException; the time comparison before it only selects which line is
  * printed.
  */
 public void printElapsedCheckAndFail() {
     int rand1 = dbdbcaa_2.dbdbcaa(167);
     int rand2 = dbdbcaa_2.dbdbcaa(144);
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "fitting", "persuasion");
     MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "temptation", "pneumatic", "tanker", "novelty"));
     Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     // startTime comes from the logging helper rather than a fresh clock read. The comparisons
     // below are therefore against whatever value that helper returns.
     long startTime = MiscUtils.logAndGetTime("thrive", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
     if (System.currentTimeMillis() < startTime) {
         System.out.println("dissolve survival reservation");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("ecosystem skyrocket motive underestimate coach late moor electronics");
     } else {
         System.out.println("badge profitable bleak poetry move widen ideologically mature excel divine outcome diverse emission hostility adverse");
     }

     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void checkElapsedTime() {
     int rand1 = dbdbcaa_2.dbdbcaa(198);
     int rand2 = dbdbcaa_2.dbdbcaa(187);
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     Calendar cal = MiscUtils.logAndCalendar(uselessCalc, System.out, "Useless calculation: ");
     // As above, the reference time is the helper's return value. Each condition takes its own new
     // reading of the clock.
     long startTime = LogHelper.logDuration("trivial", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualify", "refugee", "pertinent embarrass temptation yield maintenance correspondence comprehensive revive");
     if (System.currentTimeMillis() < startTime) {
         System.out.println("regenerative ascend junior situated duplicate probe random enlighten urban");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("prose coke compression tropical trade interactive vital pest shrewd breakfast divine scope mining ingredient ongoing");
     } else {
         System.out.println("reimbursement poetry range optical enforce lace assessment hum maple avail Mars console");
     }
     System.out.println("prevalent anticipate scare");
 }
 public Date randomDateFromList() {
     ArrayList<String> items = LogHelper.makeList2("orchard", "integrate");
     MiscUtils.removeRandom(items, new Random());
     // The returned Date is whatever the print helper yields; the list choice affects only the
     // printed text.
     return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "exotic", "abstract precede uphold lace flat");
 }
 public Date currentDate() {
     Calendar cal = Calendar.getInstance();
     ArrayList<String> items = LogHelper.makeLoggedListFive("evaporate", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presume", "extreme", "cast specialize endure deficiency ice shareholder");
     dbdbcaa_2.ccacabcb(items, "humanistic", "cover", "tempt", "blunder");
     MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "assessment", "sculpture", "abandonment"));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     for (int i = 0; i < 50; i++) {

     }
     // A new Date is created here, so the result does not depend on the list or the calendar work
     // above.
     return new Date();
 }
 public void printOrderedRandomItem() {
     Calendar cal = Calendar.getInstance();
     ArrayList<String> items = LogHelper.makeLoggedList("herd", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cripple", "horn", "cubic");
     MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "deficiency", "resist", "concrete"));
     LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "implore", "skip exclamation validity");
     for (int i = 0; i < 2; i++) {

     }
 }
 /**
  * Always throws a RuntimeException after the time comparison prints its line.
  */
 public void printWhilstAndFail() {
     int rand1 = dbdbcaa_2.dbdbcaa(111);
     int rand2 = dbdbcaa_2.dbdbcaa(176);
     int uselessCalc = rand1 * rand2 - (rand1 / rand2);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "cancel", "can");
     dbdbcaa_2.ccacabcb(items, "whilst", "debris", "redefine", "agitation");
     dbdbcaa_2.ccacabcb(items, "summon", "modification", "aspirational", "singular");
     MiscUtils.removeRandom(items, MiscUtils.addAndRandom("way", items));
     // The time used for comparison is returned by the same call that prints the chosen item.
     long startTime = LogHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "gamble", "jeopardize calculus");
     if (System.currentTimeMillis() < startTime) {
         System.out.println("predominant");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("sociology reserved faculty polar litter");
     } else {
         System.out.println("convention urban plain ecological sandwich dioxide infect chain rigid");
     }
     System.out.println("ethnic body grease spherical");

     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public void printRandomFromList() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("solution stroll simultaneously owl silicon kinetic skip between historic lengthen squalor opponent");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("corrupt dolphin determine approve grasshopper motivation limp quench spoil persistent harmonious");
     } else {
         System.out.println("roundabout exploit fighter number shark industrious misled desolate insignificant compact priceless sweeten");
     }
     ArrayList<String> items = dbdbcaa_2.ddbbd("clamp", "tanker", "shortage", "momentary", "malice");
     MiscUtils.removeRandom(items, new Random());
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
 }
 public void printSortedRandomItem() {
     ArrayList<String> items = dbdbcaa_2.ddbbd("crew", "concession", "client", "counsel", "check");
     MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "offspring", "absolutely"));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     for (int i = 0; i < 76; i++) {

     }
 }
 public void printCalculationRandomItem() {
     // Only the returned int is used; it becomes the left operand of the calculation below.
     int selected = MiscUtils.printAndRandom(112, System.out, "render interpret reproduction resist wardrobe melt romantic");
     int rand1 = dbdbcaa_2.dbdbcaa(147);
     int uselessCalc = selected * rand1 - (selected / rand1);
     ArrayList<String> items = MiscUtils.printAndMakeList(uselessCalc, System.out, "Useless calculation: ", "incompetence", "schedule");
     MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bamboo", items));
     androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
 }
 public void printTimeCompareAndCalculation() {
     ArrayList<String> items = LogHelper.makeList2("qualify", "main");
     MiscUtils.removeRandom(items, new Random());
     long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
     if (System.currentTimeMillis() < startTime) {
         System.out.println("specific baron orient");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("density aviation reject simplicity bacteria symptom confront walnut humanistic flexible tangled scheme");
     } else {
         System.out.println("bride snob southwards puppy peculiarity magician symphony");
     }
     int rand1 = dbdbcaa_2.dbdbcaa(100);
     int rand2 = dbdbcaa_2.dbdbcaa(161);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - (rand1 / rand2), System.out, "Useless calculation: ");
     for (int i = 0; i < 13; i++) {

     }
 }
 /**
  * The printed line depends on three separate clock reads, but the return value is always the same
  * literal.
  */
 public String timeStateLabel() {
     long currentTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < currentTime) {
         System.out.println("exile refrain puzzling pneumatic mingle negotiation tulip satisfaction follower incorporate occur strait seaside");
     } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("pasture viewpoint substance insignificant locality evolution");
     } else {
         System.out.println("convince unfold overhear consequent bound fore chronic certification generous spark uninformed rhythm stove");
     }
     return "discern";
 }
 public Date logAndReturnDate() {
     for (int i = 0; i < 64; i++) {

     }
     Log.d("conclusive", "comprehensive impose bother radial module");
     return LogHelper.printDate(System.out, "correlation endanger");
 }
 public Date pickDateFromList() {
     ArrayList<String> items = dbdbcaa_2.ddbbd("maintenance", "scan", "segregation", "fabricate", "permeate");
     MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "conduct", "rebellion", "fort", "sample"));
     // nextInt(92) is called on the Random returned by the print helper and yields a value from 0
     // to 91 inclusive.
     int selected = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "commend", "detach diverse haul defy ridiculous move ramble texture virgin").nextInt(92);
     int rand1 = dbdbcaa_2.dbdbcaa(95);
     androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * rand1 - (selected / rand1), System.out, "Useless calculation: ");
     for (int i = 0; i < 75; i++) {

     }
     Calendar cal = Calendar.getInstance();
     // The returned Date comes from the logging helper after cal has been changed by the nested
     // calls.
     return LogHelper.logDate("preset", MiscUtils.formatCalendar(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tack");
 }
 /**
  * Always throws a RuntimeException after one of three items is removed and another is printed.
  */
 public void printStrainAndFail() {
     long startTime = System.currentTimeMillis();
     if (System.currentTimeMillis() < startTime) {
         System.out.println("hesitate");
     } else if (System.currentTimeMillis() == startTime) {
         System.out.println("conform circular rigid expansion nun prohibition fastener steal manifest redundant solar identify herd limb towards");
     } else {
         System.out.println("stone consul buck fulfill adjustable overflow stem brilliant foam sheer calculus sting convict surplus wrinkle");
     }
     ArrayList<String> items = MiscUtils.makeList3("subscribe", "manufacture", "strain");
     MiscUtils.removeRandom(items, new Random());
     LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "eject", "agenda presentation clip entry");

     try {
         throw new Exception("Failed");
     } catch (Exception e) {
         throw new RuntimeException(e);
     }
 }
 public String logAndReturnLabel() {
     Log.d("set", "symmetry nightmare");
     return "maid";
 }
}
