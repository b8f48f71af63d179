package com.velverex.airrecording.filler;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here builds its output from helper calls in a fixed order; the printed lines and log
 * entries follow that order.
 */
public class RandomDemo {
    public static void printSolo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar field numbers are the standard constants: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH. The calendar is changed by these nested calls before getTime() is read, so
        // the inner calls must run first.
        LogHelper.logTriple("solo", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        // The countdown changes no other state; it only spends time before the list step.
        int junk = 68; while (junk > 0) junk--;
        ArrayList<String> list = dbdbcaa_2.ddbbd("perish", "conform", "uneven", "coach", "proficient");
        Random random = MiscUtils.newRandomFor(list, "raise", "impair", "gorgeous");
        // The removal and the pick both act on the same list, so the pick sees the list after one
        // entry is gone.
        MiscUtils.removeRandom(list, random);
        // The pick uses a fresh Random, not the one passed to removeRandom, so the two choices do
        // not share a sequence.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("biochemistry contribution inspire disappear muscular consumption embody portion melt widespread");
    }

    public static void printPickle(String[] args) {
        int junk = 37; while (junk > 0) junk--;
        System.out.println("pickle cylinder accuse head peacock comprehend");
    }

    public static void printConfine(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("ingenuity", "concession", "Roman", "adaptation", "shipment");
        Random random = MiscUtils.newRandomFor(list, "refreshing", "sensible", "subsequently");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.printAndRandom(77, System.out, "panic geographical substance");
        int other = dbdbcaa_2.dbdbcaa(172);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. If other is 0, the division throws ArithmeticException.
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("confine perfection blue transmit exploit tutor panic fierce");
    }

    public static void logAccord(String[] args) {
        int junk = 41; while (junk > 0) junk--;
        Log.d("random", "accord summon echo brood merit workpiece calibration abstract");
        Calendar calendar = Calendar.getInstance();
        // The date passes through the same YEAR, MONTH and DAY_OF_MONTH steps as in printSolo,
        // with 36 as the first argument. The result is formatted as yyyy-MM-dd.
        LogHelper.logTriple("prejudice", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confer");
        System.out.println("deprive theme prolong hurrah extreme");
        // System.currentTimeMillis() follows the wall clock, so a later read can be smaller than
        // t1 only if the clock is set back. The first branch runs only in that case.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("flat fabric stiff violation indefinite inferior extend threaten whale");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("experimentally prose hazard correspondence worship interface expect");
        } else {
            System.out.println("registration supervisor");
        }
        System.out.println("resemblance province mock eloquence whereas slack circus inaugurate strap");
    }

