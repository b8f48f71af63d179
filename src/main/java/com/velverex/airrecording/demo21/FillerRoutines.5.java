package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import helpers.FillerOps;
import output.FillerOutput;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints or logs, and the values it computes serve only that output.
 * Nothing is stored on the instance, so the methods can run in any order and any number of times.
 */
public class FillerRoutines {

    public static void runDemo(String[] args) {
        // The loop body is empty, so the 53 passes change no state and produce no output.
        for (int i = 0; i < 53; i++) {
            // Useless loop
        }
        System.out.println("cement instantaneous pasture strange injustice fraction reproduce threshold interference");
        // This reads the clock once. The branches below compare it with a second, later reading.
        // The first branch runs only if the system clock moved backwards between the two reads.
        // The second runs when both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("siren plateau haul episode legalize clarify cancel proficient coffin deterioration genius descendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspicious calculation respective");
        } else {
            System.out.println("submit forthcoming lobby lawsuit abbreviation destiny paragraph disorder promotion undertake action void");
        }
        ArrayList list = dbdbcaa_2.ddbbd("deserve", "ingredient", "tuition", "pattern", "measure");
        // Java evaluates arguments left to right, so the helper gets the list and produces the
        // Random before the shuffle starts. Whatever that helper adds to the list is already there
        // when the shuffle runs.
        FillerOps.shuffle(list, FillerOps.addTwoThenRandom(list, "intonation", "lag"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every list in this class must therefore hold only strings.
        Calendar calendar = FillerOutput.printLogThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "complicated",
                "duke incompetent expenditure theatre specialize indignation bull shower ridiculous hide");
        // The nested calls run innermost first. The year helper runs first, then the month helper,
        // then the day helper. Only after all three does format read calendar.getTime(). The
        // printed date therefore shows every change made to the calendar, in the pattern
        // "yyyy-MM-dd", for example "1990-03-05".
        FillerOutput.logDate("burden",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "liability");
        System.out.println("unintentionally extraction decisive rhythm mint ventilate assessment competitor slack unlimited");
    }

