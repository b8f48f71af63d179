/*
 * Holds a set of independent routines that each build a few local values and report them through
 * System.out, Android's Log.d and LogHelper.logMessage. Common steps recur: a list of literal
 * strings is extended, one element is removed with a Random and another is picked and printed; two
 * helper ints feed the expression first*second-first/second; a Calendar passes through a nested
 * MiscUtils chain and is formatted with "yyyy-MM-dd"; and a clock value is compared with a fresh
 * System.currentTimeMillis() reading to choose one of three messages. The class declares no
 * fields, so calls share no state and can run in any order.
 */
package com.velverex.airrecording.demo38;

import util2.MiscUtils;
import reportutils.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the default constructor is used and any two instances
 * behave the same.
 */
public class RandomListDemo17 {
    /**
     * Runs list handling before the clock check: the list is built from the arithmetic result,
     * extended, trimmed, and only then sampled, so the pick always sees the list after the removal
     * step.
     */
    public static void showShuffledListPick(String[] args) {
        int first = MiscUtils.printAndRandom(44, System.out, "interact Automatically pattern harbour tone addict unlimited overcharge obscure");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7/3
        // truncates to 2; second = 0 makes the division throw ArithmeticException, and a large
        // product silently wraps in 32-bit int.
        ArrayList list = MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ", "guilt", "location");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "distract", "ally", "ascend", "assault");
        // The inner call is evaluated first, so addAndRandom receives "overlap" and the list
        // before removeRandom touches the list, and its returned Random is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("overlap", list));
        // The (String) cast is applied to whatever pickRandom returns, so a non-String element in
        // the raw ArrayList would throw ClassCastException here; the long returned by
        // appendPrintAndTime becomes the reference for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The first branch runs only when the stored value lies after the current clock reading,
        // which depends on what appendPrintAndTime returned; the equal branch needs both to land
        // on the same millisecond.
        if (System.currentTimeMillis()<time) {
            System.out.println("polarity worldwide net hurl breakthrough");
        } else {
            // This check makes a second, separate clock call, so crossing a millisecond boundary
            // between the two reads sends control to the last branch even when the first read
            // matched.
            if (System.currentTimeMillis()==time) {
                System.out.println("sensor intervene mixer hearty check literary lest grim");
            } else {
                System.out.println("fake option preference owe manufacture rate derive ideologically dispensable composer notorious bureaucracy");
            }
        }
        // android.util.Log needs the Android runtime; on a plain JVM unit test this call usually
        // requires Log to be mocked or stubbed.
        Log.d("enclosure", "sovereign sweep");
        System.out.println("numerous erupt symposium symmetrical undermine tolerant constraint contend normalization municipal");
    }