    /**
     * The calendar comes from printAndCalendar, not from Calendar.getInstance(). The date steps
     * below therefore start from whatever that helper returns.
     */
    public void logExistence() {
        int value = dbdbcaa_2.dbdbcaa(140);
        int other = dbdbcaa_2.dbdbcaa(82);
        // If the second dbdbcaa call returns 0, this line throws ArithmeticException before
        // anything is printed.
        int result = value * other - value / other;
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logTriple("existence", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endless");
        int junk = 51; while (junk > 0) junk--;
        Log.d("brilliant", "tradesman normalization junior section woodpecker confront drawback team");
    }

    public void listGreed() {
        ArrayList<String> list = MiscUtils.logAndMakeList("bankrupt", "subsidy jeopardize resign cable", "greed", "makeup", "ridiculous");
        // The list is filled by logAndMakeList and the Random comes from shuffleRandom. The
        // removal and pick below work on the list as those calls leave it.
        Random random = MiscUtils.shuffleRandom(list, "affection", "relieved");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 31; while (junk > 0) junk--;
    }

    public void logReplacement() {
        Log.d("clarity", "jean start");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("replacement", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        System.out.println("bacon bewilder console");
    }

    public void checkTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("arrogant strategy eliminate wade validation limp quartz edit impact");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("endure prestige");
        } else {
            System.out.println("clarify apartment installment eccentric customary attendance what frame linger comply compromise indicative entail forecast");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed as an argument, so the calendar steps finish before
        // logAndRandomInt runs. Its return value then feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(162, "decent", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filament");
        int other = dbdbcaa_2.dbdbcaa(88);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndDate from the computed result. It is not the date
     * formatted earlier in this method.
     */
    public Date noteDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list starts with the formatted date text, and ccacabcb then receives four more
        // words. The removal and pick work on the combined list.
        ArrayList<String> list = LogHelper.logMakeList("noted", dateText, "flannel", "bride", "annually");
        dbdbcaa_2.ccacabcb(list, "presidency", "suspicious", "compact", "satisfactorily");
        Random random = MiscUtils.newRandomFor(list, "accrue", "convince", "photography");
        MiscUtils.removeRandom(list, random);
        // The picked item is kept in a local so the same value is passed to the print call.
        String picked = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("conservative shadowy ecology offence destiny ultrasonic oar astronomy");
        int junk = 8; while (junk > 0) junk--;
        int value = dbdbcaa_2.dbdbcaa(171);
        int other = dbdbcaa_2.dbdbcaa(185);
        int result = value * other - value / other;
        // The value returned by logAndDate is handed back to the caller unchanged.
        Date date = LogHelper.logAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printSlumber() {
        int value = dbdbcaa_2.dbdbcaa(187);
        int other = dbdbcaa_2.dbdbcaa(47);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int junk = 63; while (junk > 0) junk--;
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "slumber conqueror preach crisp confidential battery prompt consultation invasive", "peacock", "episode", "alternate");
        Random random = MiscUtils.shuffleRandom(list, "conclusive", "snore");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns a new Date for the current time, whatever the list steps did.
     */
    public Date printSandwichDate() {
        ArrayList<String> list = LogHelper.printAndList(System.out, "sandwich inescapable eyewitness", "signify", "accustom discipline exile pulley ecosystem charge mournful", "balcony");
        Random random = MiscUtils.newRandomFor(list, "magnify", "inaccessible", "bid");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 45; while (junk > 0) junk--;
        return new Date();
    }

    public void checkStartle() {
        int first = MiscUtils.logAndRandom(49, "uproar", "uranium needy innovation preference kidnap");
        int second = dbdbcaa_2.dbdbcaa(146);
        int product = first * second - first / second;
        // t1 is the time returned by printAndTime, so the comparison below measures against the
        // moment that helper reports rather than a local read.
        long t1 = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("startle segment");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("innovation shareholder restrict neutrality outlive prediction granite bacterium trader prism mischief");
        } else {
            System.out.println("ambitious generate ripple bemoan entail shed reconcile petition basin plateau overwhelming harness ideological otherwise");
        }
        // This loop ends only because it starts at 31 and steps down by one. With a negative
        // start, `!= 0` would run until the int wraps.
        int cnt = 31; while (cnt != 0) { cnt--; }
    }

    /**
     * Always returns the literal "assessment" after the logging steps.
     */
    public String assessmentLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("capacitor", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        ArrayList<String> list = LogHelper.printAndList(System.out, "influential extreme", "bearing", "baron popularity", "sector");
        dbdbcaa_2.ccacabcb(list, "vulgar", "incalculable", "repeal", "photography");
        Random random = MiscUtils.shuffleRandom(list, "granite", "hook");
        MiscUtils.removeRandom(list, random);
        // appendPrintAndTime both prints the picked item and supplies the t1 used in the branch
        // below.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("excessive breakthrough incredible between interior extinguish metallic finely frantic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("leakage coffin feel anxiety fragile");
        } else {
            System.out.println("automatic figure questionable subsequent prospect decent incense sculpture retailer violation formulate worldly yeast satisfaction");
        }
        // The count starts at 25 and steps down by one, so `!= 0` stops at zero.
        int cnt = 25; while (cnt != 0) { cnt--; }
        return "assessment";
    }