    public void shuffleCalculationList() {
        int a = dbdbcaa_2.dbdbcaa(191);
        int b = dbdbcaa_2.dbdbcaa(142);
        // The two ints are combined as a * b - a / b, and a / b truncates toward zero. With a = 7
        // and b = 2, the result is 14 - 3 = 11.
        ArrayList list = FillerOps.printResultThenList(a * b - a / b, System.out,
                "Useless calculation: ", "indicate", "pipe");
        FillerOps.shuffle(list, FillerOps.addFourThenRandom(list, "raisin", "character", "censor", "deliver"));
        PrintStream out = System.out;
        FillerOutput.printThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "finance",
                "decorative grunt deficiency tensile impose ally vitamin toss sexism cumulative");
    }

    public void checkTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("texture custom tuberculosis hostile sample outlive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign productivity disgrace attendant ornamental symphony questionable end sanitation worldwide epidemic accumulate");
        } else {
            System.out.println("cafeteria oath chronic reject puzzle accountable encourage implore frantic formidable");
        }
        ArrayList list = dbdbcaa_2.ddbbd("bureaucracy", "uniformly", "cavity", "deprivation", "deduction");
        // This call receives the same list, and it runs before the shuffle. Whatever it does to
        // the list is in place before the shuffle runs.
        dbdbcaa_2.ccacabcb(list, "annually", "arch", "illiterate", "butt");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("poll", list));
        PrintStream out = System.out;
        // Both the random pick and the output go through this helper, and the picked item is
        // passed in as a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("aviation hindrance hymn outlet foster elliptical adversity");
    }

    public String getStatusLabel() {
        for (int i = 0; i < 48; i++) {
            // irrelevant loop
        }
        System.out.println("ethnic legislator");
        // This returns a fixed label regardless of what was printed before it.
        return "ideology";
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 31; i++) {
            // irrelevant loop
        }
        // The first operand comes from a helper call with its own logging, and the second comes
        // from dbdbcaa_2. The product and quotient are worked out the same way as in the other
        // calculation methods.
        int base = FillerOps.logThenRandomInt(29, "harbour", "injustice");
        int b = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * b - base / b, System.out,
                "Useless calculation: ");
    }

    public void pickFromShuffledList() {
        for (int i = 0; i < 33; i++) {
            // Useless loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition outcome permanent mob explicit stray peer incalculable bitterness elevate manipulate");
        } else {
            System.out.println("virtual denounce literally specification ferrous perspective baffle replacement");
        }
        ArrayList list = FillerOps.listOfItems("stride", "merit", "provoke", "dysfunction");
        // The list is built from literals here, so it holds only the strings given above it. That
        // keeps the String cast below valid.
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    public Date compareLoggedTime() {
        Calendar instance = Calendar.getInstance();
        // loggedTime is returned by the helper after the formatted date has been built. The
        // comparison below uses that value and does not read the calendar again.
        long loggedTime = FillerOps.logThenTime("entertainment",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thresh");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("remarkable kidney commission suffice ultimate");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("terrify imperial minimize perfection rash");
        } else {
            System.out.println("dimension enlighten witty peculiarity expertise infinitely outlive uranium momentary declaration stuff incompetent degradation striking");
        }
        // The returned Date is a new reading of the clock. It does not depend on which branch
        // printed or on the logged time.
        return new Date();
    }

    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rapture sniff tuberculosis greed cigar mansion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite underfunded");
        } else {
            System.out.println("launch merciful microprocessor");
        }
        // The Calendar starts at the current time. The helpers then overwrite its year, month and
        // day before it is formatted.
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("domestic",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "console");
    }

    public Date calculateAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
            // irrelevant loop
        }
        // The returned Date comes only from the helper, and the calculation above it has no effect
        // on it.
        return FillerOps.logThenDate("shady", "quarterly cosmos incentive evolution gear spoil");
    }

    public void printNotice() {
        System.out.println("promotion forthcoming conservative productivity maple assimilate consequent format frightful temptation");
    }

    public void printShortNotice() {
        System.out.println("fade concrete");
    }

    public void compareRandomItemTime() {
        ArrayList list = FillerOutput.printThenList(System.out, "fraction conquer democracy sheriff cautious", "brood",
                "edit", "minor");
        FillerOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String is picked from the list before the helper receives it. The long it returns is
        // the reference time for the comparisons below.
        long timeAfterLog = FillerOps.printThenTime(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("previous refrain appreciation appreciative retard humidity awareness neutron reluctance shed fellowship slavery");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("arrogant vary achieve rascal intervene emerge slack terrify poetry dysfunction artificial ideological move");
        } else {
            System.out.println("slave arrogant length possibility imprison practical wither pessimistic");
        }
        for (int i = 0; i < 27; i++) {
            // Useless loop
        }
        int a = FillerOps.logThenRandomInt(86, "summon", "defensive");
        int b = dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    public void reportCalculationTime() {
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(125);
        // Each branch returns early, so exactly one of the three messages is printed.
        long ms = FillerOps.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("maintenance worship extracurricular unlimited incompetence executive incidence trim");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("stone extinguish gossip neutron legend token cooperative degrade superiority triangular");
            return;
        }
        System.out.println("cluster hurrah composition stray reveal desert");
    }

    public void pickItemAndLogDate() {
        for (int i = 0; i < 68; i++) {
            // irrelevant loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("esteem", "impress", "inertia", "appreciable", "expel");
        FillerOps.shuffle(list, FillerOps.addThreeThenRandom(list, "fixture", "luncheon", "accurate"));
        PrintStream out = System.out;
        // The calendar returned here is the one that the date helpers below modify and then
        // format.
        Calendar calendar = FillerOutput.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // This call works like logDate but also passes an extra note string. The date is built
        // with the same chain of year, month and day helpers.
        FillerOps.logDateWithNote("difficult",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stubborn", "severity", "theory jean dealer");
    }

    public void pickFromCalculationList() {
        for (int i = 0; i < 60; i++) {
            // irrelevant loop
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(23);
        ArrayList list = FillerOps.printResultThenList(a * b - a / b, System.out,
                "Useless calculation: ", "array", "regenerative");
        // Items are added to the list before the shuffle, so the random pick can land on any of
        // them.
        dbdbcaa_2.ccacabcb(list, "imperative", "loosely", "launch", "cripple");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("grand", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    public Date pickItemAndGetDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ivory", "presentation", "extent", "peacock", "maturity");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("enrich", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
            // irrelevant loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve combat overall yoke bribe bandit maintenance accurate stairway battery jeopardize shameful fiscal pipe mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector skeptical rip visit wharf");
        } else {
            System.out.println("energize linear storage blunder refugee fragrant desperate roundabout contend exceed abuse complaint initiate hypothesis footnote");
        }
        // The date is read after all the output above, so it reflects when the method finished.
        return new Date();
    }

    public void logAndCompareTime() {
        for (int i = 0; i < 65; i++) {
            // irrelevant loop
        }
        // Log.d writes to the Android log, while the println calls below go to standard output.
        Log.d("urgent", "wither untreated consultation fighter assessment parachute lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical grin capture aggressive fair qualification severity descent magistrate available");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incline abundance renewable jail inflation gorilla start accuse agreeable ultimate");
            return;
        }
        System.out.println("drought dioxide");
    }

    public void printCalculationAndCheckTime() {
        int a = dbdbcaa_2.dbdbcaa(115);
        int b = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
            // irrelevant loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("assault", "compression", "interfere", "fore", "polar");
        FillerOps.shuffle(list, FillerOps.addTwoThenRandom(list, "potentially", "ham"));
        PrintStream out = System.out;
        FillerOutput.printThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "bald",
                "inferior neglect mechanics productivity insight ferry");
        System.out.println("duplicate coordinate reveal predominantly confine numerical triangular composer fantastic conceive");
        // This clock reading is taken after all the output above. Only the two back-to-back reads
        // are compared, so the earlier work does not affect which branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duplicate engage handbook harness confrontational");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("martyr erect liability ashore");
            return;
        }
        System.out.println("ham shorthand scarlet paper barren consumption initial inaccessible overexcited shady constrain judicial fatigue flee");
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("applicant",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "elbow");
        // The int returned after the message is printed becomes the first operand of the
        // calculation below.
        int output = FillerOps.printMessageThenInt(152, System.out, "violent rap prairie apt release decidedly bribe");
        int b = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output * b - output / b, System.out,
                "Useless calculation: ");
    }

    public void logAndPickItem() {
        Log.d("Mars", "maiden colonial evolution remove prophet stress strike pave");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("withdraw bewilder ferry microprocessor cherish contribute shoulder manifest drastically ineffective mop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal indicative view compulsory prestige negative criticism strike documentary pal stuff tuberculosis endanger");
        } else {
            System.out.println("bronze");
        }
        for (int i = 0; i < 99; i++) {
            // irrelevant loop
        }
        ArrayList list = dbdbcaa_2.ddbbd("slumber", "vitamin", "demonstration", "hostility", "muse");
        dbdbcaa_2.ccacabcb(list, "garment", "claim", "cherish", "penetration");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("clap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
    }

    public void printDelayNotice() {
        for (int i = 0; i < 3; i++) {
            // irrelevant loop
        }
        System.out.println("underfunded proverb disengagement integrity derivation");
    }

    public void printCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(80);
        int b = dbdbcaa_2.dbdbcaa(109);
        // The calculation is printed first, and then the returned calendar is given to the date
        // helpers.
        Calendar calendar = FillerOps.printResultThenCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        FillerOutput.logDate("excess",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
    }

    public void printNoticeAndDate() {
        System.out.println("organic dolphin isolate waver echo answer mend");
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("breezy",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "facility");
        for (int i = 0; i < 96; i++) {
            // Useless loop
        }
    }

    public void printListSummary() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed in when the list is created. The list itself holds
        // the plain strings, so the String cast below still holds.
        ArrayList list = FillerOutput.logThenList("portion",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "axial", "noted", "dispatch");
        // The four items are added before the shuffle, so they are part of both the shuffle and
        // the random pick.
        FillerOps.shuffle(list, FillerOps.addFourThenRandom(list, "token", "inertia", "elimination", "Jupiter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        System.out.println("agenda finite contend calorie denial overseas predict confess plead geographical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel vessel trifle aerial polar reproduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monk");
        } else {
            System.out.println("regularity Automatically embassy catalyst impose proficiency log litter");
        }
        int a = dbdbcaa_2.dbdbcaa(75);
        int b = dbdbcaa_2.dbdbcaa(102);
        // The result and the log message both go out through one helper, and nothing is returned.
        FillerOps.printResultThenLog(a * b - a / b, System.out, "Useless calculation: ", "prevail",
                "environmental segment house manufacture thigh puppy rash");
    }

    public void printCalendarItem() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int b = dbdbcaa_2.dbdbcaa(140);
        ArrayList list = FillerOps.printResultThenList(a * b - a / b, System.out,
                "Useless calculation: ", "shed", "suppress");
        dbdbcaa_2.ccacabcb(list, "cling", "ordinarily", "utilization", "inertia");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("predecessor", list));
        PrintStream out = System.out;
        Calendar calendar = FillerOutput.printThenCalendar(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out);
        // The date helpers overwrite the calendar that printThenCalendar returned, so the value it
        // held before is replaced.
        FillerOutput.logDate("capacity",
                FillerOps.setDayThenFormatter(calendar, 5,
                FillerOps.setMonthThenRandomDay(calendar, 2, FillerOps.setYearThenRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
    }

    /**
     * The return value is a fixed string and does not depend on the list, the date or the
     * calculation.
     */
    public String printListAndDate() {
        int a = dbdbcaa_2.dbdbcaa(83);
        int b = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        ArrayList list = FillerOutput.printThenList(System.out, "astronomical expectation", "guard", "pave", "second");
        dbdbcaa_2.ccacabcb(list, "smart", "elegant", "distort", "grind");
        FillerOps.shuffle(list, FillerOps.addOneThenRandom("magnetism", list));
        PrintStream out = System.out;
        FillerOutput.printThenLog(new StringBuilder("Random item from list: "),
                (String) FillerOps.pickRandom(list, new Random()), out, "refine",
                "track forsake bridegroom vowel incompetent support");
        for (int i = 0; i < 65; i++) {
            // irrelevant loop
        }
        Calendar instance = Calendar.getInstance();
        FillerOutput.logDate("unbiased",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "widely");
        return "magnify";
    }

    public void printTimeComparison() {
        int a = dbdbcaa_2.dbdbcaa(145);
        int b = dbdbcaa_2.dbdbcaa(172);
        // The helper prints the result before returning the time, so the comparison below measures
        // the time after that print.
        long timeAfterLog = FillerOps.printResultThenTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeAfterLog) {
            System.out.println("boast botanical nominate miniature disadvantage regulate shrewd satisfaction overstate bridge symphony pluck accrue decree");
        } else if (System.currentTimeMillis() == timeAfterLog) {
            System.out.println("cleanliness passport orchard");
        } else {
            System.out.println("ultraviolet shrink");
        }
        System.out.println("hardship rigorous standardize simultaneously aerial gorgeous radical aspect dust vault");
    }

    /**
     * The loop has no effect, and the label is a constant.
     */
    public String getTerminalLabel() {
        for (int i = 0; i < 91; i++) {
            // irrelevant loop
        }
        return "terminal";
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale. The fields set by the
        // helpers are therefore read in that zone when the date is formatted.
        FillerOutput.logDate("appendix",
                FillerOps.setDayThenFormatter(instance, 5,
                FillerOps.setMonthThenRandomDay(instance, 2, FillerOps.setYearThenRandomMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "embroidery");
    }

    public void idleLoop() {
        // The body is empty, so calling this method has no visible effect.
        for (int i = 0; i < 90; i++) {
            // irrelevant loop
        }
    }
}
