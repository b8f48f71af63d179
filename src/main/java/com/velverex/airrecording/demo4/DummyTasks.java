/*
 * Runs a set of independent routines that chain calls into the MiscUtils, LogHelper, ListHelper
 * and PrintUtils helpers, passing them fixed words, small integer results and a Calendar, and
 * print fixed text to System.out or to Android's debug log. The class keeps no fields, so the only
 * state its methods share is what the helpers and the standard output stream hold, and the methods
 * can be called in any order. A frequent shape builds a raw list, lets a helper remove an element,
 * prints a randomly picked element, and feeds a "yyyy-MM-dd" date string into a logging helper.
 * Three methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance behaves the same; only
 * runCalculation and runListDemo are static and need no instance.
 */
public class DummyTasks {
    public static void runCalculation(String[] args) {
        // The calendar starts at the current moment and is then changed in place by the nested
        // helpers on the next line, which run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() reads
        // the calendar only after all three helpers have acted on it; the formatted text, shaped
        // like 1985-07-14, goes to logAndRandomInt with the bound 156 and two fixed words, and its
        // int result becomes i.
        int i = MiscUtils.logAndRandomInt(156, "even", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        int i1 = ListHelper.randomInt(166);
        // The value is plain int arithmetic: with i = 10 and i1 = 3 it is 30 - 3 = 27; if i1 is 0
        // the division throws ArithmeticException before anything prints, and a product too large
        // for int wraps around without error.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("inaction lofty flush locomotive tickle contribution enormous resultant baron pious");
    }

    public static void runListDemo(String[] args) {
        // Each comparison below reads the clock again instead of reusing one reading; the first
        // branch runs only if the wall clock was set back between reads, the second when both
        // reads fall in the same millisecond, and the third otherwise.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime)
            System.out.println("memorable summit diversity moderately");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("hatch predominant");
        else
            System.out.println("Buddhism regularity eyewitness apartment");

        int i = ListHelper.randomInt(150);
        int i1 = ListHelper.randomInt(118);
        // printAndCalendar receives the computed number, the stream and a prefix, and the Calendar
        // it returns is the one the next line modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        // In every date chain of this class only the first argument of randomizeCalendarField
        // changes (here 11); 1970, 1, 12, 2, 28, 5 and the pattern stay the same.
        LogHelper.logEntry("sheriff", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        // The raw list returned here is extended by addItems, so by the time of the pick it holds
        // whatever printAndList put in plus four more words.
        ArrayList list = LogHelper.printAndList(System.out, "marvel dominate snail mop reproduction torpedo reject", "flexible", "damn", "magnetism");
        ListHelper.addItems(list, "Buddhism", "stereotype", "subordinate", "twilight");
        // addAndRandom is evaluated first, as the argument, so anything it does to the list
        // happens before removeRandom sees it; its result fills the same parameter that takes a
        // fresh Random elsewhere in this class.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("makeup", list));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String: any other element type throws
        // ClassCastException here, while a null result passes the cast unchanged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "contamination", "brood mosque convert badge siren commerce");
        System.out.println("foreign shipbuilding");
    }

    public void checkTimeAndPrint() {
        System.out.println("shade margin");
        // The body is empty and i exists only inside the loop, so its 99 passes change no state
        // and produce no output.
        for (int i = 0; i < 99; i++) {
            // empty
        }

        // Unlike the if/else chains elsewhere, each branch here returns early, so exactly one of
        // the three messages prints per call.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("raisin");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("objective memorize germ dishonest redundant whereby extinct practicable establish ambitious industrious mess spherical confidential erroneous");
            return;
        }
        System.out.println("shark overwhelming migration detector inflation electrician hover circulation server");
    }

    public String buildLabel() {
        System.out.println("craft");

        Calendar calendar = Calendar.getInstance();
        // lastTime comes from logAndGetTime rather than from the clock, so the comparisons below
        // test the current time against a helper-supplied value.
        long lastTime = MiscUtils.logAndGetTime("length", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "datum");

        if (System.currentTimeMillis() < lastTime)
            System.out.println("spot yolk combustion");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("clinic baffle rhetorical sociology bleach obligation propeller watery skip tackle vehicle energetic");
        else
            System.out.println("uphold liability commentator lounge commonwealth");

        // Runs 31 empty passes with no observable effect.
        for (int i = 0; i < 31; i++) {
            // empty
        }
        // The result is always the fixed word "gradient"; nothing computed above affects it.
        return "gradient";
    }

    public Date pickDateFromList() {
        // The list starts from five words, and addFourAndRandom then receives four more before
        // removeRandom runs.
        ArrayList list = ListHelper.makeList("shortage", "sideways", "endure", "expect", "hike");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "subsidy", "sensation", "turbulent", "manuscript"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the prefix and picked word through out and hands back the
        // Calendar that the date chain on the next line works on.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("scorch", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweep");
        for (int i = 0; i < 85; i++) {
            // empty
        }
        // The returned Date is created at return time and is unrelated to the calendar formatted
        // above.
        return new Date();
    }

    public void printNotice() {
        System.out.println("measure prism waitress enviable");
    }

    public String shufflePickAndReturn() {
        // Bounds 26 and 142 go to ListHelper.randomInt; for example i = 20 and i1 = 7 give 140 - 2
        // = 138, and an i1 of 0 would throw ArithmeticException.
        int i = ListHelper.randomInt(26);
        int i1 = ListHelper.randomInt(142);
        // printAndMakeList receives the computed number, the stream, a prefix and two words, and
        // returns the list that the next steps grow, shrink and pick from.
        ArrayList list = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "favor", "sociology");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "proposition", "negotiate", "inherit"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the constant "ultimate" no matter which item was printed.
        return "ultimate";
    }

