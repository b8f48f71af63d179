/*
 * Prints fixed text to standard output or Android's debug log, using a few recurring steps:
 * comparing the clock against a reference time, combining two int values by multiplying and
 * dividing, formatting a Calendar through a nested chain of MiscUtils calls, and drawing a random
 * element from a short String list. The class has no fields, so its methods share no state of
 * their own. They share only System.out, the Calendar and list objects each one builds locally,
 * and whatever MiscUtils, LogHelper and the dbdbcaa_2 helpers keep. No method here calls another
 * method of this class, so callers may invoke them in any order. throwWrappedFailure throws on
 * every call.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, instances come from the default no-argument
 * constructor and carry no per-object state.
 */
public class TimeReporter {


 /**
  * Prints one of three messages from a clock comparison, reports a derived int, logs a formatted
  * date through LogHelper, then prints two closing lines.
  */
 public static void reportTimeAndDate(String[] args) {
 long now = System.currentTimeMillis();
 final long earlyThreshold;
 earlyThreshold = now;
 // earlyThreshold copies the reading taken just above, so this branch runs only if the clock steps
 // backward between reads. Each test reads the clock again, so the else-if check uses a newer
 // reading; it matches only within the same millisecond, and otherwise the last branch runs.
 if (System.currentTimeMillis() < earlyThreshold) {
 System.out.println("identical bridge consul shrill pursue answer");
 } else if (System.currentTimeMillis() == earlyThreshold) {
 System.out.println("instinctively insurer");
 } else {
 System.out.println("shade suspect extracurricular calculus melt valuable flee anniversary previous availability refinery thrash counterpart pave");
 }

 int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
 int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
 // Int arithmetic: the product wraps on overflow and the division truncates toward zero, and a
 // zero b2 throws ArithmeticException before anything below runs. With a2 = 10 and b2 = 3 the
 // value is 30 - 3 = 27.
 int sum2 = (a2 * b2) - (a2 / b2);
 PrintStream out2 = System.out;
 String prefix = "Useless calculation: ";
 // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date chain on
 // the next line reads and passes along.
 Calendar today = MiscUtils.printAndCreateCalendar(sum2, out2, prefix);
 // Arguments evaluate innermost first: randomizeCalendarField works on YEAR, its result feeds
 // setFieldAndRandomOffset on MONTH, and that result feeds createDateFormat with DAY_OF_MONTH.
 // format reads today.getTime() only after all three have run, so any change they make to today
 // shows in the yyyy-MM-dd text passed to logTriple.
 LogHelper.logTriple("volunteer", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "pumpkin");
 for (int i = 0; i < 73; i++) { }
 System.out.println("kit oblige allied premium dismay routine");
 System.out.println("threaten");
 }





 /**
  * Prints one line, then formats a fresh Calendar through the same innermost-first chain, with 11
  * as its first argument, and passes the text to logTwice with three fixed words.
  */
 public void printAndSchedule() {
 System.out.println("tuna perpendicular");
 Calendar today = Calendar.getInstance(); MiscUtils.logTwice("frighten", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "imperial", "instantaneous", "conservative");
 }