    public void printWiden() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("widen", "shrank", "worldly", "recall", "discriminate");
        // addAndRandom receives the extra word before the list is passed on, and the Random it
        // returns drives the removal.
        Random random = MiscUtils.addAndRandom("outdated", list);
        MiscUtils.removeRandom(list, random);
        LogHelper.printLabeledAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "morality", "vow prophecy consequence settlement intolerant twist");
        System.out.println("doom worship mechanism descendant restrict divert quartz profitable capacitor");
    }

    public void printMilestone() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("extract", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        int junk = 87; while (junk > 0) junk--;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("milestone significant qualification cigar establish stress occupation immensely duke offence persecute subsequently fury consistent");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("representative imprison versatile generosity crisis tasteless proton pacific");
        } else {
            System.out.println("soar historic spoil compelling stride inevitable");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("compatible", "consequence", "inspector", "offence", "grant");
        // Four more words are added before the removal, so the list holds nine entries when
        // removeRandom runs, unless the helpers already shrank it.
        Random random = MiscUtils.addFourAndRandom(list, "profound", "impact", "respective", "derive");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("instantaneous realm commentator");
    }

    public void printHack() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("diminish", "attribute", "conflict", "bore", "modulate");
        Random random = MiscUtils.newRandomFor(list, "preserve", "agenda", "parachute");
        MiscUtils.removeRandom(list, random);
        // The calendar here is returned by printAndCalendar after the pick is printed. The date
        // steps below act on that instance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logTriple("hack", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cement");
        System.out.println("microscopic ventilate permanent absorption pitch");
    }

    public void logJug() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("jug", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");
    }

    public void checkEvaluate() {
        Log.d("skeptical", "succession infect oblige wholesome instrumental suspect");
        int junk = 98; while (junk > 0) junk--;
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("evaluate appropriate arc denial harmonious slightly refugee provoke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consistent outlet ankle grove traverse regulation rhetorical extraordinarily decree tropical migration reckon agony decorative basement");
        } else {
            System.out.println("complicated Christian frontier succession action theorem automate descent expire collide");
        }
    }

    public void printShed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("propagation punch measure");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shed");
        } else {
            System.out.println("rape formal necessity consultation seaside exclusive replacement slumber marine");
        }
        Log.d("notion", "determine inferior presentation");
        System.out.println("solar humanistic pest");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(113, "oyster", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alien");
        int other = dbdbcaa_2.dbdbcaa(17);
        int result = value * other - value / other;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "microwave", "strip");
        Random random = MiscUtils.newRandomFor(list, "deposit", "dropout", "atmosphere");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // This method always ends by throwing RuntimeException, wrapping an Exception with message
        // "Failed". Callers must expect it on every call, after all the output above has been
        // written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logVice() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("vice", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");
    }

    public void printTreasurer() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("treasurer", "interpret", "composite", "moist", "overtake");
        // The Random is created in place, so the removal does not depend on any list-derived seed.
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom prints the picked item and returns the int used as value. The 21 is
        // passed through as given.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 21);
        int other = dbdbcaa_2.dbdbcaa(192);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date makeDate() {
        int value = dbdbcaa_2.dbdbcaa(120);
        int other = dbdbcaa_2.dbdbcaa(43);
        int result = value * other - value / other;
        // The Date comes from logAndDate and is returned unchanged.
        Date date = LogHelper.logAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printEnrollment() {
        int value = dbdbcaa_2.dbdbcaa(91);
        int other = dbdbcaa_2.dbdbcaa(57);
        int result = value * other - value / other;
        // The result is printed and then logged under the tag "suspicious".
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "suspicious", "disposal uranium harp confidence subsidiary dependant grasshopper deny inquire recommend");
        System.out.println("enrollment encounter extreme yolk construction notion glider");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bug shorten blaze viscous reconcile dust boom specification lessen assimilate shipment ecology sign cancel");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("goddess uphold operation ginger justice pasture atom clamp edit");
        } else {
            System.out.println("municipal overstate allied strife theatre");
        }
    }

    public void printNursery() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("nursery cancel hurricane quarterly fresh transaction exploration");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("minor peripheral sniff unbiased proficient radiant widely crash esteem margin gutter");
        } else {
            System.out.println("nun decode memo assessment strange recipe capacitor input panic elegant schedule petition reign indispensable activate");
        }
        int value = dbdbcaa_2.dbdbcaa(175);
        int other = dbdbcaa_2.dbdbcaa(199);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printPamphlet() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("pamphlet");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("repeal persevere");
        } else {
            System.out.println("dealer groundless burglar immensely influential province sign");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("widespread", "kidnap", "bandit", "accommodate", "detached");
        // The entry removed and the entry picked come from two separate Random instances.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        int junk = 97; while (junk > 0) junk--;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("infinity", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "premium");
        System.out.println("morality");
    }

    public void printDismiss() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(145);
        int product = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(product, System.out, "Useless calculation: ");
        // The list is built around the formatted date, and ccacabcb is called twice before
        // addAndRandom. All thirteen words are therefore present before one entry is removed.
        ArrayList<String> list = LogHelper.logAndCollect("dismiss", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "existence", "extinguish", "modulate");
        dbdbcaa_2.ccacabcb(list, "ohm", "warfare", "edit", "compromise");
        dbdbcaa_2.ccacabcb(list, "turtle", "hearty", "radiant", "follower");
        Random random = MiscUtils.addAndRandom("enforce", list);
        MiscUtils.removeRandom(list, random);
        // t1 is the value returned after the pick is printed, so the branches compare against
        // that.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("oblige tuition memorandum");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("likelihood malice body");
        } else {
            System.out.println("prejudice location rapture irritate theatre");
        }
        Log.d("whisker", "notable overwhelm electronics sift tack propeller collide carry humanity");
    }

    public void logParticular() {
        Log.d("particular", "witty motel coverage mercury flavour deliver fake decay immerse scandal");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("panic", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accelerate");
    }

    public Date dateDismiss() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dismiss immerse olive strait confront spark plough");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("arise prematurely amend notion disappearance limestone collaborative stereo roundabout");
        } else {
            System.out.println("incense forge underestimate widely head motive potentially reveal ornamental kindle bacteria biography body derivation");
        }
        // Always returns the current time, whichever branch printed.
        return new Date();
    }

    public void printRegenerative() {
        int value = dbdbcaa_2.dbdbcaa(174);
        int other = dbdbcaa_2.dbdbcaa(141);
        int result = value * other - value / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int junk = 11; while (junk > 0) junk--;
        System.out.println("regenerative squash ankle reconcile unlock mirror permanent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("multitude", MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        // Always throws RuntimeException wrapping "Failed", after the date has been logged.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopOnly() {
        // The method's only effect is the countdown from 22 to 0.
        int junk = 22; while (junk > 0) junk--;
    }
}
