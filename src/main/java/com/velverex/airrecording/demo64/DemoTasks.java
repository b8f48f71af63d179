package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {
    public static void compareTimeMessages(String[] args) {
        // An empty loop body has no observable effect. Removing it changes no output.
        for (int i = 0; i < 79; i++){}
        System.out.println("detain diversion registration stammer motel traverse lawsuit");
        long currentTimeMillis = System.currentTimeMillis();
        // Both reads use the system wall clock, not a monotonic one. The "less than" branch can
        // only run if the clock is set back between the two calls. The equality branch runs when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cheat ancient pedal legend miser flank poll pregnant lawn proposition");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occurrence");
            } else {
            System.out.println("plain manuscript theme nun wrench alien peril extravagant steady grin displacement confront");
        }
        System.out.println("subsequent promotion suitcase infinitely amplitude drawback penetration");
    }
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Order matters: the innermost call runs first and changes the calendar.
        // setFieldAndRandomOffset then works on that changed state before createDateFormat
        // receives it. format.format must be called only after this whole chain, or it sees the
        // unchanged date.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // calendar.getTime() reads the calendar after the helpers above have changed it, so the
        // logged date is the adjusted one, not today.
        LogHelper.logThree("convention", format.format(calendar.getTime()), "perpetual");
        System.out.println("conformity stall reception blast donor adopt unintentionally yield format mobility");
    }
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("position", "athletic", "detail", "handout", "miniature");
        // The removal index is computed against the list as it stands, so it must be evaluated
        // before pickRandom. The removed element can then never be picked.
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithinRange(list, "steady", "fission"));
        // A new Random is seeded per call, so repeated runs give independent picks. pickRandom
        // returns Object, so the cast fails if the list holds a non-String.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 26; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Integer arithmetic: first/second truncates toward zero, and a second of zero throws
        // ArithmeticException. first * second can overflow and wrap silently in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("regulate terminology literal mobility successor scare drastic freshen calculus");
        System.out.println("whale idleness tank concession blouse echo bazaar");
    }
    public static void logRandomNote(String[] args) {
        Log.d("alert", "astronomy periodic typical faultless fowl enterprise");
        for (int i = 0; i < 41; i++){}
        System.out.println("tuberculosis video stagger overestimate entertainment presentation");
    }
    public static void printRandomListPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The result depends on timing: usually the equality branch runs, and the last branch runs
        // when a millisecond boundary passes between the reads. The first branch needs a backwards
        // clock adjustment.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow heater prediction apathy diminish repeal");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual penetration proposition construction bridle segregation energize detail corrosion preference consistent evil");
            } else {
            System.out.println("literal probe terminal shortage layman crisp architect skeleton dramatically");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("enrich", "sincerity toss column velocity sniff clue", "peril", "reap", "pest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "occurrence", "presumably", "resident", "drummer");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithThree(list, "contend", "flock", "marginal"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        for (int i = 0; i < 27; i++){}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("convict character disturbance marshal erect portable automatic");
    }
    public static void checkDateAgainstNow(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spice", "jury", "consolidate", "roller", "displace");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithWord("sting", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // This calendar is the one returned by appendPrintAndCalendar. The date chain below
        // mutates that same instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        // The "yyyy-MM-dd" pattern yields strings such as 1970-01-28, with zero-padded month and
        // day.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        long loggedTime = LogHelper.logFiveAndTime("overestimate", format.format(calendar.getTime()),
                "hostile", "tutor", "raise instantaneous resident");
        // loggedTime comes from the logging call, and System.currentTimeMillis() is read again for
        // each comparison. The else-if can therefore compare against a later instant than the
        // first test did.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("justice");
            } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("support rate sturdy literacy contribution introduce cutter nice ruin row discern");
            } else {
            System.out.println("justice commodity");
        }
        for (int i = 0; i < 50; i++){}
        System.out.println("jail partition similarity embrace formal intertwine");
        System.out.println("imitation anticipate constant thrash atom realistic");
    }

    /**
     * This always returns the literal "eyewitness", whatever item was picked. The picked word is
     * only printed.
     */
    public String pickRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // The same arithmetic rules hold here: truncating division, ArithmeticException if second
        // is zero, and silent int overflow on the product. For example, first=7 and second=2 give
        // 14 - 3 = 11.
        int calculation = first * second - first/second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ",
                "heighten", "spark");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "filth", "slide", "printer", "clue");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "novelty", "pertinent", "theme", "idealism"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        System.out.println("evenly coordination Islam regulation axis vegetarian");
        // The return value does not depend on randomItem or the calculation above.
        return "eyewitness";
    }

    public void throwWrappedException() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        try {
            // The throw is unconditional, so the catch block below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets this method throw without
            // a throws clause. Callers always get a RuntimeException whose cause carries the
            // message "Failed", so nothing after a call to this method runs unless the caller
            // catches it.
            throw new RuntimeException(e);
        }
    }

    public void compareRandomPickTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maturity", "lessen", "rebellion", "bronze", "troop");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithinRange(list, "dine", "inclination"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long loggedTime = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "siren", "potentially");
        // As above, each branch test reads the clock afresh. A millisecond tick between the two
        // tests can skip the equality branch even when the values matched at the first test.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("reveal assert flank coherent");
            } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("echo tease extravagant lawn");
            } else {
            System.out.println("charge agitation rebellion preindustrial lighter kilowatt pickle navigate stray submit consumption metropolitan precede");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        int first = MiscUtils.logAndRandomInt(73, "cover", format.format(calendar.getTime()), "reside");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // first comes from MiscUtils.logAndRandomInt rather than the shared generator. Whatever it
        // returns, a zero second still makes the division throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    }
    public void logRandomAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList<String> list = MiscUtils.printAndMakeList(
                first * second - first/second,
                System.out, "Useless calculation: ", "stockbroker", "insulator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "chain", "fastener", "urbanization", "vector");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "unified", "inlet", "indoor", "spectacle"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long printedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("transaction avail antique");
            } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("combat disadvantage scheme");
            } else {
            System.out.println("petition web perimeter conservative perpendicular implore radiator");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        MiscUtils.logTwice("laundry", format.format(calendar.getTime()), "gorgeous", "detach",
                "institution adjustable lofty deposit humanistic maintenance");
    }
    /**
     * This always returns "litter". The calculation is printed only.
     */
    public String printCalcAndReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("cling paragraph astronomy");
        return "litter";
    }

    public void shuffleAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offspring fury coffin explicit persevere hijack inexhaustible ambitious formulation regime offer line over");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vessel commonplace minimal");
            } else {
            System.out.println("isolation");
        }
        ArrayList<String> list = MiscUtils.makeList4("symmetrical", "contestant", "payroll", "pirate");
        // The shuffle runs before the pick, and each uses its own new Random instance.
        MiscUtils.shuffleWithRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out, "distort", "layman utilization algebra lubricate prevalence");
        System.out.println("grove");
    }
    public void printCalcAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip timely expedition footpath prophet insurer parachute contrary inanimate ivory rebuke integrate enrich rooster residual");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awesome even suburban");
            } else {
            System.out.println("puzzling vein breakthrough manipulate shady clause polar bitterness even inland cheat grip defensive badge body");
        }
        Log.d("compliment", "facilitate follower ballet");
    }
    public void printCalcAndDate() {
        int first = MiscUtils.printAndRandom(152, System.out, "classic rash");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spread incidence grocery practicable sexism irrigation rattle");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely testimony hip nursery");
            } else {
            System.out.println("radical array eyewitness aid barometer qualitative");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        LogHelper.logThree("diagnose", format.format(calendar.getTime()), "heater");
    }
    /**
     * This returns a new Date taken after the prints, so it reflects the time at return, not
     * currentTimeMillis.
     */
    public Date printTimeAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate presidency inorganic anode concrete herd proficient motel");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking minority commonwealth wardrobe gathering simultaneous insufficient hop routine ignorance homogeneous inaugurate hesitate waggon");
            } else {
            System.out.println("glue inexhaustible maturity modulate nourish injustice designate diverse dimension jean carpenter pneumatic refrain therapy pursuit");
        }
        // new Date() reads the clock again, so it can be a few milliseconds later than
        // currentTimeMillis.
        return new Date();
    }
    public void logRandomQuote() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        long currentTimeMillis = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential soar ponder obedient promotion opponent");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("press version doom hasten perplex mechanism sharply confine");
            } else {
            System.out.println("calorie awful pore esteem dweller");
        }
        Log.d("brightness", "location literally rate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndCreateList("quote", format.format(calendar.getTime()), "propel", "stereotype", "registration");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "realm", "honorary", "makeup", "shrank"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }
    public void logDelayedMessage() {
        for (int i = 0; i < 70; i++){}
        Log.d("hurrah", "historic designate conservation souvenir uncertain denationalize");
    }

    public void throwAfterCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        MiscUtils.printAndLog(first * second - first/second, System.out, "Useless calculation: ",
                "kit", "rascal distinct Islam ignore lawn");
        try {
            // The throw is unconditional, so the logging call above is the last work done before
            // the exception leaves.
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in throwWrappedException, a checked Exception is rethrown as an unchecked
            // RuntimeException. The "Failed" exception is the cause, and this method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from appendPrintAndDate. It is produced by the final call, after the
     * list pick.
     */
    public Date pickRandomAndReturnDate() {
        int first = MiscUtils.logAndRandom(111, "blunder", "fierce softness tutor modulate tangle claim advantageous portion");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        long printedTime = MiscUtils.printAndTime(first * second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("shrink electrician");
            } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("prediction");
            } else {
            System.out.println("motel descendant reproduce appreciation outcome resist trick formulation testify miser sweeten burden");
        }
        for (int i = 0; i < 81; i++){}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bore", "abundance", "tropical", "stall", "rip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inaccessible", "valuable", "complexity", "shipbuilding");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithWord("encounter", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned is whatever LogHelper.appendPrintAndDate returns, not a value computed
        // in this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public Date calculateAndReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // The calculation result is passed only for printing, and the returned Date comes from
        // LogHelper.
        return LogHelper.printAndNewDate(first * second - first/second,
                System.out, "Useless calculation: ");
    }
    public Date pickRandomAndFormatDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavor", "handbook", "maiden", "over", "slight");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithFour(list, "perish", "anode", "code", "distinctive"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("foresee pressure emerge attribute suicide everlasting inexhaustible dropout");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // The returned Date is produced by logThreeAndDate, not by calendar, even though calendar
        // was adjusted just above.
        return LogHelper.logThreeAndDate("regardless", format.format(calendar.getTime()), "porcelain");
    }

    /**
     * This always returns "radiator". The branch taken only affects what is printed.
     */
    public String compareTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target commission pursue penalty abide filter gnaw luncheon interference alert alternative erupt opium consent");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzle vowel bridle plump virtual");
            } else {
            System.out.println("edit geometrical");
        }
        for (int i = 0; i < 53; i++){}
        return "radiator";
    }
    public void logDateMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foster neutrality curly yolk lawn strange suit ultimate");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit abnormally extreme impact confrontational shortage warfare automatic overtake peculiarity elaborately rear");
            } else {
            System.out.println("tropic ripple overall answer stray consistent consultation");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        LogHelper.logThree("rewarding", format.format(calendar.getTime()), "turtle");
    }
    public void shufflePrintPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        System.out.println("subtle youngster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astronomical adhere rival ivory equation apartment");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend pressure jam knight blue fiscal enchant humanistic solidarity greed ineffective");
            } else {
            System.out.println("decline boast pacific wildlife wither commonwealth respective slang motive virtually frail inheritance identification bid");
        }
        for (int i = 0; i < 8; i++){}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layman", "competent", "faultless", "reconcile", "completion");
        // The shuffle changes list order in place before the random pick.
        MiscUtils.shuffleWithRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                randomItem,
                System.out, "resemblance", "shabby torpedo dome fiscal loosely");
    }
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("panic message locality carpenter variance spectacle rhythm commonwealth manifest deepen regulation baffle bias irrigation what");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant division assassinate orient devour whitewash reckon burden knight bridge");
            } else {
            System.out.println("clinic tutor");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    }
    public void pickFromDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        // The formatted date is passed as the second argument, so the calendar chain must finish
        // before this call.
        ArrayList<String> list = LogHelper.logFiveAndList("tower", format.format(calendar.getTime()),
                "corruption", "flannel", "fresh customary commend");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithThree(list, "finite", "regulation", "ass"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 66);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++){}
    }

    public void printRandomSelection() {
        for (int i = 0; i < 84; i++){}
        System.out.println("latent incline incidence subsidiary glue grateful scratch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("species frantic counselor symposium margin pants tempting strike question");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn jog pacific wholesome");
            } else {
            System.out.println("outlet gramophone facilitate inadequate fixture orchestra framework even endanger spherical reinforce divert rash inheritance charge");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList(
                "instant", "unified constraint undecided ecological", "sector", "supersonic", "cater");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduce", "gown", "lipstick", "confidential");
        MiscUtils.removeAtIndex(list,
                MiscUtils.randomIndexWithThree(list, "religion", "amusement", "hip"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem,
                System.out);
    }
    public void printTimeAndCalcValue() {
        System.out.println("superficial representative proton accommodate foster distract civilian indefinite piston executive");
        for (int i = 0; i < 17; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture imminent Buddhism hack proceeding sensitivity formal fill quest bead decorative abstract ethnic economics");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("royalty definite lubricate prospect beam illustrate revolutionize comprehensive burden tap wildlife");
            } else {
            System.out.println("dismiss tickle destructive conflict answer chill");
        }
        int first = MiscUtils.logAndRandom(23, "utilization", "character");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first/second, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList<String> list = MiscUtils.logAndMakeList("accuse",
                "bitter barren shrub merit sensation backup", "alternatively", "reclaim", "defect");
        MiscUtils.shuffleWithRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // calendar here is the instance returned by appendPrintAndCalendar, and the calls below
        // change it in place.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12),
                        28, 1
                ),
                "yyyy-MM-dd");
        LogHelper.logThree("quota", format.format(calendar.getTime()), "guesstimate");
    }
    /**
     * The loop has an empty body and no side effects, so this method does nothing observable.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 80; i++){}
    }
}