 public void compareTimeAndShuffleList() {
  // threshold is whatever logAndLogDeadline returns after receiving the formatted date. The
  // three-way comparison below therefore depends on that helper rather than on a clock reading
  // taken here; a future value selects the first message.
  Calendar today = Calendar.getInstance(); long threshold=MiscUtils.logAndLogDeadline("pirate", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "yield");
 if (System.currentTimeMillis() < threshold) {
 System.out.println("sniff maintenance smuggle");
 } else if (System.currentTimeMillis() == threshold) {
 System.out.println("treasurer homely section conflict flame float transition");
 } else {
 System.out.println("applicable marsh widen abundance retirement Roman overthrow tradesman satisfaction transverse perish prevail contestant Mars propeller");
 }

 ArrayList<String> temp = LogHelper.createListWithLog(System.out,"cuckoo","coastal","intrinsic","therein");
 // temp, already holding the four words given to createListWithLog, is passed to ccacabcb together
 // with four more words before any removal or pick happens.
 com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp,"shark","sift","tropical","appoint");
 // The second argument is evaluated first, so addTwoAndRandom acts on temp before removeRandom
 // does; both calls receive the same list object.
 MiscUtils.removeRandom(temp,MiscUtils.addTwoAndRandom(temp, "pension", "indicative"));
 // The picked element is cast to String, which throws ClassCastException if the list ever holds
 // another type. A new Random is created on each call, so picks are not reproducible between
 // calls.
 PrintStream stream4 = System.out; LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream4, "subsequent", "infinitely torment permeate wring accord tangle philosophy resident muse germ");
 }


 /**
  * Writes a debug log entry, builds a list that starts with a date string from the Calendar chain
  * and three words, adds three more words and removes one, then prints a randomly picked element.
  */
 public void logAndPickRandomItem() {
 Log.d("insurer", "marginal");
 Calendar today = Calendar.getInstance();
  ArrayList<String> temp = LogHelper.logAndMakeList("summit", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "indifferent", "wag", "overestimate");
 MiscUtils.removeRandom(temp,MiscUtils.addThreeAndRandom(temp, "dismiss", "expel", "pluck"));
 PrintStream stream2 = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream2);
 }


 public void calculateUselessProduct() {
 // random0 comes from logDateAndRandomInt, which also receives the formatted date, and
 // uselessNumber from dbdbcaa with 114; both are ints.
 Calendar today = Calendar.getInstance(); int random0=MiscUtils.logDateAndRandomInt(84, "indulge", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "interact"); int uselessNumber=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
 // With random0 = 7 and uselessNumber = 2 the result is 14 - 3 = 11. A zero divisor throws
 // ArithmeticException before the result is reported.
 int result=(random0 * uselessNumber) - (random0 / uselessNumber);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
 }


 /**
  * Compares the current time with the value returned by logAndLogDeadline, prints one of three
  * messages accordingly, and always writes the same debug entry afterward.
  */
 public void checkDeadlineStatus() {
 Calendar today = Calendar.getInstance(); long threshold=MiscUtils.logAndLogDeadline("division", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "executive");
 if (System.currentTimeMillis() < threshold) {
 System.out.println("athletic derivation array tangled subordinate demonstration muse discern psychology overwhelm preach pasture multitude");
 } else if (System.currentTimeMillis() == threshold) {
 System.out.println("neglect sign nut diagnose recognition breakfast");
 } else {
 System.out.println("energize institute message fringe significant emphasize subordinate");
 }
 Log.d("peacock", "encourage flavour commitment expel theorem underlying stimulate pumpkin confer subsequently");
 }



 public void logCalculationAndGreet() {
 int alpha4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
 int beta4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
 // Division truncates toward zero, not downward: alpha4 = -7 and beta4 = 2 give -14 - (-3) = -11.
 int gamma4 = (alpha4 * beta4) - (alpha4 / beta4);
 PrintStream delta4 = System.out;
 String logLabel = "Useless calculation: ";
  // caabbacacc receives the value, the stream and the label; the remaining steps are fixed output
  // that does not depend on gamma4.
  androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gamma4, delta4, logLabel);
 for (int i = 0; i < 7; i++) { }
 Log.d("breed", "milestone domain victim sway nought outline entrepreneurship manuscript ice privilege");
 System.out.println("ion Christ analogy ponder precedent sweeten poke whale");
 }


 /**
  * Prints a fixed line, then logs a date formatted from a fresh Calendar through the nested chain
  * with 21 as its first argument.
  */
 public void printDateOnly() {
     System.out.println("degradation deliberate degrade");
 Calendar today = Calendar.getInstance();
 LogHelper.logTriple("paradise", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),"excursion");
 }


 /**
  * Returns the Date produced by appendAndReturnDate after printing a derived number, logging a
  * formatted date and picking an element from a five-word list.
  */
 public Date pickRandomDate() {
 int outerNumber=MiscUtils.logAndRandomInt(162, "stabilize", "tackle initiative author main immersive split burden massive specification"); int veryUselessNumber=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
 int veryUselessResult=(outerNumber * veryUselessNumber) - (outerNumber / veryUselessNumber);
 // The Calendar that the date chain reads comes from printAndCreateCalendar, which is given the
 // derived int, so it is not created locally.
 Calendar today = MiscUtils.printAndCreateCalendar(veryUselessResult, System.out, "Useless calculation: ");
     LogHelper.logTriple("predict", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "fair");
 System.out.println("end terrify amplitude stain pattern");
 for (int i = 0; i < 34; i++) { }
 ArrayList<String> temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("favor","luminous","isolation","induce","trolley");
 // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's order;
 // it runs before removeRandom because it is an argument.
 MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("mobility",temp));
 // The returned Date is whatever appendAndReturnDate yields after receiving the prefix builder,
 // the picked element and the stream; this method adds no further processing.
 PrintStream stream2 = System.out; return LogHelper.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream2);
 }


 public void printFlagsAndLog() {
 // Both flags are fixed in one statement before any branch runs, each from its own clock read.
 // isEarly is tested first, so it wins even in the rare case where a backward clock step makes
 // both flags true.
 long now = System.currentTimeMillis(); final long desiredMoment=now; final boolean isEarly= System.currentTimeMillis() < desiredMoment; final boolean isExact=System.currentTimeMillis() == desiredMoment;
 if (isEarly) {
 System.out.println("combustion ware questionable snob dispatch reef spot extinction");
 } else if (isExact) {
 System.out.println("bruise");
 } else {
 System.out.println("initial province coefficient watchful slim deposit primitive settlement commend extraordinarily");
 }
 for (int i = 0; i < 47; i++) { }
 System.out.println("hurrah butt");
 }


 /**
  * The clock comparison and the list pick only produce output; the returned label is always
  * "pantry", whichever branch ran.
  */
 public String shuffleAndGetPantryLabel() {
 long now = System.currentTimeMillis();
 final long earlyTarget = now;
 if (System.currentTimeMillis() < earlyTarget) {
 System.out.println("flame pneumatic derive fake popularity mining");
 } else if (System.currentTimeMillis() == earlyTarget) {
 System.out.println("workpiece regain orchard");
 } else {
 System.out.println("revenue");
 }
  ArrayList<String> temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guilt","blouse","extract","negotiation","miniature");
 // addFourAndRandom adds the words to temp as an argument evaluation, so it completes before
 // removeRandom touches the list.
 MiscUtils.removeRandom(temp,MiscUtils.addFourAndRandom(temp, "counsel", "regiment", "bride", "implement"));
 PrintStream stream3 = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream3);
 return "pantry";
 }










 /**
  * The early returns leave the method at once. Because no code follows the if chain, all three
  * paths end the same way apart from the message printed.
  */
 public void checkTimeWithEarlyReturn() {
 long startTime = System.currentTimeMillis();

 if (System.currentTimeMillis() < startTime) {
 System.out.println("enroll excuse contention reimbursement inflation diligence dominate suppress discount wither");
 return;
 } else if (System.currentTimeMillis() == startTime) {
 System.out.println("erosion");
 return;
 } else {
 System.out.println("merchandise determine yoke oppose summary withdraw inquire decisive dedicate fair popularity bronze");
 }
 }

 /**
  * Always ends abruptly. After printAndLog runs, the checked Exception thrown in the try is caught
  * immediately and rethrown as a RuntimeException whose cause carries the message Failed. Callers
  * need no throws clause but get this exception on every call.
  */
 public void throwWrappedFailure() {
 int partA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
 int partB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);

 // A zero partB throws ArithmeticException here, before printAndLog or the wrapped exception is
 // reached.
 int boom = (partA * partB) - (partA / partB);

 MiscUtils.printAndLog(boom, System.out, "Useless calculation: ","peculiar","expansion detail pregnant illusion automate axis goodness");

 try {
 throw new Exception("Failed");
 } catch (Exception e) {
 throw new RuntimeException(e);
 }
 }

 public String compareAndShuffleLabel() {
 int earlyTarget = MiscUtils.logAndRandomInt(47,"version","baffle stainless degeneration magnetism");
 int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
 // The argument is computed in int and widened to long only when passed. With earlyTarget = 5 and
 // divisor = 4 it is 20 - 1 = 19, and printAndTime's returned long becomes the comparison
 // threshold.
 long threshold=MiscUtils.printAndTime(earlyTarget*divisor-(earlyTarget/divisor), System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < threshold) {
 System.out.println("promote elevate priority experimentation vigorous cautious");
 } else if (System.currentTimeMillis() == threshold) {
 System.out.println("diminish wildlife awesome tap survival");
 } else {
 System.out.println("rhetorical practice lace carry irrelevant mercury elevate");
 }

 for (int i = 0; i < 72; i++) { }

 Calendar today = Calendar.getInstance();
 // This list starts from a freshly formatted date string plus three words, taken from a new
 // Calendar rather than any value used above.
 ArrayList<String> temp = LogHelper.logAndMakeList("incidence",MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "team", "disproportionately", "fake");
 MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "workload", "ineffective"));
 PrintStream stream3 = System.out;
 androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream3);


 return "flatter";
 }


 public void printAwake() {
 System.out.println("awake windy");
 }


 /**
  * Reports a derived int, builds a four-word list, adds one word and removes one, then prints a
  * random element.
  */
 public void calculateAndPickRandom() {
 int left=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58); int right=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - (left / right), System.out, "Useless calculation: ");
  ArrayList<String> temp = LogHelper.createListWithLog(System.out,"confer towards milky","anode","resign","crisp");
 MiscUtils.removeRandom(temp,MiscUtils.addAndRandom("astronomical", temp));
 PrintStream stream3 = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream3);
 }


 public static void compareTimeAndReport(String[] args) {
  // Logs the formatted date first; the clock reference is taken afterward, so the time spent
  // formatting does not affect the comparison below.
  Calendar today = Calendar.getInstance(); LogHelper.logTriple("productivity", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "favor");
 for (int i = 0; i < 75; i++) { }
 long alpha1 = System.currentTimeMillis();
 final long threshold = alpha1;
 if (System.currentTimeMillis() < threshold) {
 System.out.println("grease gravel");
 } else if (System.currentTimeMillis() == threshold) {
 System.out.println("what engage ruin");
 } else {
 System.out.println("receptionist philosophy gossip imperative outweigh gossip subsequent resignation inspiration stereotype prolonged unpaid nut shadowy");
 }
 System.out.println("tough indispensable timely indifferent shabby track bore declaration revive");
 }


 /**
  * Builds a three-word list, removes an element using a fresh Random, prints a picked element, and
  * then compares the clock with a threshold derived from a logged Calendar.
  */
 public static void pickRandomFromList(String[] args) {
 ArrayList<String> temp = MiscUtils.makeList3("fiscal","debris","cosmic");
 // Unlike the other methods, removeRandom gets a new Random directly instead of a helper's result;
 // the list still holds the three makeList3 words when the call starts.
 MiscUtils.removeRandom(temp, new Random());
 PrintStream out3 = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder( "Random item from list: " ), (String) MiscUtils.pickRandom(temp, new Random()), out3);
 for (int i = 0; i < 46; i++) { }
 // The Calendar comes from createCalendarWithLog, so the date chain and logAndLogDeadline both
 // operate on that helper's object.
 Calendar today = LogHelper.createCalendarWithLog(System.out,"integrate","conservative","equivalent regenerative propagate synthesis drastic scandal shrub");
  long threshold=MiscUtils.logAndLogDeadline("denial", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "overthrow");
 if (System.currentTimeMillis() < threshold) {
 System.out.println("uneven watchful rate through victim therapy scheme nickel propeller intolerant elimination wedge misfortune decisive");
 } else if (System.currentTimeMillis() == threshold) {
 System.out.println("compression watt extreme infect console priority");
 } else {
 System.out.println("interact legislation");
 }
 System.out.println("whereas weave gesture decidedly");
 }


 /**
  * Returns the constant "overestimate" after printing one line and writing one debug entry;
  * nothing here varies between calls.
  */
 public String getStatusLabel() {
 for (int i = 0; i < 80; i++) { }
 System.out.println("shatter affiliate underestimate reveal applicable");
 Log.d("gradient", "harbour slumber baffle squeeze analytical bull hesitate deficit indiscriminately");
 return "overestimate";
 }


 /**
  * Logs a date formatted from a fresh Calendar, then reports an int derived from two dbdbcaa
  * values through caabbacacc, and prints a closing line.
  */
 public static void reportDateAndCalculation(String[] args) {
  Calendar today = Calendar.getInstance(); LogHelper.logTriple("municipal", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "specification");
 for (int i = 0; i < 72; i++) { }
 int a2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
 int b2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
 int sum2 = (a2 * b2) - (a2 / b2);
 PrintStream out2 = System.out;
 String prefix = "Useless calculation: ";
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum2, out2, prefix);
 System.out.println("coincide inaugurate deviate transaction ingredient opium barrier");
 }


 public void shuffleAndCheckTimestamp() {
 int p=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141); int q=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
 int product=p * q - (p / q);
  // logAndPrintList receives the derived product along with the label and log text, and returns
  // the list that the following steps extend, shrink and pick from.
  ArrayList<String> temp=LogHelper.logAndPrintList(product,System.out, "Useless calculation: ","attendance","previous commend valve electrode hop offset inherit nucleus propaganda");
 com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "displacement", "shorthand", "resolute", "reject");
 MiscUtils.removeRandom(temp, MiscUtils.addTwoAndRandom(temp, "subscription", "resume"));
 // timeResult is the long returned by appendPrintAndTime after it receives the picked element.
 // That value, not a local clock read, decides which of the three messages prints.
 PrintStream outRef = System.out; long timeResult= MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()),outRef);
 if (System.currentTimeMillis() < timeResult) {
 System.out.println("column porcelain countermeasure practice massacre excessive concert descent ecological gown wag");
 } else if (System.currentTimeMillis() == timeResult) {
 System.out.println("suppress stern virgin nought electronics wildlife wonder");
 } else {
 System.out.println("inertia irreversible election litter move rebellion recurrence infect fearless relay specialize thicken dwell coordinate confidential");
 }
 System.out.println("reap workload initial abuse clue ultraviolet refreshing pose");
 }


 public void logAndCalculateProduct() {
  Log.d("fascinate", "possibility markedly prevail incur landmark confidential curly predominant");
 System.out.println("gradient shady concession bureaucracy remove shipment questionable utilization remove");
 Calendar today = Calendar.getInstance();
 // num2 is returned by logDateAndRandomInt, which is given 132 and the formatted date; the
 // expression below combines it with moreNumber as (num2 * moreNumber) - (num2 / moreNumber).
 int num2=MiscUtils.logDateAndRandomInt(132, "poll", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "subsequently"); int moreNumber=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num2 * moreNumber) - (num2 / moreNumber), System.out, "Useless calculation: ");
 }


 public void pickRandomIntAndCalculate() {
  ArrayList<String> temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlate","sophisticated","fore","calibration","contaminate");
 MiscUtils.removeRandom(temp, MiscUtils.addFourAndRandom(temp, "sheriff", "enchant", "twilight", "potential"));
 // rg is the Random returned by logAndCreateRandom, which also receives the picked element, and it
 // supplies the int used in the arithmetic below.
 PrintStream stream3 = System.out; Random rg = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream3, "amusement", "disappear ankle tower hindrance recyclable enforce");
 // nextInt(116) yields 0 through 115. When it yields 0, calcResult is 0 whatever extraNumber is,
 // unless extraNumber is 0, which throws ArithmeticException.
 int intOne=rg.nextInt(116); int extraNumber=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
 int calcResult=(intOne * extraNumber) - (intOne / extraNumber);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
 }


 /**
  * Reports a derived int, builds and adjusts a word list, prints a random element, and always
  * returns "manual".
  */
 public String shuffleAndGetManualLabel() {
  int aLabel=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155); int bLabel=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
 int product2=(aLabel * bLabel) - (aLabel / bLabel);
 PrintStream labelOut=System.out;
 String labelText="Useless calculation: ";
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product2, labelOut, labelText);
  ArrayList<String> temp2=LogHelper.createListWithLog(System.out,"drastically Mars testify noted","urban","expedition","postdoctoral");
 com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp2, "reproduce", "normalization", "sweetness", "consult");
 MiscUtils.removeRandom(temp2, MiscUtils.addThreeAndRandom(temp2, "desperate", "coefficient", "eccentric"));
 PrintStream outLocal=System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp2, new Random()), outLocal);
 return "manual";
 }


 /**
  * Prints one of three messages from a clock comparison against a reading taken just before, then
  * writes a fixed debug entry and a fixed line.
  */
 public void logAndPrintMessage() {
 long now = System.currentTimeMillis();
 final long threshold = now;
 if (System.currentTimeMillis() < threshold) {
 System.out.println("rational invasive desolate thereafter barren");
 } else if (System.currentTimeMillis() == threshold) {
 System.out.println("adverse banker tulip generous disgrace support script dynamo Christian flock baffle peer expertise ambiguous hose");
 } else {
 System.out.println("dismiss intrinsic choice barometer drastic");
 }
 Log.d("compatible", "demonstration hearty crew deficient inevitable dwell");
 System.out.println("prompt unprecedented metallurgy intuitive plough lodging");
 for (int i = 0; i < 34; i++) { }
 }


 /**
  * Builds a four-item list, adds one word and removes one, and returns the Date that
  * appendAndReturnDate yields for the picked element.
  */
 public Date shuffleAndPickDate() {
  ArrayList<String> temp = LogHelper.createListWithLog(System.out, "inherent paradox expel turbulence yeast worldly turbulent dynamo merit concession","pose","track","extravagant");
 MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("champion", temp));
 PrintStream stream2 = System.out;
 return LogHelper.appendAndReturnDate(
 new StringBuilder("Random item from list: "),
 (String) MiscUtils.pickRandom(temp, new Random()),
 stream2
 );
 }


 /**
  * The returned label is always "elaborately". The clock comparison, the logged date and the
  * reported product affect output only.
  */
 public String compareTimeAndCalculateLabel() {
 long now = System.currentTimeMillis();
 final long deadline = now;
 if (System.currentTimeMillis() < deadline) {
 System.out.println("shoulder gnaw fixture vocabulary practicable subject");
 } else if (System.currentTimeMillis() == deadline) {
 System.out.println("shoulder assassinate parade formidable bronze visit strife observe troublesome limestone irrigation");
 } else {
 System.out.println("restrain severe frequency politics optimum ideological stroll hasten disconnect");
 }
 for (int i = 0; i < 63; i++) { }
 Calendar today = Calendar.getInstance(); int anotherIntOne=MiscUtils.logDateAndRandomInt(182, "isolation", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "approximately");
 int anotherIntThree=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
 androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(anotherIntOne * anotherIntThree - (anotherIntOne / anotherIntThree), System.out, "Useless calculation: ");
 System.out.println("furnish accountant perspective jail enforce reckon diplomatic");
 return "elaborately";
 }


 /**
  * Delegates entirely: the returned Date and any logging come from logAndCreateDate with the two
  * fixed strings.
  */
 public Date getLoggedDate() {
 return MiscUtils.logAndCreateDate("stimulus", "impart bend profitable catalyst flank endorsement support emerge dramatically margin");
 }


 /**
  * Prints output from a clock comparison, then returns the Date that printAndCreateDate builds
  * from an int derived from a logged random value.
  */
 public Date compareTimeAndCreateDate() {
 for (int i = 0; i < 58; i++) { }
 long now = System.currentTimeMillis();
 final long threshold = now;
 if (System.currentTimeMillis() < threshold) {
 System.out.println("artificial robust subtle version interfere bleach board speculate perfection enterprise jam milestone");
 } else if (System.currentTimeMillis() == threshold) {
 System.out.println("interracial remainder regulate alert destine embroidery stroll outdated");
 } else {
 System.out.println("accessory thereof prick");
 }
 Log.d("transition", "foreign withdraw conceit aggravate");
 System.out.println("competence miniature collaborative stew legalize breed paradox herald nourish");
 Calendar today = Calendar.getInstance(); int randomValue=MiscUtils.logDateAndRandomInt(34, "guilt", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "drummer");
 int divisor=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
 // Multiplication and division bind tighter than subtraction, so the argument is (randomValue *
 // divisor) - (randomValue / divisor). With 9 and 4 that is 36 - 2 = 34.
 return LogHelper.printAndCreateDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
 }


 /**
  * Reports a derived int through printAndLog, builds a list that starts with a freshly formatted
  * date, adds one word and removes one, then prints a random element.
  */
 public void calculateAndPickFromDateList() {
 for (int i = 0; i < 45; i++) { }
 int left=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67); int right=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
 MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "profitable", "responsible scent hardy hostile overthrow forthcoming");
 System.out.println("fatigue porcelain genuine significant encourage defy");
 Calendar today = Calendar.getInstance();
 ArrayList<String> temp = LogHelper.logAndMakeList("invasion", MiscUtils.createDateFormat(today, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "reckless", "oxidize", "intolerant");
 MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("wardrobe", temp));
 PrintStream stream2 = System.out; androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp, new Random()), stream2);
 }


}