    public void computeAndPrint() {
        // Here i comes from printAndRandom with bound 170, which also receives System.out and a
        // phrase, instead of from ListHelper.randomInt.
        int i = MiscUtils.printAndRandom(170, System.out, "relieved equivalent ascend gangster hasten");
        int i1 = ListHelper.randomInt(87);
        // The combined value is handed to printAndLog with two fixed strings; nothing is returned.
        MiscUtils.printAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "infant", "sociology neglect affection reconcile interpret troublesome detail generalization regulation");
    }

    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is formatted first, and only then does logAndGetTime run, supplying the
        // lastTime used by the comparison that follows.
        long lastTime = MiscUtils.logAndGetTime("overstate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lighter");
        if (System.currentTimeMillis() < lastTime)
            System.out.println("persistent");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("jerk inversely garment");
        else
            System.out.println("boast compact reactor dweller shrink cape shark reckless astronomical symposium recommend limestone");

        // Log.d writes at debug priority to the Android log under the tag "Buddhism"; this text
        // does not reach System.out.
        Log.d("Buddhism", "gradient widen ferrous");
        for (int i = 0; i < 14; i++) {
            // empty
        }
        // MiscUtils.makeList, not ListHelper.makeList, builds this four-word list, and
        // removeRandom gets a new Random directly with no add step before it.
        ArrayList list = MiscUtils.makeList("landscape", "intercourse", "clarity", "intense");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndPrintRandom() {
        Log.d("album", "deteriorate jealousy conservation cheat spice resemblance shell");
        Calendar calendar = Calendar.getInstance();

        // The date string is built before the list exists, because it is an argument to
        // logAndMakeList; the two addItems calls then append eight words in order.
        ArrayList list = LogHelper.logAndMakeList("whale", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hound", "dominate", "frustrate");
        ListHelper.addItems(list, "compromise", "assault", "meditate", "diversity");
        ListHelper.addItems(list, "cubic", "testimony", "cast", "hazard");
        // addAndRandom runs before removeRandom, so any change it makes to the list precedes the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("observation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date checkAndReturnDate() {
        int i = ListHelper.randomInt(50);
        int i1 = ListHelper.randomInt(137);
        // printAndMakeList receives the number derived from bounds 50 and 137 and returns the
        // starting list.
        ArrayList list = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "dome", "shrill");

        ListHelper.addItems(list, "counterpart", "threshold", "rooster", "block");
        // The list holds its starting words, four added by addItems, and whatever addTwoAndRandom
        // adds, before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interface", "warrant"));

        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar the following date chain modifies and
        // formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntry("rap", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
        System.out.println("lunar net neighbouring hound ware composer pressure whereby distinguish property");

        // All three branches fall through, so the method continues to its return whichever message
        // prints.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime)
            System.out.println("carpentry whereas surpass faculty soothe transverse recommend currently designate restrict haunt bacteria");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("assault");
        else
            System.out.println("authorities radiant specification snore boom infectious second cuckoo plump duplicate waggon consumption");

        // The returned Date is whatever logAndDate yields for two fixed strings; none of the list
        // or calendar work above feeds into it.
        return MiscUtils.logAndDate("ingredient", "youngster hospitality luncheon symmetry author");
    }

    public String runDummyList() {
        ArrayList list = MiscUtils.makeList("affiliation", "ample", "coordinate", "vessel");
        // removeRandom runs on the four starting words with its own new Random, and a second new
        // Random is made for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // logValues receives the formatted date and three fixed words; its result, if any, is
        // ignored.
        MiscUtils.logValues("quantifiable", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "generate", "panic", "bandit");

        // Runs 85 empty passes; j is scoped to the loop and nothing changes.
        for (int j = 0; j < 85; j++) {
            // empty
        }

        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime)
            System.out.println("assault maintenance graze dispatch validation upgrade throne decay cautious obedient embody preindustrial gap diligence");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("physically");
        else
            System.out.println("smuggle motive");

        int i = ListHelper.randomInt(125);
        int i1 = ListHelper.randomInt(152);
        // Bounds 125 and 152 feed the same formula, and printCalculation prints the result with a
        // prefix; for i = 4 and i1 = 5 that is 20 - 0 = 20, since 4 / 5 truncates to 0.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Returns the fixed word "electronics".
        return "electronics";
    }

    public Date computeAndReturnDate() {
        int i = ListHelper.randomInt(30);
        int i1 = ListHelper.randomInt(96);
        // Bounds 30 and 96 produce the number passed with two starting words to printAndMakeList.
        ArrayList list = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "aid", "species");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fertilizer", "fair"));
        PrintStream out = System.out;
        // printItemAndTime both prints the picked word and supplies lastTime for the comparison
        // below.
        long lastTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < lastTime)
            System.out.println("orient tone interference consumption vaccinate proposition rival");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("filth neutron attendance segment bead mobility randomly memorandum attendance neighborhood reconcile ion house geology");
        else
            System.out.println("interracial fabric threaten accommodate");

        for (int j = 0; j < 13; j++) {
            // empty
        }
        // The returned Date is whatever printAndDate gives back after it receives the stream and a
        // fixed phrase.
        return LogHelper.printAndDate(System.out, "fascinate bugle cherish nun arise position");
    }

    public void pickFromRandomList() {
        // logAndRandom with bound 135 and two strings supplies i, so this value passes through a
        // logging helper first.
        int i = MiscUtils.logAndRandom(135, "shady", "faction randomly induction set complication periodical doubtless ass slap perish");
        int i1 = ListHelper.randomInt(33);
        ArrayList list = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "emerge", "experimentally");
        ListHelper.addItems(list, "revive", "mobility", "popularity", "relieve");
        // Before removal the list holds the two starting words, four from addItems and whatever
        // addFourAndRandom adds.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "corrupt", "guarantee", "deepen", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logPickedItem() {
        // printAndList receives the stream, a phrase and three words, and its list is grown by the
        // next call.
        ArrayList list = LogHelper.printAndList(System.out, "spice coach halve genius infect analogue slide fitness rigor", "enrollment", "primitive", "barely");
        ListHelper.addItems(list, "reserved", "fell", "sift", "qualification");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("workload", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned with the printed pick is the one modified and formatted here
        // before logEntry receives the date string.
        LogHelper.logEntry("detect", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacity");
    }

    public void printRandomChoice() {
        ArrayList list = MiscUtils.makeList("poll", "roller", "plastic", "obstacle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the picked word together with two extra fixed strings after the
        // stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "crooked", "quota jam refrain accuse polar compel sheriff mirror");
    }

    public void throwWrapped() {
        System.out.println("underline pamphlet microwave cross module underline wedge prophecy chestnut grateful");
        Log.d("mechanics", "theory astronomical cultivate telex strategy authority definite");
        // The checked Exception is caught at once, so the method never returns normally: each call
        // prints, logs, then throws a RuntimeException whose getCause() is the Exception with
        // message "Failed"; callers need no throws clause but must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runAndThrow() {
        ArrayList list = MiscUtils.logAndMakeList("mansion", "dominant garage extravagant privilege", "ample", "legalize", "simultaneous");
        ListHelper.addItems(list, "warning", "further", "amusement", "automate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscure", list));
        PrintStream out = System.out;
        // appendLogRandom receives the picked word and the bound 162, and its int result becomes i
        // for the formula below.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 162);

        int i1 = ListHelper.randomInt(73);
        // printAndCalendar prints the computed value and returns the Calendar that the date chain
        // then changes.
        Calendar calendar = MiscUtils.printAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        LogHelper.logEntry("glorify", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kit");
        for (int j = 0; j < 59; j++) {
            // empty
        }
        // All output and log calls above happen before this unconditional throw, so they appear
        // even though every call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void runTimedCalculation() {
        for (int j = 0; j < 53; j++) {
            // empty
        }

        // logAndMakeList gets a tag, a phrase and three words; addAndRandom with "cropland" runs
        // before removeRandom on the next line.
        ArrayList list = MiscUtils.logAndMakeList("moss", "roam bemoan dismay stiffness slide certify insistent incidentally", "inexhaustible", "ideologically", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cropland", list));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The date string built from the picked item's Calendar goes to logAndRandomInt with bound
        // 93, giving i.
        int i = MiscUtils.logAndRandomInt(93, "generalize", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frantic");
        int i1 = ListHelper.randomInt(90);
        // printAndTime prints the computed value and supplies lastTime, so the early-return checks
        // below compare against that helper's result.
        long lastTime = MiscUtils.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("integrity identical blush apt supersonic ignorance switch consolidate bait humanistic repel striking");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("nightmare stiffness restrict overestimate romantic agonize");
            return;
        }
        System.out.println("apparent invasive theatre untiring spoil jewellery furious alternative");
    }

    public String shufflePickAndReturnAlt() {
        // logAndRandom with bound 73 and two strings gives i; bound 21 for i1 follows.
        int i = MiscUtils.logAndRandom(73, "strip", "theatre democracy");
        int i1 = ListHelper.randomInt(21);
        long lastTime = MiscUtils.printAndTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime)
            System.out.println("trade-off anticipate sophisticated house interconnect ornamental youngster shrank penalty fascinate deliberately facilitate oblige ambient retail");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("damn scout fro stereotype tropic unemployment through specialize tug");
        else
            System.out.println("gigantic fringe aggressive radiant mystery gear eternal disgrace badge institution");

        // The list grows from five words, through four added by addItems, plus whatever
        // addTwoAndRandom adds, before one removal and one pick.
        ArrayList list = ListHelper.makeList("margin", "integral", "fill", "accommodate", "overturn");
        ListHelper.addItems(list, "grand", "persecute", "complicated", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "compensate", "periodical"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns the fixed word "misinterpret".
        return "misinterpret";
    }

    public void checkTimeOnly() {
        // Exactly one message prints, since the first two branches return and only a later clock
        // reading reaches the last line.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("develop");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("construction incalculable validation notorious consultation");
            return;
        }
        System.out.println("dependant apathy retard inherent snail fuss graphite vault parachute rational");
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Only the date text and two fixed words reach logEntry; the calendar is not used again.
        LogHelper.logEntry("intelligent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trench");
        System.out.println("drought lobby handicap");
    }

    public void shuffleList() {
        // Runs 83 empty passes before any output.
        for (int i = 0; i < 83; i++) {
            // empty
        }

        // Five starting words plus whatever addAndRandom adds, then one removal, before the pick.
        ArrayList list = ListHelper.makeList("occurrence", "productive", "cater", "dropout", "equivalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("organic", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date logAndPickDate() {
        // The if/else chain prints one of three lines and always continues, unlike methods that
        // return early.
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime)
            System.out.println("cutter extinguish chill striking bacterium nut");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("endorsement glorify germ hostage tropic");
        else
            System.out.println("priority deputy registration analogy mention oyster convey");

        // Debug log entry under the tag "harsh", separate from standard output.
        Log.d("harsh", "prose sensible multiplication detective");
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes an argument of logAndMakeList, so it is computed before the
        // list exists.
        ArrayList list = LogHelper.logAndMakeList("presume", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian", "suitcase", "certification");
        ListHelper.addItems(list, "representative", "distract", "psychology", "overwhelming");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "identify", "dare"));

        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate gives back after printing the picked
        // word.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterCheck() {
        // With bound 13 for the divisor side, an i1 of 0 would throw ArithmeticException in the
        // next line before any message prints.
        int i = ListHelper.randomInt(195);
        int i1 = ListHelper.randomInt(13);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("radical widespread situated commerce");

        long lastTime = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again, so the inner
        // branch chooses between same-millisecond and later, and the else runs only if the clock
        // went back.
        if (System.currentTimeMillis() >= lastTime) {
            if (System.currentTimeMillis() == lastTime)
                System.out.println("lawsuit mast recommend embassy deficient tanker melt");
            else
                System.out.println("compensate ordinarily pertinent ultimate tackle conqueror shoulder torque utensil vein");
        } else {
            System.out.println("impact concern whisker personnel wrinkle pronoun harp energetic dividend");
        }

        // Every path reaches this throw, so the method always ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(192) is called on whatever logAndGetRandom returns, so i comes from that object;
        // a null result would throw NullPointerException here.
        int i = LogHelper.logAndGetRandom("desolate", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carry", "fringe", "pest proximately signal frankly deficiency wasteful crash maintenance perfect refugee").nextInt(192);

        int i1 = ListHelper.randomInt(17);
        ArrayList list = MiscUtils.printAndMakeList(i * i1 - i / i1, System.out, "Useless calculation: ", "gramophone", "elite");
        // addThreeAndRandom adds to the list before removeRandom acts, so the pick sees both
        // changes.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "thoughtless", "indifferent", "wharf"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String shuffleAndCompute() {
        ArrayList list = MiscUtils.makeList("spacious", "flaw", "diverse", "turtle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the pick and, with bound 188, returns the int used as i.
        int i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 188);
        int i1 = ListHelper.randomInt(33);
        // printCalculationAndCalendar gets the computed value plus two strings and returns the
        // Calendar for the date chain on the next line.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "clamp", "provoke appreciative cluster summary");
        // logAndGetTime receives the formatted date and returns lastTime for the three-way check.
        long lastTime = MiscUtils.logAndGetTime("fatal", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forthcoming");
        if (System.currentTimeMillis() < lastTime)
            System.out.println("contaminate geology");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("exemplify strain demonstration legislation instant willow comedy");
        else
            System.out.println("gossip convention commonsense");

        System.out.println("workshop hit flatter appreciation glue salute pneumatic");
        // Returns "rebellion" whatever was printed above.
        return "rebellion";
    }

    public Date printAndReturnDate() {
        // Delegates wholly to printAndDate, returning its Date unchanged.
        return LogHelper.printAndDate(System.out, "dwell wildfire scandal warning pasture geology disconnect commodity everlasting");
    }

    public String buildCombinedList() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime)
            System.out.println("telex mute beforehand skeptical tangle curriculum superiority contrary");
        else if (System.currentTimeMillis() == lastTime)
            System.out.println("profound atmosphere visit supersonic genius erupt");
        else
            System.out.println("fracture presumably video ineffective skeptical bump interact transcend unqualified fantastic porcelain refrain");

        // printAndRandom prints a phrase and returns i using bound 70.
        int i = MiscUtils.printAndRandom(70, System.out, "projector thicken");
        int i1 = ListHelper.randomInt(162);
        // printCalculationAndList receives the computed value and two strings and returns the list
        // that two addItems calls then extend by eight words.
        ArrayList list = LogHelper.printCalculationAndList(i * i1 - i / i1, System.out, "Useless calculation: ", "underestimate", "Venus intuitive therein pave chronically summon");
        ListHelper.addItems(list, "ballet", "cradle", "solid", "deforestation");
        ListHelper.addItems(list, "robbery", "auxiliary", "symptom", "scandal");
        // addAndRandom runs before removeRandom, so "diagnose" handling precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diagnose", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.PrintUtils.printItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns "calculus" regardless of the pick.
        return "calculus";
    }

    public void idleLoop() {
        // Runs 87 empty passes and returns; the method has no other effect.
        for (int i = 0; i < 87; i++) {
            // empty
        }
    }
}
