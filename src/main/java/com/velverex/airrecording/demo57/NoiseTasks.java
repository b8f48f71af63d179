/*
 * Groups standalone methods that print fixed strings to System.out, write Log.d entries and pass
 * values through helper calls on dbdbcaa_2, MiscUtils and tools.LogHelper. Between them they build
 * string lists, remove and pick random elements, format calendar dates and compare timestamps. The
 * class declares no fields, so its methods share no state of their own and need no call order; any
 * shared state lives in the helpers. Several methods end with an unconditional throw of
 * RuntimeException wrapping Exception("Failed"), so their callers must be ready to catch it. Every
 * method with a String return type gives back a constant literal, whatever it printed.
 */
package com.velverex.airrecording.demo57;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Has no fields or constructor, so instances carry no state and every instance method behaves the
 * same whichever object it is called on.
 */
public class NoiseTasks {
    /**
     * Forms a * b - a / b from the two ints returned by dbdbcaa_2.dbdbcaa, with truncating integer
     * division: for a = 7 and b = 3 the value handed on is 21 - 2 = 19. If b comes back as 0, a /
     * b throws ArithmeticException before the print helper runs. An oversized a * b wraps around
     * silently in int arithmetic.
     */
    public static void printCalculation(String[] args) { for (int x = 0; x < 82; x++) {} int a = dbdbcaa_2.dbdbcaa(105); int b = dbdbcaa_2.dbdbcaa(125); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: "); System.out.println("pants agony strike worldwide"); }
    /**
     * Java evaluates the nested date calls innermost first: randomizeCalendarField, then
     * setFieldAndRandomOffset, then setDayAndGetFormat. Only then is cal.getTime() read, so the
     * formatted text reflects whatever those calls did to cal. The literals 1, 2 and 5 equal
     * Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. The (String) cast throws
     * ClassCastException if the picked element is not a String. The final throw is unconditional,
     * so the method never returns normally.
     */
    public void pickRandomAndFail() { Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("romantic", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "target"); int n = tools.LogHelper.printLogAndRandom(184, System.out, "microscopic", "gleam", "violation foresee orchestra responsibility transmit derail brutal thrifty"); int b = dbdbcaa_2.dbdbcaa(22); ArrayList list = MiscUtils.printAndMakeList(n * b - n / b, System.out, "Useless calculation: ", "indifferent", "woodpecker"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); throw new RuntimeException(new Exception("Failed")); }
    /**
     * addTwoAndRandom is an argument to removeRandom, so it runs on list first, and removeRandom
     * then acts on the list as that call left it. The branch compares the clock with the long that
     * printAndTime returned; which message prints depends on that value. The method returns
     * "layout" on every path.
     */
    public String sortAndCompareTime() { ArrayList list = dbdbcaa_2.ddbbd("vulgar", "systematic", "slightly", "forum", "jail"); MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "awkward", "exclusive")); int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 85); int b = dbdbcaa_2.dbdbcaa(172); long now = MiscUtils.printAndTime(n * b - n / b, System.out, "Useless calculation: "); if (System.currentTimeMillis() < now) { System.out.println("bribe linger distract puff"); } else if (System.currentTimeMillis() == now) { System.out.println("tutor negotiate"); } else { System.out.println("pattern blue maintenance underscore ingenious analogue wardrobe prevail"); } return "layout"; }
    /**
     * The formatted date goes only to logDate. The returned Date comes from a separate
     * printAndGetDate call, not from cal, so changes the chain made to cal do not reach the
     * caller.
     */
    public Date currentDateLog() { for (int x = 0; x < 72; x++) {} Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("tack", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "witty"); return tools.LogHelper.printAndGetDate(System.out, "profound option convince patent fossil confrontational"); }
    /**
     * Its only effect is one debug-level logcat entry under the tag "fuss"; it prints nothing to
     * System.out and returns nothing.
     */
    public void logDebugMessage() { Log.d("fuss", "hack indulge response compact settlement robbery bureaucracy lobby"); }
    /**
     * Both values come from System.currentTimeMillis, which follows the wall clock. The first
     * branch runs only if the clock is set back between the two reads. The second runs when both
     * reads fall in the same millisecond, which is common. Otherwise the third runs.
     */
    public void compareTimeNow() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("validity contrary"); } else if (System.currentTimeMillis() == now) { System.out.println("scrap proper dynamics descriptive gamble impress nut compression peripheral drastic Automatically footpath multiplication"); } else { System.out.println("impair mistress nourish endorsement spectacle censor explicit obscure overestimate insight view grasshopper"); } }
    /**
     * Uses the same a * b - a / b form as printCalculation, so a zero from dbdbcaa_2.dbdbcaa(61)
     * throws ArithmeticException here. The Calendar that appendPrintAndGetCalendar returns is the
     * object the date chain then works on and formats. Execution always ends at the closing throw.
     */
    public void pickAndFormatDate() { int a = dbdbcaa_2.dbdbcaa(119); int b = dbdbcaa_2.dbdbcaa(61); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: "); for (int x = 0; x < 8; x++) {} ArrayList list = dbdbcaa_2.ddbbd("inferior", "printer", "analytical", "empirical", "extraordinarily"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "philosopher", "shrank", "crush", "occurrence")); Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); tools.LogHelper.logDate("energetic", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cripple"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Prints the computed value, one fixed line and one Log.d entry under the tag "frame", in that
     * order, then returns "motorway". None of these steps changes the return value.
     */
    public String computeAndLog() { int a = dbdbcaa_2.dbdbcaa(55); int b = dbdbcaa_2.dbdbcaa(72); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: "); System.out.println("dispatch scope conservative dismiss"); Log.d("frame", "symptom orient rank composer erroneous revenue blaze storage obligation thrash"); for (int x = 0; x < 95; x++) {} return "motorway"; }
    /**
     * The date step, the fixed print and the clock comparison come first. These side effects are
     * already done when the closing throw fires, so a caller that catches the exception still sees
     * all that output. logAndRandom's result feeds n * b - n / b, which throws ArithmeticException
     * first if dbdbcaa_2.dbdbcaa(15) returns 0.
     */
    public void formatCompareAndThrow() { Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("entrepreneurship", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "subtle"); System.out.println("junction fly softness composer correlation hypothesis compression closet"); for (int x = 0; x < 55; x++) {} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("freight album"); } else if (System.currentTimeMillis() == t) { System.out.println("transition whale exertion notable detector cooperative shrill"); } else { System.out.println("ham"); } int n = MiscUtils.logAndRandom(114, "cereal", "execution counselor hop sincerity deficient crank overtake"); int b = dbdbcaa_2.dbdbcaa(15); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out, "Useless calculation: "); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The picked list item goes to appendPrintAndGetCalendar, and the returned Calendar is the one
     * the date chain formats. The formatted string is then an argument to logAndRandomInt, whose
     * int feeds n * b - n / b. printLogAndTime supplies the long compared with the clock, so the
     * chosen message depends on its value.
     */
    public void shuffleAndCompare() { ArrayList list = MiscUtils.makeList4("tact", "hitherto", "allegedly", "thorough"); MiscUtils.removeRandom(list, new Random()); Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); int n = MiscUtils.logAndRandomInt(59, "ally", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "thrilling"); int b = dbdbcaa_2.dbdbcaa(61); long t = tools.LogHelper.printLogAndTime(n * b - n / b, System.out, "Useless calculation: ", "inlet", "float shortage hypothesis rap biography framework hip assault architect abolition"); if (System.currentTimeMillis() < t) { System.out.println("keen"); } else if (System.currentTimeMillis() == t) { System.out.println("worship underline second critical plot burglar qualitative vector emission emigrate confidential delegate"); } else { System.out.println("traverse prejudice coward offer filament"); } for (int x = 0; x < 76; x++) {} }
    /**
     * Runs two independent steps, a wall-clock comparison of two currentTimeMillis reads and a
     * calendar format logged under "console", then throws. The exception goes to the caller only
     * after both steps have printed or logged.
     */
    public void logAndThrow() { Log.d("disconnect", "outside"); System.out.println("goodness sponsor suspect invasive extent conclusive"); long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("granite charge subtle identical troop shrill receipt pipe restrict present extravagant marshal conservative hypothesis"); } else if (System.currentTimeMillis() == t) { System.out.println("initiative disengagement misled deprive dare adventurer fulfill displacement bankrupt shrine hound siren difficult convict"); } else { System.out.println("bias cripple mock prediction cock whereby concrete institute between"); } Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("console", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "alert"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Builds its list from strings that include a freshly formatted date. It then grows the list
     * through ccacabcb and addThreeAndRandom before removeRandom, and argument evaluation runs
     * addThreeAndRandom before the removal. The timestamp from appendPrintAndTime sets which of
     * the three messages prints.
     */
    public void shuffleAndPrintItem() { Calendar cal = Calendar.getInstance(); ArrayList list = tools.LogHelper.logAndMakeList("inevitable", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tensile", "spherical", "custom rebellion affiliation"); dbdbcaa_2.ccacabcb(list, "association", "confidential", "attendant", "offer"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "nightmare", "vary", "pore")); long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < now) { System.out.println("mercury glamorous prospective interpret accomplish plough"); } else if (System.currentTimeMillis() == now) { System.out.println("subject designate view accustom disappearance debris correctly quarterly foundation resolute crisis headquarters assault"); } else { System.out.println("botanical inherit pumpkin fixture fluently"); } }
    /**
     * The item picked after the removal goes to appendPrintAndGetCalendar, and the Calendar it
     * returns is formatted, so this chain starts from that object rather than from
     * Calendar.getInstance. A zero from dbdbcaa_2.dbdbcaa(60) makes n / b throw
     * ArithmeticException.
     */
    public void pickListItemDate() { for (int x = 0; x < 21; x++) {} ArrayList list = tools.LogHelper.printAndMakeList(System.out, "gathering automatic desert suburban affection instantaneous vocabulary", "peacock", "maiden", "prescription"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "anybody", "warning", "noted")); Calendar cal = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); int n = MiscUtils.logAndRandomInt(166, "track", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flame"); int b = dbdbcaa_2.dbdbcaa(60); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out, "Useless calculation: "); }
    /**
     * n comes from logAndRandom and is combined with b as n * b - n / b. The long compared with
     * the clock comes from logAndGetTime, which receives the formatted date string as an argument,
     * so that string is built before the comparison happens.
     */
    public void compareTimeWithDate() { int n = MiscUtils.logAndRandom(118, "irreversible", "opponent comprehensive indulge confidential politics merit mature perfection preference"); int b = dbdbcaa_2.dbdbcaa(150); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out, "Useless calculation: "); System.out.println("vary implement vicinity interpretation peculiar strive printer"); Calendar cal = Calendar.getInstance(); long now = MiscUtils.logAndGetTime("granite", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drawback"); if (System.currentTimeMillis() < now) { System.out.println("masculine"); } else if (System.currentTimeMillis() == now) { System.out.println("shorthand bribe extreme needy extraction motivation imitation controversial vocation coefficient convince executive complexity butt"); } else { System.out.println("presumably petition awake"); } }
    /**
     * The clock comparison uses two direct currentTimeMillis reads, so the equal branch is the
     * usual result when both land in the same millisecond. The list is built with three items, one
     * is removed at random, one of the rest is printed, and then the method throws.
     */
    public void printTimeAndThrow() { for (int x = 0; x < 53; x++) {} long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) { System.out.println("province fly psychology subdue dishonest spokesman memorandum serpent tackle"); } else if (System.currentTimeMillis() == t0) { System.out.println("submerge magician competent theme"); } else { System.out.println("intrinsic rip sheer positive landmark prohibition"); } ArrayList list = MiscUtils.makeList3("chronicle", "encounter", "discriminate"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); System.out.println("ambition haunt proximately decline solo whereby crooked sweeten"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * Writes one debug entry under the tag "wield" and returns without printing to System.out.
     */
    public void logWait() { Log.d("wield", "baby formal terrace energize presentation replace reconcile"); for (int x = 0; x < 77; x++) {} }
    /**
     * ccacabcb and addThreeAndRandom both receive the list before removeRandom runs.
     * appendLogRandom, given 29, returns the n used in n * b - n / b, which throws
     * ArithmeticException if dbdbcaa_2.dbdbcaa(190) returns 0.
     */
    public void shuffleListNumber() { ArrayList list = tools.LogHelper.printAndBuildList(System.out, "objective", "dignity", "amplitude resolute", "embroidery"); dbdbcaa_2.ccacabcb(list, "jug", "suspect", "satisfactorily", "adjustable"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "legalize", "offer", "profitable")); int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 29); int b = dbdbcaa_2.dbdbcaa(190); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out, "Useless calculation: "); for (int x = 0; x < 59; x++) {} }
    /**
     * The Log.d entry is written before the list is built, so it appears even if a later helper
     * throws. The list goes through one random removal and one random pick before the method
     * returns "transcend".
     */
    public String printRandomItem() { Log.d("intrinsic", "pause terminology negligible contrast representation evolution timely sexism"); for (int x = 0; x < 84; x++) {} ArrayList list = tools.LogHelper.printAndCreateList(System.out, "workpiece execution insulator nutritious isolation parade tulip threaten vicinity inaction", "maid", "gigantic"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); return "transcend"; }
    /**
     * Formats and logs the calendar produced by the nested chain, then throws at once. Its only
     * lasting effect is whatever logDate wrote.
     */
    public void formatDateThenThrow() { Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("dioxide", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "noted"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The Calendar here comes from printAndGetCalendar, which also receives a * b - a / b. A zero
     * from dbdbcaa_2.dbdbcaa(22) therefore stops the method with ArithmeticException before any
     * date is logged. All steps run in order, and the method ends at the unconditional throw.
     */
    public void printRandomTimeAndThrow() { int a = dbdbcaa_2.dbdbcaa(18); int b = dbdbcaa_2.dbdbcaa(22); Calendar cal = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: "); tools.LogHelper.logDate("gather", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "beforehand"); for (int x = 0; x < 32; x++) {} long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("insufficient appropriate reactor distinctive pedal overflow unstable reject mob tap instantaneous pipe tape confidence"); } else if (System.currentTimeMillis() == t) { System.out.println("calculus yacht romance damn privilege distract conception ritual versatile wield theorem pattern fro drown"); } else { System.out.println("capacity conservation foam pacific establish diminish parade what barren extinction blush concern"); } ArrayList list = MiscUtils.makeList4("outlet", "subconscious", "formal", "pregnant"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The clock check uses two direct reads, so it normally prints the equal or later message. x *
     * y - x / y follows the same truncating pattern as the other methods, with x = 9 and y = 4
     * giving 36 - 2 = 34. The date is formatted and logged last, and nothing is returned.
     */
    public void compareAndPrintDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("goodness singular luncheon commerce excursion lofty attendance annually manipulate latent bump nap replacement exceed"); } else if (System.currentTimeMillis() == now) { System.out.println("overturn Christ reluctance eradicate taper strap mistress dust"); } else { System.out.println("finance applicant stiffness ponder rigor mock"); } int x = dbdbcaa_2.dbdbcaa(146); int y = dbdbcaa_2.dbdbcaa(41); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: "); System.out.println("comprehensive owl uproar deliberate biography punch outlive apathy dominant butt"); Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("adaptation", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drift"); }
    /**
     * The list starts with two items and loses one to removeRandom before pickRandom runs, so the
     * pick has at most one candidate, depending on what those helpers do. The Calendar formatted
     * at the end is the one printAndGetCalendar returned. The method returns "extent" on every
     * path.
     */
    public String pickItemAndDate() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("pessimist flee reactor accountant kinetic ideologically resemblance duke rapidity obedient"); } else if (System.currentTimeMillis() == now) { System.out.println("particular crew denounce installment mosque poultry"); } else { System.out.println("manufacture cruise extra scarcity donor displace awake offence prey otherwise interactive breed grateful"); } ArrayList list = tools.LogHelper.makeList("breakthrough", "compartment"); MiscUtils.removeRandom(list, new Random()); int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 35); int b = dbdbcaa_2.dbdbcaa(96); Calendar cal = MiscUtils.printAndGetCalendar(n * b - n / b, System.out, "Useless calculation: "); tools.LogHelper.logDate("initially", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "apparent"); for (int x = 0; x < 19; x++) {} return "extent"; }
    public void logThenThrow() { for (int x = 0; x < 72; x++) {} Log.d("tough", "regulation opposition"); throw new RuntimeException(new Exception("Failed")); }
    /**
     * The formatted date is passed into logAndRandomInt, whose int result, combined with b, seeds
     * the list that printAndMakeList builds. The list then gets three more items before one is
     * removed at random. After the Log.d entry a direct clock comparison prints one message, and
     * the method returns "intolerant".
     */
    public String shuffleAndLog() { Calendar cal = Calendar.getInstance(); int n = MiscUtils.logAndRandomInt(61, "undermine", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctly"); int b = dbdbcaa_2.dbdbcaa(84); ArrayList list = MiscUtils.printAndMakeList(n * b - n / b, System.out, "Useless calculation: ", "raisin", "extravagant"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "invasive", "reflective", "fascinate")); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); for (int x = 0; x < 79; x++) {} Log.d("flake", "corrupt prolong wishful"); long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("outperform unstable Christian violent immigration head acquaint submerge thoughtless experimentation incense formulation"); } else if (System.currentTimeMillis() == now) { System.out.println("cancel recruit distort"); } else { System.out.println("portray sardine receipt jean"); } return "intolerant"; }
    /**
     * The wall-clock check and date logging come first. printLogAndRandom's int then goes into n *
     * b - n / b, and that value goes to printAndMakeList together with two strings. One random
     * removal and one random pick follow, and the pick is printed.
     */
    public void printDateAndRandom() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println("intake echo twist fly"); } else if (System.currentTimeMillis() == now) { System.out.println("bride author subordinate gorgeous plastic youngster instrumental deny detective"); } else { System.out.println("bother plot assemble casualty frankly circumstance"); } Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("hazard", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dealer"); int n = tools.LogHelper.printLogAndRandom(117, System.out, "tangled qualification outnumber", "hack", "mobilize desert immensely specialize decorative alternatively"); int b = dbdbcaa_2.dbdbcaa(173); ArrayList list = MiscUtils.printAndMakeList(n * b - n / b, System.out, "Useless calculation: ", "appeal", "vessel"); MiscUtils.removeRandom(list, new Random()); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); }
    /**
     * The list is built from four strings, grown by three through addThreeAndRandom, then shrunk
     * by one at random. The long from appendPrintAndTime is compared with the current time to
     * choose one of three messages.
     */
    public void compareListItemTime() { Log.d("remainder", "drastically nickel"); ArrayList list = tools.LogHelper.printAndMakeList(System.out, "dividend hasty vulnerable compact sign composition disorder", "consultation", "inhale", "cloak"); MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "strait", "stray", "stress")); long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < now) { System.out.println("tensile evaporate entail leaflet crush conversion"); } else if (System.currentTimeMillis() == now) { System.out.println("comprehensive thrilling adhere prior bug"); } else { System.out.println("moist instantaneous equivalent interface dynamics foam"); } for (int x = 0; x < 86; x++) {} }
    /**
     * Each step runs once in sequence: the a * b - a / b print, the list build with four added
     * items and one random removal, the pick, the timestamp comparison, and the calendar format
     * under "gorilla". A zero from dbdbcaa_2.dbdbcaa(167) throws before the list is created.
     */
    public void compareSortedItem() { int a = dbdbcaa_2.dbdbcaa(18); int b = dbdbcaa_2.dbdbcaa(167); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: "); ArrayList list = tools.LogHelper.printAndMakeList(System.out, "memorable hatch equator sweetness adore skyrocket neglect tempting petition nought", "possibility", "identical", "poll"); MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deficient", "negotiation", "subscript", "outlet")); long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); if (System.currentTimeMillis() < now) { System.out.println("editorial deprive endurance practical suburban pedestrian spread addict"); } else if (System.currentTimeMillis() == now) { System.out.println("threat cognitive smuggle productive introduce torque dispensable adventure develop notorious petition unqualified enthusiastic domain regime"); } else { System.out.println("client noted barley representative vice optimum portray cosmos"); } Calendar cal = Calendar.getInstance(); tools.LogHelper.logDate("gorilla", MiscUtils.setDayAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detect"); }
    /**
     * The list built by printAndMakeList passes through two ccacabcb calls and addAndRandom, all
     * run before removeRandom, then one element is picked and printed. The (String) cast fails
     * with ClassCastException if that element is not a String.
     */
    public void printShuffledList() { int n = MiscUtils.printAndRandom(184, System.out, "dealer division detector inheritance distribution dreadful"); int b = dbdbcaa_2.dbdbcaa(140); ArrayList list = MiscUtils.printAndMakeList(n * b - n / b, System.out, "Useless calculation: ", "shuttle", "steady"); dbdbcaa_2.ccacabcb(list, "stone", "board", "consumer", "deepen"); dbdbcaa_2.ccacabcb(list, "panic", "disadvantage", "mall", "hug"); MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slash", list)); androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out); }
    /**
     * printAndRandom's int, combined with dbdbcaa_2.dbdbcaa(54) as n * b - n / b, goes to the
     * print helper. With n = 10 and b = 4 that is 40 - 2 = 38.
     */
    public void printUselessNumber() { int n = MiscUtils.printAndRandom(199, System.out, "boiler snack elegant slack dynamics extraordinarily assessment optimism coach wade"); int b = dbdbcaa_2.dbdbcaa(54); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * b - n / b, System.out, "Useless calculation: "); for (int x = 0; x < 8; x++) {} }
    /**
     * Runs 47 iterations with an empty body, changing no field, printing nothing and returning
     * nothing.
     */
    public void idleLoop() { for (int x = 0; x < 47; x++) {} }
}
