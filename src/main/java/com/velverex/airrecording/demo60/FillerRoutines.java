package com.velverex.airrecording.demo60;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method writes to System.out and to android.util.Log as it goes, so the order of statements
 * inside a method is the order its output appears.
 */
public class FillerRoutines {

    public void shuffleAndLogCalculation() {
        // Log timestamp
        long timestamp = System.currentTimeMillis();
        // The clock is read again here, after timestamp was taken. This branch runs only if the
        // wall clock was set back in between, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely brand novel botanical readjust remarkable cartridge countermeasure assault everlasting ambitious extraordinarily integrity corrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counsel beforehand");
        } else {
            System.out.println("prose arc cross recruit paralyze aerospace pressure reef rectangle");
        }
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(13);
        int tempIntB = dbdbcaa_2.dbdbcaa(160);
        // Integer arithmetic: the division truncates toward zero and throws ArithmeticException if
        // tempIntB is 0. The product wraps on int overflow. For example, A=7 and B=2 give 14 - 3 =
        // 11.
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "minimize", "towards");
        dbdbcaa_2.ccacabcb(tempStringList, "calculus", "feasible", "monopoly", "essential");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "reinforce", "mask"));

        // Print random item
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. The raw
        // ArrayList does not stop other types from being added to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * The returned Date is taken at return time, after all the printing above, not when the method
     * started.
     */
    public Date shuffleAndGetDate() {
        // initialize
        ArrayList tempStringList = MiscUtils.listOfFive("shipment", "barren access", "resist", "affiliation", "discern");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addAndRandom("fearless", tempStringList));

        // Print random item
        PrintStream out = System.out;
        // The cast needs the picked element to be a String, as in the other shuffle methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 8; i++) {}

        return new Date();
    }

    public void shuffleAndFail() {
        // initialize
        ArrayList tempStringList = MiscUtils.listOfFour("judicial", "vocabulary", "impair", "environmental");

        // shuffle
        MiscUtils.removeRandom(tempStringList, new Random());

        // Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        // This method always ends by throwing a RuntimeException whose cause is a checked
        // Exception with message "Failed". Everything above has already printed by then, so
        // callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateStatus() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year is set on calendar, then the month,
        // then the day, and only then is the formatter built and the time read. Reordering these
        // calls changes the date that gets formatted.
        long timestamp = MiscUtils.logAndGetTime("guilt",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "traverse");

        // The clock is read again, so the comparison is against a later reading than the one that
        // produced timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge explicit originate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abbreviation correctly vector foster reside consult suspicious implore");
        } else {
            System.out.println("mournful readjust sensor cherish line layout successively prospective collaborative distortion longing overseas echo slightly");
        }

        System.out.println("editorial");
    }

    public void logDateAndReturn() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance uses the default time zone and locale, so the formatted date can
        // differ between devices. In "yyyy-MM-dd", yyyy is the calendar year and MM is the month.
        LogHelper.logDate("yacht",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
        for (int i = 0; i < 88; i++) {}

        long timestamp = System.currentTimeMillis();
        // A reading earlier than timestamp is only possible if the wall clock was moved back
        // between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("yolk momentary");
            return;
        }
        // Each return ends the method before "attendance" is printed, so only one of the three
        // messages appears per call.
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious surpass shrewd elaborately consent cancel fuss sardine adore");
            return;
        }
        System.out.println("attendance");
    }

    public void printCalculation() {
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(108);
        int tempIntB = dbdbcaa_2.dbdbcaa(130);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintMessage() {
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("bridge", "excessively", "bachelor", "misery", "silicon");
        dbdbcaa_2.ccacabcb(tempStringList, "attorney", "bacteria", "conservative", "salmon");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "liable", "virgin"));

        // Print random item
        PrintStream out = System.out;
        // The cast to String happens before the call, so a non-String element throws before
        // anything is printed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out, "simultaneous", "mining foster");
        System.out.println("gathering outlet whisper solo integral howl consultancy receptionist peril");
    }

    public void calculateAndShuffle() {
        // Perform calculation
        int tempIntA = MiscUtils.logAndGetNumber(50, "postdoctoral", "evil");
        int tempIntB = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}

        // shuffle
        ArrayList tempStringList = dbdbcaa_2.ddbbd("enviable", "composer", "location", "position", "profound");
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "kidnap", "windmill"));

        // Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
    }

    public void logDateTwice() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // As in the other date methods, year, month and day are set on the same calendar, in that
        // order, before getTime is read.
        MiscUtils.logAndGetLand("cartridge",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "viewpoint", "bruise",
                "indulge immense oar rap stroll diminish handbook experimentally");
    }

    public Date logDateAndGetDate() {
        System.out.println("peril incalculable simultaneous disastrous");

        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The opening println runs before any date work, so it appears even if the formatting call
        // throws.
        LogHelper.logDate("garment",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "delicate");
        for (int i = 0; i < 86; i++) {}
        return new Date();
    }

    public String logDateStatusAndReturn() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from the logging call, so the comparisons below measure the clock
        // against that value and not against a fresh read.
        long timestamp = MiscUtils.logAndGetTime("maturity",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incur");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nightmare body fiscal drama");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simplicity resemblance attribute discipline theme helicopter prism lawn systematic flock gratitude domestic private nucleus");
        } else {
            System.out.println("directory hurricane enrich toxic needy submit bribe widely mercury ivory mall wade sheer underestimate");
        }

        // Perform calculation
        int tempIntA = MiscUtils.logAndGetNumber(81, "attachment",
                "marsh waver inspire historian herald tackle lobby ballet assault");
        int tempIntB = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}

        // The constant is returned only after every print and calculation above completes without
        // throwing.
        return "gap";
    }

    public String logStatusMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluate prestige accustom guitar rap flux ignore insulator doom mansion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skeptical fitness illuminate orbit");
        } else {
            System.out.println("hazardous thrash justified negotiation board shrank commerce balcony sweeten mechanism prudent mingle politics photography");
        }

        // The message goes to logcat under tag "Saturn", separately from the System.out lines
        // above.
        Log.d("Saturn", "abandonment weave genius peer");
        return "lofty";
    }

    public String logDateWithDetails() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logAndGetLand("lack",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin", "breakfast",
                "calculus sponsor survival bride jewellery density Venus jelly");
        return "challenge";
    }

    public void logDateMessage() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("baby",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moss");
    }

    public void logFormattedDateAndFail() {
        // get random date and log it
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so it is written even though the method always
        // fails.
        LogHelper.logDate("extra",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filth");

        // The method always throws from this point, with a RuntimeException wrapping an Exception
        // named "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndFail() {
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("concrete", "momentum", "overstate", "prick", "vowel");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "shift", "fluently"));

        // Print random item
        PrintStream out = System.out;
        // randomNumber is the value returned by the print call and feeds the calculation below, so
        // the print must come first.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out, 164);

        // Perform calculation
        int tempIntB = dbdbcaa_2.dbdbcaa(50);
        // The result throws if tempIntB is 0 and wraps on int overflow. For example, 5 * 3 - 5 / 3
        // = 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * tempIntB - randomNumber / tempIntB, System.out,
                "Useless calculation: ");

        // The method always throws here, after both the random item and the calculation have
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMultiplicationResult() {
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(102);
        int tempIntB = dbdbcaa_2.dbdbcaa(10);

        // Print the result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ");
    }

    public void printTimeStatusAndExit() {
        long timestamp = System.currentTimeMillis();
        // The early returns mean exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proceeding executive ambiguous invasive ventilate intelligent recruit geology regain pore motel civilian widely currency instinctively");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("stockbroker emission claim representation enterprise");
            return;
        }
        System.out.println("dividend ruin division harsh extraction sting resignation industrious formulate overlap neutron integrate");
    }

    public void printTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coke exploit theory sneak drastically propagate rapture exceed romantic litter stimulus flat misled exertion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread fresh deprive aggravate retirement handbook");
        } else {
            System.out.println("coherent perspective insight worship precedent extreme idealism wildfire grove ventilate influence");
        }
        for (int i = 0; i < 79; i++) {}
    }

    public void printStatusMessage() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("reflect property strain cuckoo invasion perpetual controversy metallic bleak nest");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("moderately cleanliness romance");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("aspect antenna ferrous fore consolidate mercury executive gap construction uranium discipline stalk melt");
            return;
        }
        System.out.println("liable commerce uninformed destructive");
    }

    public void printCalculationWithStatus() {
        System.out.println("kindle slit erect ethnic indicative");

        long timestamp = System.currentTimeMillis();
        // The clock is read again, so this branch runs only if the wall clock moved backwards
        // since timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("awesome option Jesus automatic domestic inorganic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasibility straightforward yolk");
        } else {
            System.out.println("colonial philosophy");
        }

        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(104);
        int tempIntB = dbdbcaa_2.dbdbcaa(140);

        // Print the result
        MiscUtils.printResultAndLog(tempIntA * tempIntB - tempIntA / tempIntB, System.out, "Useless calculation: ", "liberation",
                "underestimate henceforth violation violation");
    }

    public void shuffleWithTimeStatus() {
        // Log timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split flatter institute destructive regime fatal tutor capability straightforward duplicate yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microprocessor presumably");
        } else {
            System.out.println("hazardous exceed definite irreversible malice datum bend cherish mend");
        }
        // Perform calculation
        int tempIntA = MiscUtils.logAndGetNumber(106, "Jesus", "motel coincide");
        int tempIntB = dbdbcaa_2.dbdbcaa(173);
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "admiration", "forward");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addFourAndRandom(tempStringList, "barley", "tasteless", "innovation", "tanker"));

        // Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
    }

    public void shuffleDateAndLog() {
        // initialize
        ArrayList tempStringList = LogHelper.listOfTwo("erupt", "prediction");

        // shuffle
        MiscUtils.removeRandom(tempStringList, new Random());

        // Print random item
        PrintStream out = System.out;
        // The returned calendar is the one whose year, month and day are set below, so the printed
        // item comes out before the date is logged.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);

        // Log timestamp
        LogHelper.logDate("conserve",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        for (int i = 0; i < 61; i++) {}

        long timestamp = System.currentTimeMillis();
        // Both comparisons read the clock afresh, independent of the date set on calendar above.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("definite vital shatter neighbouring intertwine testimony outcome electrode nominate literal generalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deform persecute trace elevate ambassador personnel obstacle colonial overwhelm slumber foreign");
        } else {
            System.out.println("sophisticated catalogue stress contrast convey workshop row merit encourage testify contention mystery");
        }
        System.out.println("cooperative");

        Log.d("skyscraper", "integral grove entrepreneurship pave");
    }

    public Date logStatusAndGetDate() {
        // Log timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary breed squalor ritual alien mansion likelihood tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("circular outsource subtle restructure vital bureaucracy echo empirical counterpart lunar virus reunion scandal sequence");
        } else {
            System.out.println("access metropolitan vigour sociology seasick arch");
        }
        System.out.println("strategy scarcity applicant nourishment");
        for (int i = 0; i < 77; i++) {}
        // The Date is taken after the loop and prints, at return time.
        return new Date();
    }

    public void shuffleAndPrintStatus() {
        for (int i = 0; i < 41; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("excessively stereo bore denote appreciative allegedly weave completion willow regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frightful prosperity");
        } else {
            System.out.println("brilliant halve incapable utilization indicative check expel projector prototype disadvantage generosity legalize uninformed conception");
        }
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("equivalent", "rip", "diminish", "forsake", "intermediate");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addThreeAndRandom(tempStringList, "ethnic", "consultation", "scope"));

        // Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
    }

    public void logVirtual() {
        Log.d("virtual", "infinitely mechanism ultimate thresh mortgage reside datum statistics");
    }

    public Date printAndReturnDate() {
        // The returned Date comes from the helper after it has printed to System.out.
        return LogHelper.printAndGetDate(System.out,
                "ginger cautious tropical tangled plateau passport conception fury", "breakfast",
                "numerous battery presume relay executive welfare attorney");
    }

    public void shuffleAndCompareTime() {
        // initialize
        ArrayList tempStringList = dbdbcaa_2.ddbbd("isolation", "majesty", "subject", "dependant", "nightmare");

        // shuffle
        MiscUtils.removeRandom(tempStringList, new Random());

        // Print random item and take its timestamp
        PrintStream out = System.out;
        // The timestamp is produced by the print call, so the comparisons below measure time
        // elapsed since that print.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        // The clock is read again. The earlier-than case happens only if the wall clock was set
        // back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strive troop devotion");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("graphite urban novel hesitate shrine figure");
            return;
        }
        System.out.println("knight relay expel colonist peril");
    }

    public void shuffleLogDateAndFail() {
        // Perform calculation
        int tempIntA = MiscUtils.printAndGetNumber(132, System.out, "genetic");
        int tempIntB = dbdbcaa_2.dbdbcaa(71);
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "tempt", "subordinate");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addThreeAndRandom(tempStringList, "enrollment", "enormous", "weave"));

        // Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 81; i++) {}

        // Log timestamp
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on calendar in nested order before formatting, the same as
        // the other date methods.
        MiscUtils.logAndGetLand("insulate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bend", "coach", "fabricate texture indicative simulate");

        // The method always throws here, with the logged date and the printed item already
        // written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateShuffleAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("launch inherent distract compression console overflow activate vessel generosity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth skeleton faculty streamline manual vocational inspiration stress inspiration evolution historian trifle ass vigorous");
        } else {
            System.out.println("Buddhism claim bruise evaluation tank");
        }
        // Perform calculation
        int tempIntA = dbdbcaa_2.dbdbcaa(177);
        int tempIntB = dbdbcaa_2.dbdbcaa(44);
        // The list comes back from the print call, and the shuffle below adds to it and then
        // removes from it.
        ArrayList tempStringList = MiscUtils.printAndMakeList(tempIntA * tempIntB - tempIntA / tempIntB, System.out,
                "Useless calculation: ", "govern", "unintentionally");

        // shuffle
        MiscUtils.removeRandom(tempStringList, MiscUtils.addTwoAndRandom(tempStringList, "acutely", "commend"));

        // Print random item
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempStringList, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // This logcat line is written only when everything above completes without an exception.
        Log.d("bull", "association presidency impact romance");
    }

}
