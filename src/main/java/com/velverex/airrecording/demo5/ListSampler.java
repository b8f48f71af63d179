/*
 * Prints fixed lines, randomly chosen words and computed values, and writes Android debug log
 * entries, with several methods also building a date string or a long from a Calendar. Many
 * methods follow one path: a helper builds a raw ArrayList, a Random from another helper shuffles
 * it, one element is picked, cast to String and printed with a prefix, and the Calendar, int, long
 * or Date returned from that print feeds the next step. Many methods then compare a long with
 * System.currentTimeMillis() to print one of three messages. The class declares no fields, so data
 * moves between steps only through local variables and helper return values. Several methods end
 * by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class ListSampler {

    public void printMessage() {
        System.out.println("representative reef prose ferrous doctrine");
    }

    /**
     * Returns the Date that LogHelper.dateWithText builds around a formatted date string. The
     * Calendar it formats is the one returned when the random word is printed. The computed value
     * and the timing message printed first feed nothing into that Date.
     */
    public Date pickDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: the product minus the truncated quotient, so operands 6 and 4 give
        // 24 - 6/4 = 24 - 1 = 23. A second operand of zero throws ArithmeticException, and a
        // product beyond the int range wraps silently. The resulting int goes to printAndTime,
        // whose long return drives the comparison below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the value is compared with two separate readings.
        // When the first test fails, the clock is at or past the value, but the second reading may
        // already be later than it. In that case the equal branch is skipped and the last message
        // prints, even if the first reading matched exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("ideological box elegant widen torque odds");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fighter extent howl");
            } else {
                System.out.println("keen novelty corruption priceless entrepreneur brood algebra municipal counselor sofa outperform vicinity framework");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("reciprocal", "desperate", "spoil", "cluster", "criteria");
        // randomWithFourItems receives the list itself plus four words and returns the Random that
        // shuffle uses. The list therefore has to be built before this line, and the same list
        // instance is what pickRandom reads next.
        MiscUtils.shuffle(list, MiscUtils.randomWithFourItems(list, "sardine", "intellect", "outermost", "extract"));
        PrintStream out = System.out;
        // The picked element is cast to String. Because the list is a raw ArrayList, an element of
        // any other type would throw ClassCastException here. The Calendar returned is the one the
        // nested calls in the return statement adjust and then format.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        return LogHelper.dateWithText("tempting",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reconcile");
    }

    /**
     * Prints a random word and one timing message, writes a debug log entry, and then always
     * throws. A caller never gets a normal return, but every line is already printed by the time
     * the exception leaves.
     */
    public void logAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("deficient", "shrewd", "foresee", "stimulus", "formidable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first, each given the same calendar:
        // setYearAndRandomMonth, then setMonthAndRandomDay with its result, then setDayAndFormat.
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after all three return and reflects their changes. In SimpleDateFormat syntax the
        // yyyy-MM-dd pattern writes a date such as 1995-03-09. timeFromDate turns that string,
        // with two more words, into the long compared below.
        long time = MiscUtils.timeFromDate("statistics",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indicate");

        if (System.currentTimeMillis() < time) {
            System.out.println("memo grant");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("notable dividend commonsense coastal alien historian");
            } else {
                System.out.println("aspirational");
            }
        }
        // Writes a debug-level entry to the Android log under the first string as tag. It appears
        // in logcat, not on System.out.
        Log.d("plateau", "acutely");
        for (int i = 0; i < 87; i++) {}
        // The exception thrown here is always caught by the catch below. The catch rethrows it
        // wrapped in RuntimeException, with the original Exception and its message Failed as the
        // cause. Because RuntimeException is unchecked, the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the clock, prints one of three messages and returns the constant rooster whichever
     * branch runs.
     */
    public String reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        // The comparison reads the clock again right after the capture, so this reading is
        // normally equal to or later than it. The first branch runs only if the system clock is
        // set back between the two reads. If both fall in the same millisecond the equal branch
        // runs, and otherwise the last branch runs. The equality test itself makes a third read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offence shrank neglect slightly violate drainage deficient adoption");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("spokesman descriptive refreshing offer interpretation interface currency");
            } else {
                System.out.println("hide desert marvel");
            }
        }
        return "rooster";
    }

    /**
     * Prints a date-based timing message and a random word, then returns the constant surpass.
     * Neither the word nor the date is returned.
     */
    public String calcAndPick() {
        int value = MiscUtils.printAndInt(143, System.out,
                "normalization astronomy threaten breakfast commerce triumphant");
        int factor = dbdbcaa_2.dbdbcaa(136);
        // Operands 12 and 5 would give 60 - 12/5 = 60 - 2 = 58. printAndCalendar returns the
        // Calendar that the date chain below adjusts, instead of a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        long time = MiscUtils.timeFromDate("mint",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ruling");

        if (System.currentTimeMillis() < time) {
            System.out.println("imperative greedy numerical phenomenon honorary displacement insurer bridge portray input massacre");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ancient deprive absorption seam instinctively originate deem neutrality velvet retard priceless motorway");
            } else {
                System.out.println("descriptive");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("correlate", "cigar", "legend", "hazard", "incorporate");
        MiscUtils.shuffle(list, MiscUtils.randomWithFourItems(list, "dome", "haul", "whisker", "necessity"));
        PrintStream out = System.out;
        // Written fully qualified because the simple name dbdbcaa_2 already refers to the class
        // imported from the com.bykv package. The return value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "surpass";
    }

    /**
     * Builds a list from four strings, passes it to ccacabcb with four more words, shuffles it and
     * prints one pick. The long returned from that print then selects the timing message. Nothing
     * is returned.
     */
    public void sortAndCompare() {
        ArrayList list = LogHelper.printAndCollect(System.out,
                "certification opium eligible velvet stabilize ongoing endow extend couch coefficient", "magnitude",
                "confrontational", "extreme");
        // Runs after the list is built and before the shuffle, so whatever it does to the list is
        // in place before the pick.
        dbdbcaa_2.ccacabcb(list, "decline", "disappearance", "recreation", "sentiment");
        MiscUtils.shuffle(list,
                MiscUtils.randomWithFourItems(list, "locust", "notorious", "documentary", "interface"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hiss");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("minimal complaint subsequently anniversary bankrupt");
            } else {
                System.out.println("indicative scarcity sculpture basin tempting resemblance");
            }
        }
    }

    /**
     * Static, so it can run without a ListSampler instance. It prints a computed value, then a
     * date line built from a fresh calendar, then a fixed word. The args parameter is not read.
     */
    public static void runShortDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(104);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The date chain then changes this calendar, and it is not shared with any other method.
        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("aspect",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "buck");

        System.out.println("reactor");
    }

    /**
     * Runs three steps that pass no data between them. First, a computed value whose returned
     * Calendar is adjusted and printed as a date. Second, a timing message from two clock
     * readings. Third, a word picked from a separate list.
     */
    public void showCalendarRandom() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.printWithDate("perplex",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "empirical");

        for (int i = 0; i < 28; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish disturbance organic delicate wasteful bound consolidate execution tile outnumber regulation shame maid eliminate assassinate");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("commence solution vowel");
            } else {
                System.out.println("garage skeleton outermost kit exertion");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("margin", "spread", "mournful", "doctrine", "indignation");
        // randomWithTwoItems takes the list and two extra words and returns the Random that
        // shuffle uses.
        MiscUtils.shuffle(list, MiscUtils.randomWithTwoItems(list, "conventional", "immerse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, in this order, a random word, a timing message, a computed value and a fixed line,
     * then always throws RuntimeException with cause Exception("Failed").
     */
    public void printAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("undertaking", "breezy", "hardship", "regulation", "facilitate");
        // randomWithItem takes the extra word first and the list second, unlike the other random
        // helpers here, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.randomWithItem("authorization", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equivalent manufacture grease shark threaten seam Venus bamboo hit prevalent stray costume");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("private destination fury snack fill roam competitive extract hush projector");
            } else {
                System.out.println("mischief neighborhood resident honorary relay");
            }
        }

        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(24);
        // Operands 7 and 3 would give 21 - 7/3 = 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("storage circumstance respectable oyster bull vulnerable infectious crisp");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, writes a debug entry, prints a fixed line and a timing message, and
     * then always throws. Every output happens before the exception.
     */
    public void logAndThrowAdvanced() {
        ArrayList list = dbdbcaa_2.ddbbd("clap", "rhetorical", "accustom", "optical", "amateur");
        MiscUtils.shuffle(list, MiscUtils.randomWithThreeItems(list, "expertise", "specialist", "siren"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        Log.d("threaten", "appeal Jesus tanker slim gather champion count preserve");
        System.out.println("pregnant");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction hasty imitation neglect correspondence theorem ballet rational donor concession notably glossary vivid applicant subsequent");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("sensible relay remarkable producer intolerant disengagement fill pasture violent soy navigate landmark experimentation gathering");
            } else {
                System.out.println("preindustrial henceforth attorney pineapple circumstance");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three timing messages, then throws. A caller that catches the
     * RuntimeException has already seen the message on System.out.
     */
    public void throwAfterTimeCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlock rival mess earnings subject");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("unintentionally violent dome plateau affirm");
            } else {
                System.out.println("preset unlimited flee flat notably valve competitor tease spark significant enrich imitation unfold vehicle worldly");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the moment the return executes. The list pick, log entry and timing
     * message before it do not affect that value.
     */
    public Date logAndReturnDate() {
        // printAndCollect receives the stream and then four strings, and returns the list used for
        // the shuffle and pick.
        ArrayList list = LogHelper.printAndCollect(System.out, "luminous confine prompt oar", "adaptation", "lessen",
                "greed");
        MiscUtils.shuffle(list, MiscUtils.randomWithFourItems(list, "chronic", "blouse", "magician", "narrow"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}

        Log.d("carpentry", "derivation decimal uproar hostage convey rhythm bugle");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hoist everlasting collective ideologically stress");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("rigid questionable stimulus flee grove lest relieve novel claim");
            } else {
                System.out.println("junction sign dine");
            }
        }

        return new Date();
    }

    /**
     * Builds five words, passes them to ccacabcb with four more, shuffles and prints one pick with
     * two extra texts. It then prints a timing message and always throws.
     */
    public void sortAndDrawPath() {
        ArrayList list = dbdbcaa_2.ddbbd("modification", "productive", "hasty", "collective", "Christ");
        dbdbcaa_2.ccacabcb(list, "tease", "unethical", "gorilla", "harmonious");
        MiscUtils.shuffle(list, MiscUtils.randomWithTwoItems(list, "assault", "perish"));
        PrintStream out = System.out;
        // printItemWithText takes the prefix builder, the picked word and the stream in the same
        // order as the other print helpers, followed by two extra strings.
        LogHelper.printItemWithText(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "pedestrian",
                "inspiration privileged prejudice philosopher bushel fraction magnetism earnings sham indispensable");
        for (int i = 0; i < 88; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rinse puzzle embody ramble mansion");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("primitive indulge");
            } else {
                System.out.println("shameful solo dictator pasture");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printItemAndDate gives for the final random pick. The timing message
     * and calculation printed earlier feed nothing into it.
     */
    public Date computeDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill tower lathe");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("questionable overestimate unbiased pierce curb prospective shame degrade");
            } else {
                System.out.println("reliable");
            }
        }

        for (int i = 0; i < 16; i++) {}

        // mixIntWithText returns an int from 60 and two strings. That int becomes the left operand
        // of the calculation below, so a zero from dbdbcaa would throw there, not here.
        int value = MiscUtils.mixIntWithText(60, "concession",
                "endure compelling peripheral rooster remove viscous ideally");
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");

        // A three-string list from printAndList. The shuffle and the pick each get their own new
        // Random, so the two steps draw from separate generators.
        ArrayList list = LogHelper.printAndList(System.out, "infect access blunder shipment", "humanity",
                "extraction");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date from the current-time calendar, lets listWithDate build a list from that
     * string and three words, prints a random pick, then always throws.
     */
    public void pickAndFail() {
        System.out.println("solar hose cropland perception");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of listWithDate's inputs, so the whole date chain
        // finishes before the list exists.
        ArrayList list = LogHelper.listWithDate("client",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shark", "respective", "biography");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value, then writes a debug log entry. No list or calendar is involved.
     */
    public void logCalculation() {
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        Log.d("box", "degrade toxic goddess sideways");
    }

    /**
     * Prints a random word and a fixed line. It then turns a formatted date from a fresh calendar
     * into a long through timeFromDate, and that long chooses the timing message.
     */
    public void sortAndCheckTime() {
        for (int i = 0; i < 89; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("contaminate", "insufficient", "pessimist", "discern", "vitamin");
        MiscUtils.shuffle(list, MiscUtils.randomWithThreeItems(list, "pluck", "prey", "negative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("brace taper overflow charge inherit oxide");

        Calendar instance = Calendar.getInstance();
        long referenceTime = MiscUtils.timeFromDate("console",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "cumulative");

        // The long comes from an adjusted calendar, not from a clock reading taken just before.
        // Which branch runs depends only on how that long compares with the current milliseconds.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reap govern offspring grateful turtle sturdy");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("vigorous");
            } else {
                System.out.println("ecosystem flee grin imitation seaport drainage nap conventional signal experimentation");
            }
        }
    }

    /**
     * Builds a list from a formatted date and three words, then adds four more through ccacabcb.
     * It shuffles, prints a pick that yields an int, computes a value, compares its long with the
     * clock, and then always throws.
     */
    public void pickNumberAndThrow() {
        for (int i = 0; i < 29; i++) {}

        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("cartoon",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "decode", "halve", "embarrass");
        dbdbcaa_2.ccacabcb(list, "shipbuilding", "locomotive", "pessimistic", "orient");
        MiscUtils.shuffle(list, MiscUtils.randomWithThreeItems(list, "haunt", "stereo", "ferry"));
        PrintStream out = System.out;
        // printItemAndInt prints the pick and returns an int, given 183. That int is the left
        // operand below, so the pick is printed before any arithmetic runs.
        int value = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 183);
        int factor = dbdbcaa_2.dbdbcaa(75);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("stimulate combustion collide displace shameful embody enterprise lack capacity dissipate pulley consumption");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("studio extreme inlet feasibility insulate inversely sheer pilgrim proverb");
            } else {
                System.out.println("sector transition rascal intellect consistent biography jury harsh gigantic blaze");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value and returns nothing. Operands 9 and 2 would give 18 - 9/2 = 18 - 4
     * = 14.
     */
    public void printUselessCalc() {
        int first = dbdbcaa_2.dbdbcaa(25);
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a random pick and a date-based timing message, then returns the constant carry rather
     * than the picked word.
     */
    public String shuffleAndPickWord() {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "solidarity competitive sofa greedy spice vocation terminology surplus specimen scan", "radiator",
                "philosophy paradise bribe scan unfold dweller abuse", "sweeten");
        MiscUtils.shuffle(list, MiscUtils.randomWithTwoItems(list, "monster", "slightly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 57; i++) {}

        Calendar instance = Calendar.getInstance();
        // Same date chain as elsewhere, on a fresh calendar, with 23 as the first argument of
        // setYearAndRandomMonth. timeFromDate converts the formatted string into the long tested
        // below.
        long referenceTime = MiscUtils.timeFromDate("nickname",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "simple");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("complicated lawn");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("geometrical assumption priority faction spot exotic harp temptation penalty standardize overlap location blame tank cavity");
            } else {
                System.out.println("curb flux detail prudent");
            }
        }

        return "carry";
    }

    /**
     * Shuffles five words with one new Random, then prints an entry chosen with another new
     * Random.
     */
    public void pickAndPrintRandom() {
        ArrayList list = dbdbcaa_2.ddbbd("smart", "bacon", "dwell", "wrinkle", "expertise");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and then a timing message, and after that a random word. The long
     * tested here comes from LogHelper.printAndTime, given the stream and three strings, not from
     * a date.
     */
    public void pickAndPrintTime() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        long time = LogHelper.printAndTime(System.out,
                "metallurgy vary decline fluctuate rigor fragrant organic eloquence", "streamline",
                "compelling clinic facilitate necessity convince");

        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate zinc cloudy convert stain move fro nourishment qualitative ecological slavery scent petition");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("hurl fascinate relay flavor skeptical haul extinguish distract cancel skyrocket shabby");
            } else {
                System.out.println("fake testify");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("literal", "construction", "hollow", "impartial", "breakthrough");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Chains three results: the int returned when printing the pick feeds the calculation, and the
     * Calendar returned from that calculation is adjusted and printed as a date.
     */
    public void pickNumberAndSchedule() {
        ArrayList list = dbdbcaa_2.ddbbd("obesity", "decree", "squalor", "baby", "particular");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 28);
        int factor = dbdbcaa_2.dbdbcaa(150);
        // Operands 4 and 8 would give 32 - 4/8 = 32 - 0 = 32, since integer division truncates
        // toward zero.
        Calendar calendar = MiscUtils.printAndCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        LogHelper.printWithDate("cartoon",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "emigrate");
    }

    /**
     * Prints a pick whose returned Calendar is adjusted and printed as a date. It then runs a
     * separate calculation seeded by mixIntWithText and picks a timing message from that
     * calculation's long.
     */
    public void sortAndReport() {
        ArrayList list = dbdbcaa_2.ddbbd("generosity", "everlasting", "concern", "carpenter", "cock");
        dbdbcaa_2.ccacabcb(list, "storage", "thresh", "console", "rip");
        MiscUtils.shuffle(list, MiscUtils.randomWithItem("kinetic", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.printWithDate("response",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "calculus");

        for (int i = 0; i < 29; i++) {}

        int value = MiscUtils.mixIntWithText(117, "instantaneous", "courageous stationery extravagant transaction");
        int factor = dbdbcaa_2.dbdbcaa(95);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("subordinate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("Islam consciousness transition dolphin butt therapy elimination count ginger groundless pension consciousness serpent");
            } else {
                System.out.println("embroidery habitual hydrocarbon twilight commodity extend otherwise exceed integrate sophisticated late leakage troublesome");
            }
        }
    }

    /**
     * Prints a timing message from a computed long, then a date built from a fresh calendar, and
     * returns the constant courteous.
     */
    public String reportAndSchedule() {
        int value = MiscUtils.mixIntWithText(119, "cleanliness", "facilitate repeal oblige");
        int factor = dbdbcaa_2.dbdbcaa(87);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil instantaneous stammer unified contamination thoughtless threshold guilt cautious");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("presentation module incidentally summit obscurity satisfactorily mingle wag contention embody conform plead stall prospective");
            } else {
                System.out.println("ambitious dominate jungle disproportionately genuine erroneous seaport cornerstone turtle modernize markedly");
            }
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.printWithDate("amateur",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "capacitance");

        for (int i = 0; i < 36; i++) {}

        return "courteous";
    }

    /**
     * Feeds the formatted date string into mixInt together with 200 and two other strings. The int
     * that mixInt returns is the left operand of the calculation that printCalculation prints.
     */
    public void report() {
        System.out.println("bureaucracy section peculiar marsh hardship compartment");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.mixInt(200, "interior",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "automate");
        int factor = dbdbcaa_2.dbdbcaa(195);
        MiscUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ", "nickel",
                "row contrary complication drastically");
    }

    /**
     * Returns the Date that dateFromStrings builds from the two fixed strings. No list, clock
     * reading or calendar is involved.
     */
    public Date dateFromString() {
        return MiscUtils.dateFromStrings("hasten", "determine subconscious hurricane cubic faculty ignite");
    }

    /**
     * Static. It prints a timing message, a random pick, and then a calculation whose left operand
     * comes from a date-derived int, with fixed lines between the steps. The args parameter is not
     * read.
     */
    public static void runDemo(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layman strait conspicuous olive formerly industrious enrollment diversion frighten");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("prolong clasp courteous gap superb literally");
            } else {
                System.out.println("kidnap outcome excel peculiar poll");
            }
        }
        for (int i = 0; i < 99; i++) {}

        ArrayList list = dbdbcaa_2.ddbbd("repel", "shove", "streamline", "continental", "team");
        MiscUtils.shuffle(list, MiscUtils.randomWithItem("commodity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("crab overall estate propulsion lawsuit signal bribe optimism conviction grateful");

        Calendar instance = Calendar.getInstance();
        // mixInt receives 26, a word, the formatted date string and another word, and its int
        // result is the left operand of the calculation below.
        int value = MiscUtils.mixInt(26, "induction",
                MiscUtils.setDayAndFormat(instance, 5,
                MiscUtils.setMonthAndRandomDay(instance, 2, MiscUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "promotion");
        int factor = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("Thanksgiving reinforce vocation contention appreciable reflect vigorous breezy stabilize");
    }

    /**
     * Returns the constant skyscraper, not the picked word. The Calendar from
     * printTextsAndCalendar is adjusted, formatted and converted by timeFromDate into the long
     * compared with the clock.
     */
    public String pickAndReturnWord() {
        ArrayList list = dbdbcaa_2.ddbbd("summit", "Jesus", "surpass", "tradesman", "artificial");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        Calendar calendar = LogHelper.printTextsAndCalendar(System.out,
                "orchard slim displace zinc expel warning remove migrate develop algebra", "generosity",
                "rectify definite foreign shortcut deputy fell tribute commence Saturn");
        long time = MiscUtils.timeFromDate("inanimate",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "petition");

        if (System.currentTimeMillis() < time) {
            System.out.println("cancel album vital discipline dispatch commitment kilowatt helicopter exert adore episode resist what");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bait accomplish allegedly critical suppress triangular overestimate move view universally concert drastic tape notable circumstance");
            } else {
                System.out.println("motive environmental bachelor opponent paralyze troublesome sneak energize alternate unprecedented opium reclaim existence resolute authorization");
            }
        }
        return "skyscraper";
    }

    /**
     * Prints one of three timing messages, then always prints the closing line, because that line
     * sits outside the if-else.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contrast brightness");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("line reign disadvantage experimentally overflow quarterly coach confidential");
            } else {
                System.out.println("grand backup enterprise generalize");
            }
        }
        System.out.println("conversion personality humorous intercourse ruin irrigation redundant");
    }
}