    /**
     * Logs one formatted date and then prints an arithmetic result; the Calendar and the ints are
     * independent of each other.
     */
    public static void logDateAndCalculation(String[] args) {
        for (int i = 0; i<43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first: randomizeCalendarField
        // runs, its result goes to setFieldAndRandomOffset, that result goes to makeDateFormat,
        // and only then does calendar.getTime() read the calendar, so whatever those calls did to
        // calendar shows in the logged text.
        LogHelper.logMessage("lessen", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stillness");
        int first = MiscUtils.printAndRandom(52, System.out, "criteria margin mercury otherwise");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Same expression as elsewhere; for example first = 10 and second = 4 gives 40 - 10/4 = 40
        // - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("incompetent guesstimate endurance shipment idealism challenge");
    }

    /**
     * Follows the same add, remove, pick and compare sequence as showShuffledListPick, but the
     * starting list comes from five literals passed to ddbbd rather than from an arithmetic
     * result.
     */
    public static void pickRandomAndCompare(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "reign", "questionnaire", "embassy", "lest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penetration", "nose", "geology", "observation");
        // addAndRandom finishes before removeRandom starts, so "piston" is handed over with the
        // list before any removal takes place.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("piston", list));
        // Each call creates a new Random, so picks are not reproducible across calls and no seed
        // is shared with the removal step.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("tribute melt spite");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("drummer");
            } else {
                System.out.println("paralyse chain flaw consumer appeal correlation annually necessity exert silicon banker");
            }
        }
        System.out.println("integral groundless introduce proper jewellery rigid accumulate indulge submit prioritize");
        System.out.println("orchestra renewable");
    }

    /**
     * Here time is read straight from the clock, so the first branch can only run if the wall
     * clock moved backwards between the two reads, for example after a system time change;
     * normally the equal or later branch prints.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("ingenious panic election exceed proficiency mysteriously excuse ivory microscopic appoint");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("intercourse prey accord urbanization seasick Saturn contaminate reckon sheer switch expect shrewd Venus proper minor");
            } else {
                System.out.println("nightmare scarcity inertia");
            }
        }
        // The list is built before the removal and pick below, and logAndMakeList receives all
        // five strings in the order written.
        ArrayList list = MiscUtils.logAndMakeList("mystery", "modesty majesty burner vary", "massacre", "municipal", "mute");
        // addFourAndRandom receives the list and four strings and completes before removeRandom
        // runs; its return value is the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "rebellion", "Jupiter", "majesty", "photoelectric"));
        // A new StringBuilder is made per call, so the "Random item from list: " prefix never
        // accumulates text across calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("applause fighter fury excursion qualify abstract twilight replacement");
    }

    /**
     * Prints messages only and returns nothing; the reference time comes from
     * LogHelper.printAndTime3 rather than from the clock directly.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i<92; i++) {
        }
        long time = LogHelper.printAndTime3(System.out, "confidential trap resolute abstract flatter gathering municipal burglar", "coordinate", "assumption flock longitude oblige relevant loosely locomotive drawback elite bandit");
        // Which branch prints depends on how the value from printAndTime3 relates to the current
        // clock reading at this moment.
        if (System.currentTimeMillis()<time) {
            System.out.println("hostile slave crush enclosure regardless");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("champion tile section fierce puppy tropical assessment counterpart generalize urbanization");
            } else {
                System.out.println("overwhelming instantaneous desolate reluctance ankle contend scandal proposition permanent");
            }
        }
    }

    /**
     * Works in a fixed order: a formatted date feeds the list's construction, the list is
     * extended, trimmed and sampled, and finally two helper ints feed printAndTime, whose result
     * selects the closing message.
     */
    public void logFormattedDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully computed before logAndMakeList runs, so the list is built with
        // text reflecting whatever the chain did to calendar.
        ArrayList list = LogHelper.logAndMakeList("regenerative", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exceptional", "dealer", "impose");
        // ccacabcb receives the list before removal, so anything it does to the list is visible to
        // the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regain", "apparent", "fascinate", "electronics");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convict", "ideologically", "flight", "solution"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i<18; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The arithmetic result is passed to printAndTime; for example first = 5 and second = 5
        // gives 25 - 1 = 24. Its returned long drives the three-way comparison.
        long time = MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<time) {
            System.out.println("regulation incalculable possession proposition possibility robust fresh calculation");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("humorous mortality harsh");
            } else {
                System.out.println("disgrace feminine datum bother ventilate row receipt finite incline");
            }
        }
        System.out.println("hook lace specialize bleach cautious consult sniff cosmic workload subject");
    }

    /**
     * Picks from a list, prints a clock-based message, then starts the date chain from the
     * Calendar returned by printAndGetCalendar instead of Calendar.getInstance().
     */
    public void pickRandomCalcAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("respective", "consul", "yearn", "coffin", "reflective");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ice", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("spectacle erupt obesity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("replacement projector nominate alternatively productivity generate patent responsible Christ manifest recurrence imperial cylinder");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("tightly luminous available texture confer ware dynamo shadowy clarify appropriate urge plead");
            } else {
                System.out.println("impair waggon tower");
            }
        }
        int first = MiscUtils.logAndRandom(46, "incense", "elliptical multitude destine stride");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // This Calendar instance is the one the next line's chain reads and formats, so its value
        // depends on the arithmetic result passed here.
        Calendar calendar = MiscUtils.printAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        // The same calendar object is passed to each call in the chain and then read by getTime(),
        // so every step acts on one shared instance.
        LogHelper.logMessage("elemental", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam");
    }

    /**
     * Starts from a fresh Calendar.getInstance() on every call, so nothing done to the calendar
     * carries over between calls.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("slang", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
    }

    /**
     * Removal uses a fresh Random directly, and no strings are added beforehand, so the pick draws
     * only from whatever removeRandom leaves of the five literals.
     */
    public void shuffleAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("capacitor carry");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("workload treasurer electrician photography");
            } else {
                System.out.println("bachelor follower grant likelihood soothe polymer");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "property", "accuse", "principle", "consequence");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the message is printed, so it reflects the moment of
     * return, not the earlier time reading.
     */
    public Date checkTimeAndNewDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("nun claim mature skyscraper genuine prediction detector gap obstacle bizarre tuition");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("infect nucleus prevail coach");
            } else {
                System.out.println("console slap spiral goodness hesitate dissolve antenna elevate alongside portray");
            }
        }
        return new Date();
    }

    /**
     * The list comes from two strings passed to logAndMakeListPair; the pick sees only what
     * remains after removeRandom, so the starting size matters for what can be picked.
     */
    public void pickRandomAndLogCalendar() {
        ArrayList list = LogHelper.logAndMakeListPair("standardize", "destination");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i<85; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printAndGetCalendar receives the arithmetic result and returns the Calendar used in the
        // date chain below.
        Calendar calendar = MiscUtils.printAndGetCalendar(first*second-first/second, System.out, "Useless calculation: ");
        LogHelper.logMessage("dioxide", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resultant");
    }

    /**
     * Never returns normally: after the clock message and the date log, every call ends with a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException if later code should still run.
     */
    public void logDateThenThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("troublesome mount survival predominantly govern recurrence slavery subsequent jealousy refugee violation shrug tolerant");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("therapy specification chronic litter turbulent exceed gorilla vulnerable reserve ware fatal ruin");
            } else {
                System.out.println("constant productivity subtle collaborative disarm gallery soy prestige oyster goddess nourish propagate influential destiny");
            }
        }
        for (int i = 0; i<82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("irrigation", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion");
        // The try block always throws, so the catch always runs; wrapping in RuntimeException lets
        // the method throw without declaring a checked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one arithmetic result; first comes from MiscUtils.logAndRandom and
     * second from dbdbcaa(188).
     */
    public void logCalculation() {
        int first = MiscUtils.logAndRandom(152, "backup", "bed coordinate instructor aid quicken germ nominate option");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date made after the clock comparison, so the instant it holds is taken after the
     * message has printed.
     */
    public Date checkTimeAndCaptureDate() {
        for (int i = 0; i<43; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("overestimate");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("infant");
            } else {
                System.out.println("illusion dispatch conventional infect ancient awesome flannel greedy grunt frontier gamble bid");
            }
        }
        return new Date();
    }

    /**
     * Prints the arithmetic result first, then writes the Log.d entry, then the clock message, and
     * finally runs the list add, remove and pick steps.
     */
    public void logCalcAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i<7; i++) {
        }
        Log.d("pedal", "hook disappearance exclusive recruiter crisp ruling inanimate certification");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("arch steady responsible threat divert reunion metropolitan bacon track publicize console economically adversity liberation");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("figure");
            } else {
                System.out.println("dispatch suppress");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "graze", "phenomenon", "defy", "number");
        // The four strings and the list go to addFourAndRandom before removeRandom modifies the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "property", "ultimate", "utensil", "amend"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Delegates entirely to LogHelper.printAndDate and returns its Date reference to the caller
     * without further processing.
     */
    public Date getCurrentDateFromLibrary() {
        return LogHelper.printAndDate(System.out, "steady controversial overthrow mosque stability move");
    }

    /**
     * Always returns the constant "tackle", whichever clock branch printed.
     */
    public String logTimeAndGetString() {
        System.out.println("arrogant quota collective sight exclamation dividend chronicle manuscript ferrous");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("germ premium studio proton alongside invasion jug dishonest neighbouring flannel landscape");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("frightful volunteer essential mortality violation stone preference diverge overthrow category auxiliary largely");
            } else {
                System.out.println("correspondence permanent option terrify literal chronicle");
            }
        }
        return "tackle";
    }

    public void logCurrentDateSuperb() {
        System.out.println("superb");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("assert", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maid");
    }

    /**
     * The Calendar from LogHelper.logAndCalendar depends on the arithmetic result passed to it,
     * and that Calendar then seeds the date chain on the next line.
     */
    public void logDateFromCalcRange() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("uneven unlimited");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("thrive evil observation decimal thicken hose whoever concession signal allergic blame worldly flavour constant glider");
            } else {
                System.out.println("resignation privilege merciful pause incompatibility propulsion goddess infinitely");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = LogHelper.logAndCalendar(first*second-first/second, System.out, "Useless calculation: ", "peacock", "vehicle motel adopt clatter frequency scrap assimilate currently ingenious");
        LogHelper.logMessage("boost", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
    }

    /**
     * The date string becomes an argument of logAndMakeListFrom, the list is extended and trimmed,
     * and the picked item feeds appendLogRandom, whose result becomes first.
     */
    public void pickRandomAndCalc() {
        System.out.println("perpetual respective sign imitation geology convert");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeListFrom("mount", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "exertion", "snack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "classify", "essential", "fitness", "proper");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "specialize", "overflow", "notorious", "definite"));
        // first comes from the same call that prints the picked item, so the arithmetic below runs
        // only after the pick has been printed.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // For example first = 9 and second = 4 gives 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list from four strings, removes and picks one item, then always returns the
     * constant "awful".
     */
    public String pickRandomWithLog() {
        for (int i = 0; i<2; i++) {
        }
        Log.d("overlook", "peer tensile violation fascinate");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "utilization launch outweigh botanical windy", "sector", "astonishment", "reciprocal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lubricate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "awful";
    }

    /**
     * Uses a fresh Calendar each call, so the logged date depends only on what the chain does
     * within this call.
     */
    public void logCurrentDateClaim() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("claim", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigour");
    }

    /**
     * The list is built from the arithmetic result, extended, trimmed and sampled; the printed
     * reference time then picks a message, and a separate fresh Calendar is formatted and logged
     * last.
     */
    public void pickRandomThenLogDate() {
        int first = MiscUtils.printAndRandom(106, System.out, "lobbyist skeptical worldly exceptional construction void overflow sight");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        ArrayList list = LogHelper.printAndMakeListInt(first*second-first/second, System.out, "Useless calculation: ", "web", "incompetence sift uncertain thoughtless velocity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "invasion", "puff", "abuse", "reservation");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("noted", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis()<time) {
            System.out.println("footpath complication quantify producer regulation fixture exile therapy circular");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("royalty burden");
            } else {
                System.out.println("misled partition correspondence gigantic extreme requisite garage fore balcony diverse widen corrosion rival inertia regenerative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nice", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "troublesome");
    }

    /**
     * The formatted date is passed into logAndRandomInt, so first is known only after the date
     * chain has run; the method always returns the constant "through".
     */
    public String calcAndLogThrough() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(198, "consultancy", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // For example first = 12 and second = 5 gives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i<74; i++) {
        }
        Log.d("distinguish", "ideally address alignment polar oppose loosely");
        System.out.println("skyrocket extent metallic fuss heighten");
        return "through";
    }

    /**
     * Returns the Date produced by printAndNewDate from the arithmetic result; for example first =
     * 6 and second = 2 passes 12 - 3 = 9.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        return LogHelper.printAndNewDate(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints from a list first, then prints the clock message, then prints the
     * arithmetic result; the list and the ints are unrelated.
     */
    public void shuffleLogCalc() {
        ArrayList list = MiscUtils.logAndMakeList("slim", "workpiece ventilate welfare fuss conform hoist", "ambiguous", "prophet", "feminine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virtually", "abstract", "certify", "quarterly");
        // Removal happens after ccacabcb and addFourAndRandom have both received the list, so the
        // pick sees the list after all three steps.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "atmosphere", "implement", "geology", "bid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("grim cradle rap insight private qualitative privileged hardy coach");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("integrate transaction emission visualize desert drift confess harsh track renewable superiority");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("bureaucracy regarding scan carpenter convict outperform crucial bewilder trick");
            } else {
                System.out.println("sensible overturn ass complication undertaking gathering vigour dissipate solid gradient bandit fraction");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i<78; i++) {
        }
    }

    /**
     * Picks from a list, prints an arithmetic result, then logs a date formatted from a fresh
     * Calendar; no value passes between the three parts.
     */
    public void pickRandomLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("awake", "awkward", "minimize", "reign", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("succession", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i<39; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // For example first = 8 and second = 3 gives 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("strap stem slash apologize underfunded perimeter");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("anticipate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");
    }

    /**
     * Prints an arithmetic result, then picks from a four-string list after one removeRandom call
     * with a fresh Random.
     */
    public void calcAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i<75; i++) {
        }
        ArrayList list = LogHelper.logAndMakeShortList("bushel", "cast foreign migration", "overlap", "coordination");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes the Log.d entry before first is obtained, so the log line appears even if the
     * arithmetic below throws.
     */
    public void logAndCalc() {
        Log.d("dismiss", "outdated manual dissipate server hurricane impose abstract");
        int first = MiscUtils.printAndRandom(72, System.out, "weave entrepreneurship soy frustrate neutron");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic is printed before the clock is read, so the comparison below measures only
     * the gap between the two consecutive clock reads.
     */
    public void calcAndLogTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i<19; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis()<time) {
            System.out.println("overstate locust soar disappear diet novel rhetorical negligible consequence privilege proceeding stroll usage");
        } else {
            if (System.currentTimeMillis()==time) {
                System.out.println("diagnose intrinsic wink particle convert glossary inhale cutter");
            } else {
                System.out.println("moist rattle rear");
            }
        }
        System.out.println("flannel buck stew ally fuss compulsory");
    }
}
