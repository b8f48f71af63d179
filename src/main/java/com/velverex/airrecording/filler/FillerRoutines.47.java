package com.velverex.airrecording.filler;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Prints valueA * valueB - valueA / valueB. The product wraps in int on overflow, the division
     * truncates toward zero, and a zero valueB throws ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int valueA = dbdbcaa_2.dbdbcaa(120);
        int valueB = dbdbcaa_2.dbdbcaa(58);
        int resultValue = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out, "Useless calculation: ");
        System.out.println("artificial silicon prosperity certainty oblige");
    }

    public static void printDatedRandomReport(String[] args2) {
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        // Twelve values counted from randMonth: 12 - 1 + 1 = 12.
        int randRange = 12 - randMonth + 1;
        // The span of 12 starting at 1 covers the months 1 to 12.
        int randMonth2 = MiscUtils.randomizeCalendarField(14, randYear, now, randMonth, randRange);
        int randDay = 1;
        // Capping at 28 gives a span of 1 to 28 (28 - 1 + 1 = 28), which is a valid day in every
        // month, February included.
        int daysInMonth = 28 - randDay + 1;
        // Field 2 is Calendar.MONTH.
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        // Field 5 is Calendar.DATE. The stamp is formatted from now, so it reflects every change
        // made to now above.
        int nextInt = LogHelper.logDateAndCreateRandom("fly", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "log", "fatal", "wade contradict count exert literacy elliptical refreshing propaganda foam costume").nextInt(187);
        int valueB = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * valueB - nextInt / valueB, System.out, "Useless calculation: ");
        // The loop body is empty, so it has no effect beyond its iterations.
        for (int i = 0; i < 63; i++) {}
        System.out.println("assemble dignity skeleton territory capture reservation");
        System.out.println("hum bankrupt");
    }

    public static void printRandomListItem(String[] args3) {
        ArrayList<String> itemsA = dbdbcaa_2.ddbbd("masculine", "interactive", "revive", "ferry", "calculation");
        // The list is first extended with four more entries. The Random returned by that call then
        // picks the entry to remove.
        MiscUtils.removeRandom(itemsA, MiscUtils.addFourAndRandom(itemsA, "incentive", "disillusion", "disengagement", "denial"));
        PrintStream out2 = System.out;
        // Picks from the list after the removal, so the removed entry can't be printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsA, new Random()), out2);
        System.out.println("puff coach flavour handicap diversion wonder controversy carpenter foreign");
    }

    public static void printDateComparison(String[] args4) {
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> words = dbdbcaa_2.ddbbd("thicken", "prompt", "extreme", "transition", "contrast");
        // One entry is removed before the pick, leaving four of the five.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out3 = System.out;
        Calendar calendar = LogHelper.printTaggedItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out3, "whisker", "versatile response polar peel generalization experimentation kinetic neighborhood foster");
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        // Same month and day spans as the other date builders (1..12 and 1..28), applied to the
        // Calendar returned by the print step.
        int randMonth2 = MiscUtils.randomizeCalendarField(11, randYear, calendar, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth2, daysInMonth, randDay);
        // targetTime comes from the logged date stamp.
        long targetTime = MiscUtils.logAndGetTime("gratitude", MiscUtils.randomizeCalendar(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime()), "slit");
        // Each branch reads the clock again, so the equality branch compares a later reading than
        // the first test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dust motel turtle infinite approve representative qualitative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("strategy context conversion solution circumstance");
        } else {
            System.out.println("maturity certify blueprint conservative jewellery edit subdue");
        }
        System.out.println("target thereof outlaw commence barely");
    }

    public static void printTimeComparison(String[] args5) {
        for (int i = 0; i < 36; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime was read a moment earlier, so this branch runs only if the system clock moved
        // backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expel faculty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant publicity viscous nose footpath classic perplex");
        } else {
            System.out.println("necessity rape groundless excess balcony bleach battery endless likelihood whisker proper objective printer underline");
        }
        System.out.println("emission sneeze household scan stray doom faction vaccinate");
    }

    /**
     * Always returns "cast". The loop has no side effects.
     */
    public String getCastLabel() {
        for (int i = 0; i < 36; i++) {}
        return "cast";
    }

    public void printRandomWord() {
        // Four entries go in and one is removed, so the pick below chooses from three.
        ArrayList<String> orCreateWordList = MiscUtils.makeList4("rate", "rally", "adjustable", "guard");
        MiscUtils.removeRandom(orCreateWordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orCreateWordList, new Random()), out);
    }

    public Date buildReferenceDate() {
        ArrayList<String> orCreateWordList = MiscUtils.makeList4("head", "relay", "vital", "spiral");
        MiscUtils.removeRandom(orCreateWordList, new Random());
        // Returns a millisecond timestamp, which the branches below compare against fresh clock
        // readings.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orCreateWordList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("chestnut merge stiffness premium finite");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("capable distinction philosopher everlasting thorough environmental apparent commence stitch uranium brutal banker proverb");
        } else {
            System.out.println("deficient mute butt willow perish automate conventional dynamics artificial duke overflow promptly wasteful ordinarily");
        }
        int valueA = dbdbcaa_2.dbdbcaa(130);
        int valueB = dbdbcaa_2.dbdbcaa(139);
        // Same formula as the other calculations. Integer division makes valueA / valueB equal 0
        // whenever valueA < valueB, for example 3 / 7 = 0.
        int resultValue = valueA * valueB - valueA / valueB;
        return LogHelper.printValueAndGetDate(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. It always throws a RuntimeException whose cause is the checked
     * Exception "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(e);
        }
    }

    public void runMixedReport() {
        int valueA = dbdbcaa_2.dbdbcaa(76);
        int valueB = dbdbcaa_2.dbdbcaa(188);
        // int arithmetic, so the product wraps silently if it overflows.
        int resultValue = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater pierce marvel renewable inquire regulation haunt widely hinge spacious inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perfection session net");
        } else {
            System.out.println("indignation substance duke prohibition worship");
        }
        ArrayList<String> words = dbdbcaa_2.ddbbd("confine", "hijack", "dove", "expel", "astronomical");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out2);
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        // Only the first argument differs from the other date builders. The month span of 12 and
        // day span of 28 stay the same.
        int randMonth2 = MiscUtils.randomizeCalendarField(47, randYear, calendar, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("claim", MiscUtils.randomizeCalendar(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime()), "virtual");
        System.out.println("cast coefficient expenditure designate mirror pantry costume");
    }

    public String logAndScheduleReport() {
        int valueA = dbdbcaa_2.dbdbcaa(102);
        int valueB = dbdbcaa_2.dbdbcaa(15);
        int resultValue = valueA * valueB - valueA / valueB;
        long printAndTime = MiscUtils.printAndTime(resultValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("serpent commonplace reserved hijack overseas elevate timely capital untreated solar infant");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reed regarding delegate mount ingenuity contribution");
        } else {
            System.out.println("interactive misfortune excess accomplish institute");
        }
        Log.d("irreversible", "novel scheme exclamation");
        // The list comes from the print step, and one random entry is removed before the pick.
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "coincide cuckoo smash fluently arm", "accidentally", "curriculum");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out2 = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out2);
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(34, randYear, calendar, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("intrinsic", MiscUtils.randomizeCalendar(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime()), "barely");
        // Always returns "disarm" once the logging completes.
        return "disarm";
    }

    public void logTodayStamp() {
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(24, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("striking", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "stereo");
    }

    public String logTodayAndGetLabel() {
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(18, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("deny", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "worldly");
        // The loop body is empty.
        for (int i = 0; i < 93; i++) {}
        System.out.println("sneak limp incentive uncertain curly network hurrah");
        // Always returns "withdraw".
        return "withdraw";
    }

    public void printConferNote() {
        System.out.println("abide confer timely luxurious prospect deduction");
    }

    public void printShuffledAndDated() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("indulge", "ventilate", "automate", "precedent", "disconnect");
        // Three extra entries are added, so eight remain before one random removal.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "resort", "fearlessly", "aptly"));
        PrintStream out2 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out2, "junction", "stationery butt");
        System.out.println("perception relieve impulse infinitely theme exclusive realm triumphant overestimate transform");
        // Same double clock reading as the other comparisons. The "less than" branch needs the
        // clock to go backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise vault arm institution hit countermeasure commonsense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acutely fake offensive hijack breakthrough insufficient requisite considerable poll generalization nursery notwithstanding resist");
        } else {
            System.out.println("remove thorough drummer indoor");
        }
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(14, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("enforce", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "sodium");
    }

    public void logAndThrowFailure() {
        for (int i = 0; i < 37; i++) {}
        int valueA = dbdbcaa_2.dbdbcaa(48);
        int valueB = dbdbcaa_2.dbdbcaa(38);
        long targetTime = LogHelper.printValueLogAndGetTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "drastically", "discern liability prejudice crush dreadful position biochemistry spoil deliberate");
        // Same three-way comparison written as nested tests. Equality is checked on a second clock
        // reading.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("polarity breed thigh quarterly overhear crisp thorough oxide scan superficial coach blame cautious");
            } else {
                System.out.println("adaptation");
            }
        } else {
            System.out.println("derail theory contention fearlessly scout senseless remarkable illiterate");
        }
        System.out.println("entitle proposition suffice willow texture commonsense maturity whereas foresee completion");
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(43, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("monster", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "modernize");
        // Runs after the date stamp is logged, so that logging always happens before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of the unchecked RuntimeException thrown to
            // the caller.
            throw new RuntimeException(e);
        }
    }

    public String printPhenomenonAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plastic hinge pasture admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nickel adjacent composite");
        } else {
            System.out.println("phenomenon conquer ingenuity cognitive reception astonishment");
        }
        int valueA = dbdbcaa_2.dbdbcaa(56);
        int valueB = dbdbcaa_2.dbdbcaa(88);
        // The value is printed and logged, and nothing is kept from the call.
        MiscUtils.printAndLog(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ", "geology", "advantageous lodging untrustworthy designate appendix session observation patent warning");
        // Always returns "hindrance".
        return "hindrance";
    }

    public String logProcedureAndGetLabel() {
        Log.d("procedure", "frantic mountainous incompetence incapable novel infant successor block jail");
        // Always returns "thoughtless" after one debug log line.
        return "thoughtless";
    }

    public void logDefectAndPrintItem() {
        Log.d("representative", "fracture panic mingle frontier uneven");
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(48, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("defect", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "impair");
        for (int i = 0; i < 82; i++) {}
        // Three entries, one removed, so the pick chooses between two.
        ArrayList<String> orCreateWordList = MiscUtils.makeList3("elevate", "implement", "mountainous");
        MiscUtils.removeRandom(orCreateWordList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orCreateWordList, new Random()), out);
    }

    public Date pickDateFromMergedList() {
        for (int i = 0; i < 48; i++) {}
        // Five entries, four more added below, then two more when choosing the Random used for
        // removal: eleven before removing one.
        ArrayList<String> words = MiscUtils.makeList5("flexible", "perception accord rash", "gnaw", "testify", "duplicate");
        dbdbcaa_2.ccacabcb(words, "detector", "bugle", "regiment", "edit");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "conscientious", "abuse"));
        PrintStream out4 = System.out;
        // The Date comes from the print helper rather than from the list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out4);
    }

    public Date printPrismAndGetDate() {
        return LogHelper.printMessageAndGetDate(System.out, "prism convey extraction boast propagate prevailing tap recyclable");
    }

    public void logTackleMessage() {
        Log.d("tackle", "adore");
    }

    public String printOrbitAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass spectacle mirror heater inflation inasmuch overlap main sample pave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("garment detach anniversary underfunded inspiration reproduce magnify bend faction mute monster descent");
        } else {
            System.out.println("orbit maintenance disorder incense engage coward incalculable scandal");
        }
        // The returned label is the same whichever branch printed.
        return "unprecedented";
    }

    public void compareDeadlineToNow() {
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(20, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        // deadline is derived from the logged date stamp. The branches compare it to fresh clock
        // readings.
        long deadline = LogHelper.logDateAndGetTime("hop", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "mess", "gigantic", "slim assassinate answer indispensable disservice cancel bureaucracy succession framework");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infinity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("neutron documentary jog axial scholarship athletic");
        } else {
            System.out.println("chestnut aspect stitch");
        }
        // The empty loop leaves the result unaffected.
        for (int i = 0; i < 16; i++) {}
    }

    public Date printDonorAndGetNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("donor rally subtle volunteer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("patrol storage");
        } else {
            System.out.println("slim overwhelm conservative block discrimination olive");
        }
        int valueA = dbdbcaa_2.dbdbcaa(78);
        int valueB = dbdbcaa_2.dbdbcaa(102);
        int resultValue = valueA * valueB - valueA / valueB;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue, out, "Useless calculation: ");
        System.out.println("aerial extinguish recommend permeate defect");
        Log.d("loosely", "compatible");
        for (int i = 0; i < 28; i++) {}
        // A new Date taken at return time, after all output above.
        return new Date();
    }

    public Date printListAndComputeDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("indiscriminately", "relieved", "mistress", "decorative", "underline");
        // Four more entries are appended to the five, then one more before the removal.
        dbdbcaa_2.ccacabcb(words, "embarrass", "forsake", "grind", "reserved");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("robust", words));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out2);
        System.out.println("reed violent notion embrace");
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(41, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        // 171 is passed to the helper along with the date stamp. The returned int feeds the
        // formula below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(171, "jury", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "longing");
        int valueB = dbdbcaa_2.dbdbcaa(121);
        // The same integer formula applied to a random value, so the result changes on each run.
        int resultValue2 = logAndRandomInt * valueB - logAndRandomInt / valueB;
        // The returned Date comes from the print helper.
        return LogHelper.printValueAndGetDate(resultValue2, System.out, "Useless calculation: ");
    }

    public void logProtonDate() {
        int valueA = dbdbcaa_2.dbdbcaa(186);
        int valueB = dbdbcaa_2.dbdbcaa(166);
        int resultValue = valueA * valueB - valueA / valueB;
        // The calculation's print step also supplies the Calendar that the date fields are set on.
        Calendar calendar = MiscUtils.printAndGetCalendar(resultValue, System.out, "Useless calculation: ");
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(42, randYear, calendar, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        // Sets the month on the Calendar returned by the print helper, not on a fresh
        // Calendar.getInstance().
        int randomDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, randMonth2, daysInMonth, randDay);
        LogHelper.logDateStamp("proton", MiscUtils.randomizeCalendar(calendar, 5, randomDate, "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    public void printCalendarSelection() {
        Calendar now = Calendar.getInstance();
        int randYear = 1970;
        int randMonth = 1;
        int randRange = 12 - randMonth + 1;
        int randMonth2 = MiscUtils.randomizeCalendarField(45, randYear, now, randMonth, randRange);
        int randDay = 1;
        int daysInMonth = 28 - randDay + 1;
        int randomDate = MiscUtils.setFieldAndRandomOffset(now, 2, randMonth2, daysInMonth, randDay);
        // The list starts from the date-logging helper. Two blocks of four are then appended.
        ArrayList<String> words = LogHelper.logDateAndBuildList("moist", MiscUtils.randomizeCalendar(now, 5, randomDate, "yyyy-MM-dd").format(now.getTime()), "indispensable", "hurl", "wag");
        dbdbcaa_2.ccacabcb(words, "authorization", "adjoin", "censor", "formula");
        dbdbcaa_2.ccacabcb(words, "propaganda", "mesh", "suspicious", "whisker");
        // One more entry is added, and the Random returned by that call picks the entry to remove.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("peripheral", words));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    public void printDistributionChoice() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("ornamental", "distort", "frequency", "counsel", "ultrasonic");
        // Removes one of five before the pick.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out3 = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out3, "poetry", "distribution courteous pierce surgical maiden amusement isolation proper immigrant");
    }

    public String printPrototypeChoice() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("indulge", "immigrant", "grip", "reveal", "certification");
        // Three extras make eight entries before one random removal.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "prototype", "ascend", "allergic"));
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out2);
        for (int i = 0; i < 41; i++) {}
        // Always returns "interact". The loop has no effect.
        return "interact";
    }
}
