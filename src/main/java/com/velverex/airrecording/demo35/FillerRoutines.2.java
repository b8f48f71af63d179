package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Each step below runs in a fixed order and writes to System.out; the only input, args, is
     * never read.
     */
    public static void computeListAndCompare(String[] args) {
        // Empty loop with no side effect, so removing it changes no output.
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        // The value of a*b - a/b below rests on these two ints; if b is 0 the integer division
        // throws ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(45);
        int b = dbdbcaa_2.dbdbcaa(110);
        // Java int arithmetic: a/b truncates toward zero and a*b wraps silently on overflow, e.g.
        // a=7, b=2 gives 14 - 3 = 11.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "hinge", "desolate");
        // The random pick that drives the removal is made after "certainty" has been added, so
        // that item can be the one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("certainty", list));
        // The list is raw, so this cast throws ClassCastException if the picked element is not a
        // String.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        long time = LogHelper.printAndGetTime(System.out, "flatter intake violent battle cozy stern",
                "matter",
                "satisfactorily custom distract outermost marvel grateful grateful implore bureaucracy comply");
        // System.currentTimeMillis() is read afresh in every condition, so the two tests compare
        // different readings against time. The wall clock can be set back, so the first branch can
        // run.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "measure owe validation mechanics continental suffice hasten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "tickle input kit glory approximately baron distract isolate transmission robust embody ritual abbreviation flee");
        } else {
            System.out.println(
                    "fraction spread permeate custom momentum overhear interpret inadequate apartment pasture global");
        }
        System.out.println("frame unpaid reserved summon undocumented tensile");
    }

    /**
     * The method builds a random date on the current Calendar and passes it to LogHelper; args is
     * never read.
     */
    public static void logCalendarDate(String[] args) {
        // If d is 0 the c / d below throws ArithmeticException before anything is printed.
        int c = dbdbcaa_2.dbdbcaa(52);
        int d = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        Log.d("integrate",
                "multitude pulley applause lever slim sentiment drastically domestic");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so randomizeCalendarField mutates calendar,
        // then setFieldAndRandomOffset, then setFieldAndGetFormat. calendar.getTime() is evaluated
        // only after all three, so the formatted text reflects every change.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("quicken", formatted, "partition");
        System.out.println("skeleton genius complexity mighty concert scandal contribution");
        System.out.println("overlook violate neutron poetry");
    }

    /**
     * Prints two fixed lines and nothing else; args is never read.
     */
    public static void printMessages(String[] args) {
        System.out.println(
                "counselor flavor thereafter duplicate cement skeptical mint piston immerse persist");
        System.out.println("correctly deforestation sophisticated confront triangular ginger lengthen");
    }

    /**
     * Same date-building sequence as logCalendarDate, but the Calendar comes from
     * printAndGetCalendar rather than Calendar.getInstance().
     */
    public static void logDateAndPrint(String[] args) {
        System.out.println("momentum dismay beam ongoing unrealistic drastically expansion dine bourgeois");
        for (int i = 0; i < 22; i++) {
            // no-op
        }
        int e = dbdbcaa_2.dbdbcaa(68);
        int f = dbdbcaa_2.dbdbcaa(55);
        // If f is 0 the e / f here throws ArithmeticException and the date steps never run.
        Calendar calendar = MiscUtils.printAndGetCalendar(e * f - e / f, System.out,
                "Useless calculation: ");
        // The calendar returned above is mutated in place by the nested calls before getTime() is
        // read.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("conversion", formatted,
                "infinite");
        System.out.println("fearlessly trait claim");
    }

    /**
     * now is read once; each later condition makes a new clock read, so equality holds only if no
     * millisecond has passed.
     */
    public static void compareTimeAndLog(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "discourage gradient transition bump registration contend presentation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "champion fearlessly compelling hazard hum correlate drainage dysfunction correlation");
        } else {
            System.out.println(
                    "section indulge ultimate imitation generate drastically enforce seaport");
        }
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        // g and h feed g*h - g/h; if h is 0 the division throws ArithmeticException.
        int g = MiscUtils.printAndRandom(172, System.out,
                "jail formulation geometrical fitting esteem decimal");
        int h = dbdbcaa_2.dbdbcaa(80);
        Calendar calendar = LogHelper.makeList3(g * h - g / h, System.out,
                "Useless calculation: ", "dry",
                "overtake exploit aptly undocumented ingredient crisis regularity granite");
        // Evaluation order matters: all field changes are applied before
        // format(calendar.getTime()) reads the date.
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils
                        .setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar,
                                        1, 12),
                                28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("jealousy", formatted,
                "civilian");
        System.out.println("tempting");
    }

    /**
     * Pick one item from a list, print it, derive a date string from the returned Calendar and
     * compare the clock with the returned time.
     */
    public void pickAndLogTime() {
        ArrayList list = LogHelper.logAndList(System.out,
                "handout orchestra observation appreciative", "pineapple", "extinguish");
        // Removal happens before the pick, so the item removed here can never be the one printed.
        MiscUtils.removeRandom(list, new Random());
        // Raw list: the cast fails with ClassCastException if the chosen element is not a String.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper
                .appendPrintAndCalendar(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // The date string passed to logAndGetTime is built from calendar after its month and day
        // fields have been changed by the nested calls.
        long time = MiscUtils.logAndGetTime("worship",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils
                                .setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                        MiscUtils.randomizeCalendarField(13, 1970,
                                                calendar, 1, 12),
                                        28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "axis");
        // Each branch returns, so only one message is printed per call.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "insulate inertia illustrate vigorous furious proceeding emigrate");
            return;
        }
        // The clock is read again here, so this test can fail even if the previous reading
        // equalled time.
        if (System.currentTimeMillis() == time) {
            System.out.println(
                    "Automatically humanity nutritious romantic crab observation refugee settlement inaction plea scout subject normalization exile");
            return;
        }
        System.out.println(
                "terrorist sheer preindustrial appropriate plastic enhance sexism gorgeous claim reactor");
    }

    /**
     * Same date sequence as logCalendarDate, with the Calendar taken from printAndGetCalendar.
     */
    public void logCalendarOffset() {
        Log.d("squalor", "municipal momentum combat aggressive existence");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip certainty flatter rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "dentist composite scandal adjacent carpenter inexhaustible house drummer flat Heaven barely whereby corruption check start");
        } else {
            System.out.println(
                    "distinct narrow grip applicant automate flank prototype strange hurrah consequence");
        }
        int k = MiscUtils.printAndRandom(33, System.out,
                "hardship fascinate adjacent fantastic invasive matter abnormally collide");
        int l = dbdbcaa_2.dbdbcaa(131);
        // If l is 0 the k / l throws ArithmeticException before the calendar is obtained.
        Calendar calendar = MiscUtils.printAndGetCalendar(k * l - k / l, System.out,
                "Useless calculation: ");
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("presentation", formatted,
                "bacon");
    }

    /**
     * Returns the Date produced by printAndLog for a randomly picked item; the clock comparison
     * above it only prints.
     */
    public Date pickDateFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("domestic flame handicap polar glue ruin support");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread conservation");
        } else {
            System.out.println(
                    "proper alert access homely routine nice institution incentive intervene wasteful");
        }
        ArrayList list = MiscUtils.logAndMakeList("accustom",
                "bizarre section valuable woodpecker latent outsource periodical derivation",
                "respective",
                "lessen", "filter");
        // The four new items are added before the random value is drawn, so any of them can be
        // removed.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "corrupt", "affiliate", "thresh", "prescribe"));
        // Cast on a raw list; throws ClassCastException if the element is not a String.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * Always returns "violation"; the loop has no effect on the result.
     */
    public String getViolationText() {
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        return "violation";
    }

    /**
     * Builds and logs a random date, prints a clock comparison, then returns a Date from a random
     * pick.
     */
    public Date logAndPickDateList() {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        Log.d("flexible",
                "imperative repel interpret hike awake spatial forecast interview feasibility");
        Calendar currentCalendar = Calendar.getInstance();
        // All calendar mutations complete before currentCalendar.getTime() is evaluated for
        // format.
        String formatted = MiscUtils.setFieldAndGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, 1970, currentCalendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.removeRandom("contention", formatted, "faultless");
        System.out.println("blast sway confess cite hospitality transition barely circulation");
        // now is taken after the date work, and each condition reads the clock again, so the
        // branches compare separate readings.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "crab drought productive turtle response fantastic cartoon untrustworthy popularity inference recyclable discount tranquil timely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cartridge");
        } else {
            System.out.println("clause turbulence conduct");
        }
        ArrayList list = MiscUtils.makeList4("compliment", "fowl",
                "wonder", "empirical");
        // Removal before the pick, so the printed item is one that survived removal.
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * This method never returns normally: it always throws RuntimeException with the checked
     * Exception "Failed" as its cause.
     */
    public void failWithException() {
        Log.d("scout",
                "grasp pessimist pasture column wring grasp gust cosmos authorities degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndLog for a randomly picked item.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 4; i++) {
            // no-op
        }
        ArrayList list = dbdbcaa_2.ddbbd("mountainous", "ally", "expel",
                "migrate",
                "diplomatic");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * Always ends by throwing RuntimeException, after printing the picked item and the clock
     * comparison.
     */
    public void printSortedRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("spacious", "receiver",
                "Catholic", "neutrality", "exile");
        // Items added here are in the list before addTwoAndRandom runs, so they can be removed or
        // picked as well.
        dbdbcaa_2.ccacabcb(list, "prematurely", "migration",
                "extravagant", "moist");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "goddess", "ingenuity"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        int q = dbdbcaa_2.dbdbcaa(12);
        int r = dbdbcaa_2.dbdbcaa(19);
        // If r is 0 the q / r throws ArithmeticException and the method fails early with that
        // instead of the RuntimeException below.
        long time = MiscUtils.printAndTime(q * r - q / r, System.out,
                "Useless calculation: ");
        // Outer test uses one clock reading and the inner test another, so "persist..." prints
        // only if both equal time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("persist qualify frequency reluctance overwhelm");
            } else {
                System.out.println(
                        "bribe outdated terminal gown dimension frightful odds snore snail");
            }
        } else {
            System.out.println("contaminate hike confess bridge");
        }
        System.out.println("log concert");
        // Throw-and-wrap: callers always see RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one fixed message; the loop has no effect.
     */
    public void logDelay() {
        Log.d("courageous",
                "disconnect bound tickle contrary commence electrician applause");
        for (int i = 0; i < 20; i++) {
            // no-op
        }
    }

    public void printStatus() {
        System.out.println(
                "personality primitive destine yield accountant decline rate household responsible solid");
    }

    /**
     * Prints t*u - t/u; if u is 0 the division throws ArithmeticException. The product wraps on
     * int overflow.
     */
    public void computeAndPrint() {
        int t = dbdbcaa_2.dbdbcaa(145);
        int u = dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * u - t / u, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date becomes one list entry, so it can be the item removed or printed.
     */
    public void printRandomDates() {
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("contribute");
        Calendar currentCalendar = Calendar.getInstance();
        // Field changes are applied before currentCalendar.getTime() is read for format.
        String formatted = MiscUtils.setFieldAndGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, currentCalendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        ArrayList list = LogHelper.printAndMakeList("variation",
                formatted, "plague", "spectacle", "quantifiable");
        dbdbcaa_2.ccacabcb(list, "severe", "reed", "sheriff",
                "insufficient");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "solid", "drift"));
        // Raw list cast; ClassCastException if the element is not a String.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
    }

    /**
     * Each branch returns after printing, so exactly one of the three messages appears.
     */
    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("offset", "capacitance",
                "ornamental",
                "straightforward", "purify");
        MiscUtils.removeRandom(list, new Random());
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper
                .appendPrintAndGetTime(new StringBuilder("Random item from list: "), pickedItem, System.out,
                        "lengthen", "conceive tutor grim sensation plump frustrate");
        // Clock read again for each test; the second test can miss equality if a millisecond
        // passed.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "rigor steady consensus champion body validity sensible log jungle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("pressure addict sensible marshal submerge enrollment");
            return;
        }
        System.out.println("delicate");
    }

    /**
     * The date string is only passed to logAndRandomInt; its returned int feeds the printed
     * expression.
     */
    public void computeCalendarCalc() {
        Log.d("end", "geographical complement cosmic organic set");
        System.out.println("strip flank deform sweep intonation astonishment emigrate");
        Calendar pCalendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(pCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(pCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, pCalendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(pCalendar.getTime());
        int pResult = MiscUtils.logAndRandomInt(54, "formidable", formatted,
                "snore");
        // If pResult2 is 0 the division below throws ArithmeticException.
        int pResult2 = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pResult * pResult2 - pResult / pResult2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndNewDate; the random date built first only feeds the int a.
     */
    public Date computeAndReturnDate() {
        Log.d("offense", "agonize contrary");
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(199, "cater", formatted,
                "dissipate");
        // If b is 0 the a / b below throws ArithmeticException and no Date is returned.
        int b = dbdbcaa_2.dbdbcaa(159);
        return LogHelper.logAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printStatusLine() {
        System.out.println("stain");
    }

    /**
     * Compares the clock with the time returned for a randomly shifted calendar.
     */
    public void compareCalendarDate() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        int w = dbdbcaa_2.dbdbcaa(72);
        int x = dbdbcaa_2.dbdbcaa(41);
        // If x is 0 the w / x throws ArithmeticException before the calendar exists.
        Calendar calendar = MiscUtils.printAndGetCalendar(w * x - w / x, System.out, "Useless calculation: ");
        // The calendar is mutated by the nested calls before getTime() is read for the string.
        long y = MiscUtils.logAndGetTime("immigrant",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "throne");
        // Each condition makes a new clock reading, so the equality branch needs no millisecond to
        // have passed.
        if (System.currentTimeMillis() < y) {
            System.out.println("fowl tape essential");
        } else if (System.currentTimeMillis() == y) {
            System.out.println(
                    "assemble initial spiral welfare prejudice kilowatt discern convict prestige");
        } else {
            System.out.println("dismiss composer");
        }
        Log.d("over", "promotion");
    }

    /**
     * The four items added here are present before the random removal, so any can be removed or
     * picked.
     */
    public void logShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("breed", "way",
                "traverse",
                "petty", "thereof");
        dbdbcaa_2.ccacabcb(list, "lunar", "compatible", "sight",
                "indicate");
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "preindustrial", "author"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                pickedItem,
                System.out, "lack",
                "lawn forecast authorization mop pedestrian simplicity attorney exceptional");
        // The formatted string uses calendar after the month and day changes made inside this same
        // call.
        LogHelper.removeRandom("tropic",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "optical");
    }

    /**
     * Always returns "bed"; the clock comparison only chooses which line is printed.
     */
    public String getLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("instructor pave arise arouse excursion shabby velocity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brood resume extent ware");
        } else {
            System.out.println(
                    "casualty neutron offence motorway aptly garage uncertain");
        }
        return "bed";
    }

    /**
     * Each branch returns, so exactly one message is printed.
     */
    public void compareTimeAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "uphold console neutron filth schedule pursue appendix prestige interior margin adore inspire");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("suffice optimum historic arrogant basin");
            return;
        }
        System.out.println(
                "forsake competent terminology scarlet recruiter peel bruise magnify religion currency");
    }

    /**
     * Returns the Date from printAndLog for an item picked after one random removal.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        // If b is 0 the a / b below throws ArithmeticException.
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(76);
        ArrayList list = LogHelper.printAndTime(a * b - a / b,
                System.out, "Useless calculation: ",
                "consumer", "profound recruit");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "pore", "crucial", "infinitely"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), pickedItem,
                System.out);
    }

    /**
     * Always ends by throwing RuntimeException; the list work before it only prints.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 95; i++) {
            // no-op
        }
        Calendar currentCalendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, currentCalendar, 1,
                                12),
                        28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        // The formatted date is one list entry, so it can be removed or printed.
        ArrayList list = LogHelper.printAndMakeList("refrain",
                formatted, "distinguish", "transition", "resultant");
        dbdbcaa_2.ccacabcb(list, "grim", "tempting", "defy",
                "terrify");
        MiscUtils.removeRandom(list,
                MiscUtils.addThreeAndRandom(list, "portion", "dorm", "individual"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        // Callers always get RuntimeException with cause Exception("Failed"); no path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate; the random date only feeds the int a.
     */
    public Date computeCalendarResult() {
        Calendar calendar = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar,
                                1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscUtils.logAndRandomInt(146, "address", formatted,
                "breakthrough");
        // If b is 0 the a / b below throws ArithmeticException.
        int b = dbdbcaa_2.dbdbcaa(23);
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ",
                "censor", "pursue irrigation slavery tangle");
    }

    /**
     * Always ends by throwing RuntimeException after the printing and list steps.
     */
    public void checkTimeAndFail() {
        long now = System.currentTimeMillis();
        // Outer and inner tests read the clock separately, so the inner equality can fail even
        // when the outer test passed.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                        "entertainment descent virtual prophet stationery appendix doubtless preach reveal customary ideology");
            } else {
                System.out.println(
                        "reunion graphite municipal practical phenomenon catalyst disastrous filter ambassador encounter peer eradicate view oblige");
            }
        } else {
            System.out.println("rectify filament");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fully mutated before getTime() is read for the formatted string.
        MiscUtils.logTwice("regulation",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(25, 1970, calendar,
                                        1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "repel", "outdated",
                "precede compelling anode puff novelty chain");
        ArrayList list = LogHelper.printAndListOf(System.out,
                "transition mall questionnaire", "Jesus", "tolerant",
                "squeeze");
        dbdbcaa_2.ccacabcb(list, "convince", "eradicate", "rebellion",
                "detect");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "message", "gust", "hiss",
                        "granite"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                pickedItem, System.out);
        // Throw-and-wrap: the caller sees RuntimeException whose cause has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If b is 0 the a / b throws ArithmeticException before any calendar or list work.
     */
    public void comparePickAndCompare() {
        int a = dbdbcaa_2.dbdbcaa(153);
        int b = dbdbcaa_2.dbdbcaa(97);
        Calendar calendar = LogHelper.makeList3(a * b - a / b,
                System.out, "Useless calculation: ", "obstacle",
                "destructive consumption interact");
        // The date string reflects calendar after the nested month and day changes.
        LogHelper.removeRandom("ethnic",
                MiscUtils.setFieldAndGetFormat(calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(22, 1970,
                                        calendar, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conform");
        ArrayList list = LogHelper.printAndListOf(System.out,
                "pattern overcharge greed numerous evil conformity grip",
                "bridge", "pierce", "turbulence");
        // The four added items can be removed or picked, because they are added before the random
        // draw.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "end", "humanistic",
                        "diversity", "influential"));
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils
                .appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem, System.out);
        // Each branch returns, so only one message prints; each test reads the clock anew.
        if (System.currentTimeMillis() < time) {
            System.out.println("deliberate coin ramble thrifty accumulate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("subordinate decline slim particle clutch");
            return;
        }
        System.out.println(
                "access colonial suspend champion devotion scout periodical accessory beforehand hostess priority flee unfold photoelectric");
    }
}
