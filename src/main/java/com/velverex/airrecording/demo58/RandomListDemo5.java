/*
 * Builds short lists of string literals, hands them to MiscUtils, ListHelper and LogHelper helpers
 * that add to them, remove from them and pick from them, and prints the picked element after a
 * "Random item from list: " prefix. Other steps multiply random integers, compare the wall clock
 * with times the helpers return, and log a date formatted with the yyyy-MM-dd pattern. The class
 * has no fields and no method calls another, so each one works only on locals it creates plus
 * System.out and the Android log. Six instance methods end by throwing a RuntimeException, so
 * their callers must expect it.
 */
package com.velverex.airrecording.demo58;

import util2.MiscUtils;
import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo5 {
    /**
     * Chains its steps through return values: the int from appendLogRandom becomes the first
     * operand of the product, and the Calendar that printAndGetCalendar returns is the one the
     * date formatting then reads, rather than a fresh Calendar.getInstance().
     */
    public static void runRandomPick(String[] args) {
        Log.d("scarcity", "lattice exclusive");
        int loops = 68;
        while (loops > 0) loops--;

        ArrayList list = MiscUtils.makeList3("character", "destructive", "cutter");
        // Runs before pickRandom on the same list object, so the pick sees whatever this call
        // leaves behind; each call site builds its own new Random, which the no-argument
        // constructor seeds independently.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the picked element cast
        // to String (a non-String element would throw ClassCastException here), then the captured
        // stream and 156.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out, 156);
        int factor = ListHelper.randomInt(70);
        // Integer division truncates toward zero: picked = 20 and factor = 6 give 120 - 3 = 117; a
        // factor of 0 makes the division throw ArithmeticException before printAndGetCalendar
        // runs.
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // Innermost call first: randomizeCalendarField receives 29, 1970, the calendar, 1 and 12;
        // its result goes with the calendar, 2, 28 and 1 to setFieldAndRandomOffset; that result
        // goes with the calendar, 5 and the pattern to setFieldAndGetFormat. Only then is
        // calendar.getTime() read, so the formatter sees the calendar as all three calls left it;
        // for a SimpleDateFormat the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logStrings("reserved", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"scout");
        System.out.println("turbulent derive irrelevant expertise ordinarily option");
        System.out.println("sensible imprison exertion");
    }

    public static void logTodayDate(String[] args) {
        int loops = 55;
        while (loops > 0) loops--;
        Log.d("transmit", "flush");

        System.out.println("divine gracious mournful throne stationery pious migration haunt");
        Calendar calendar = Calendar.getInstance();
        // Same chain with 26 as the first argument, but the calendar here starts at the current
        // time in the default time zone and locale, so any field the helpers leave alone keeps
        // today's value.
        LogHelper.logStrings("athletics", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rational");
        System.out.println("citation stone sweetness oval initial profound switch notably index");
    }

    /**
     * Grows the list in stages before picking: four literals go to printAndMakeList, four to
     * addFour and two to addTwoAndRandom, whose return value is then handed to removeRandom.
     */
    public static void shuffleAndPick(String[] args) {
        int loops = 88;
        while (loops > 0) loops--;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("pattern", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ingenious");
        ArrayList list = LogHelper.printAndMakeList(System.out, "persecute fair", "correspondence", "coincide", "lengthen");
        ListHelper.addFour(list,"fowl", "reverse", "gap", "melody");
        // addTwoAndRandom runs first on the same list, and its result fills the second argument
        // that other call sites give as a new Random.
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"incidence", "procedure"));
        PrintStream out = System.out;
        // The pick is the last use of the list; the int that appendLogRandom returns when given
        // 170 is the product's first operand.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out, 170);
        int factor = ListHelper.randomInt(36);
        // Here the product only goes to printCalculation with the prefix and stream; no result is
        // read back.
        PrintUtils.printCalculation(picked * factor - picked / factor, System.out, "Useless calculation: ");

        System.out.println("significant cautious conservative skip");
    }

    /**
     * Takes its base from logAndRandom and its factor from randomInt(170), and uses the long that
     * printAndTime returns as the point the clock is compared with.
     */
    public static void checkTimeAgainstDeadline(String[] args) {
        int base = MiscUtils.logAndRandom(161, "longing", "marsh blame compact hike lag gamble veil wasp deflection");
        int factor = ListHelper.randomInt(170);
        long deadline = MiscUtils.printAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the branches compare the deadline with two separate
        // readings: the equal branch runs only if the first reading was not earlier and the second
        // lands on that exact millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("supersonic uneven assassinate sodium pulley traverse reckon defy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("jack underline dust shove shameful");
        } else {
            System.out.println("conservative battle pronoun");
        }
        // A fresh calendar, so the date chain with 49 starts from the current time and not from
        // anything printAndTime produced.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("prematurely", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"trigger");
        int loops = 23;
        while (loops > 0) loops--;

        System.out.println("mistress complicated diligence stray authorization jewellery");
    }

    public static void logCalculationAndDate(String[] args) {
        int first = ListHelper.randomInt(106);
        int second = ListHelper.randomInt(17);
        // With first = 50 and second = 7 the value is 350 - 7 = 343, passed to printAndLog with
        // the prefix and two log strings; a second of 0 throws ArithmeticException and nothing
        // after this line runs.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "carry", "gender representative cheat lace");

        int loops = 34;
        while (loops > 0) loops--;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("charm", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"pipe");

        System.out.println("uniformly salute");
    }

    /**
     * Logs only the formatted date from a fresh calendar, with 21 as the chain's first argument;
     * no list or clock check is involved.
     */
    public void logTodaysDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("thoughtless", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"favor");
    }

    /**
     * Compares two clock readings, picks from an enlarged list and logs a formatted date, and has
     * no return path: it ends by throwing.
     */
    public void compareAndThrow() {
        int loops = 69;
        while (loops > 0) loops--;
        long now = System.currentTimeMillis();
        // The second reading is taken after now, so this branch runs only if the wall clock is set
        // back between the reads; the equal branch covers both reads falling in the same
        // millisecond, and the last covers a later reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("Venus unintentionally applicable incapable allegedly answer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cloak resume reproduce twist passport");
        } else {
            System.out.println("rare exotic bemoan mysteriously gap block exert moderately overwhelming ignorance");
        }

        ArrayList list = ListHelper.makeList5("rapidity", "wishful", "furnish", "contradict", "gleam");
        // Five literals come from makeList5 and three more go to addThreeAndRandom, whose result
        // is handed to removeRandom together with the same list.
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"germ", "degrade", "philosophy"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);

        System.out.println("inaugurate simultaneous");
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the date formatted with 37 as the chain's first argument, placed
        // between "prevalent" and three further strings.
        MiscUtils.logTwice("prevalent", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(37,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"concern", "prominent", "authority shot penalty subsequently awareness intelligent barrier");
        // Reached once the earlier steps return normally: wraps a checked Exception with message
        // "Failed" in an unchecked RuntimeException, so callers need no throws clause but receive
        // a RuntimeException whose getCause() carries that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, then feeds a random product into printAndGetCalendar and builds
     * the list around the date formatted from the Calendar that call returns.
     */
    public void pickFromRandomList() {
        Log.d("lessen", "bemoan commentator module specification yacht");
        System.out.println("literacy hardship notably stabilize uproar mount peculiarity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("practical peculiarity inexhaustible hazard novel intertwine undertaking drawback");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication owe");
        } else {
            System.out.println("exceed overstate stalk segment perception adjacent retail");
        }

        int first = ListHelper.randomInt(195);
        int second = ListHelper.randomInt(173);
        // first = 12 and second = 30 give 360 - 0 = 360, because 12 / 30 truncates to 0.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndMakeList receives the formatted date between "incidentally" and three literal
        // words; the list it returns is then extended by addFour and passed through
        // addTwoAndRandom and removeRandom.
        ArrayList list = LogHelper.logAndMakeList("incidentally", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"inanimate", "possession", "rival");
        ListHelper.addFour(list,"weave", "subsequently", "conclusive", "pedestrian");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"eloquence", "curriculum"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Same product-to-calendar path as pickFromRandomList, with 29 as the chain's first argument;
     * the date is only logged.
     */
    public void logCalculatedDate() {
        int first = ListHelper.randomInt(37);
        int second = ListHelper.randomInt(78);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logStrings("outdated", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"hike");
    }

    public void checkElapsedTime() {
        int first = ListHelper.randomInt(40);
        int second = ListHelper.randomInt(18);
        // printLogAndTime also takes the product, prefix and two log strings, and its long result
        // is what the clock is tested against; the final println runs whichever branch was taken.
        long deadline = LogHelper.printLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "instant", "respective exceed yoke treasurer suspect");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("board aspect fiscal profitable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tangled hum notify");
        } else {
            System.out.println("compact gear startle detect footnote murmur pantry message coach slit lodging inexhaustible amateur");
        }
        System.out.println("campaign domestic subsequently chain");
    }

    public void shuffleListAndPick() {
        System.out.println("mesh available readjust synthesis uninformed southwards");
        long now = System.currentTimeMillis();
        // As in compareAndThrow, this first branch needs the clock to move backward between the
        // two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("prophet capture smart reveal contend tone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overlook context generous net modulate concession perfect intent hide potential dominate violent");
        } else {
            System.out.println("formal offense overestimate conform turbulence overhear accord division proficient");
        }

        int loops = 55;

        while (loops > 0) loops--;
        Calendar calendar = Calendar.getInstance();
        // The date string produced with 27 goes into logAndMakeList; the returned list then passes
        // through addFourAndRandom and removeRandom before the pick.
        ArrayList list = LogHelper.logAndMakeList("ferrous", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(27,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"disarm", "legislation", "column");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "corruption", "disgrace", "untrustworthy", "plateau"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Writes one debug entry to the Android log under the tag "magnet" and returns the same
     * constant on every call.
     */
    public String getLabel() {
        Log.d("magnet", "violation confidential forge");
        return "degrade";
    }

    public void printMessage() {
        System.out.println("toxic cloak resign occupation maple ingredient");
    }

    /**
     * Compares the clock with printAndTime's result, builds a list from the formatted date and
     * literals, picks from it, and ends by throwing.
     */
    public void buildAndPickList() {
        int first = ListHelper.randomInt(110);
        int second = ListHelper.randomInt(92);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("battery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formal buck beam wholesome bearing inaccessible overwhelming shark constitute reflective critical dishonest");
        } else {
            System.out.println("donor grocery threaten entail crab neglect release dignity electrician remove minimize squash maturity slim champion");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("tribute", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"refugee", "stiffness", "latitude");
        ListHelper.addFour(list,"pedestrian", "scrap", "pertinent", "spokesman");
        ListHelper.addFour(list,"threaten", "pal", "undermine", "beam");
        // addOneAndRandom takes the string before the list, unlike addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom, which take the list first.
        MiscUtils.removeRandom(list,MiscUtils.addOneAndRandom("follow", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
        int loops = 46;
        while (loops > 0) loops--;

        System.out.println("squalor deprivation marshal");
        // Follows the pick and countdown with no condition, so callers receive a RuntimeException
        // wrapping an Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomItem() {
        Log.d("slang", "brilliant pore souvenir philosopher subject invasive charm Jesus");
        // printAndMakeShortList receives the stream and three literals; the list it returns then
        // goes to removeRandom with a fresh Random.
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "chaos detail rate", "association", "foster");
        MiscUtils.removeRandom(list,new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
    }

    public void pickFromShuffledList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "reproduction dismiss abbreviation manuscript prejudice discipline", "imitation", "likeness", "shuttle");
        ListHelper.addFour(list,"gear", "memo", "antenna", "intervention");
        MiscUtils.removeRandom(list,MiscUtils.addOneAndRandom("leakage", list));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
        int loops = 15;
        while (loops > 0) loops--;
    }

    /**
     * Picks from a list grown by printAndMakeList, addFour and addFourAndRandom, compares the
     * clock with appendPrintAndTime's result, feeds a formatted date into logAndRandomInt for the
     * product's base, and finally throws.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "abandonment insurer quench serpent tradesman supervisor", "instrumental", "pursue", "program");
        ListHelper.addFour(list,"considerable", "appendix", "coordination", "contrary");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "launch", "oar", "tropic", "beam"));

        PrintStream out = System.out;
        // Printing the pick and obtaining the comparison time happen in one call:
        // appendPrintAndTime returns the long the following branches test.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("wither drummer defy veil roundabout fright dioxide universally");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("unemployment complaint pants rape emigrate elbow confidential couch refrain banquet neighbouring position peer");
        } else {
            System.out.println("bleak successor mistress stray fake calorie earnings");
        }

        Calendar calendar = Calendar.getInstance();
        // base is the int logAndRandomInt returns after receiving 75, "shove", the date formatted
        // with 45 as the chain's first argument, and "appeal".
        int base = MiscUtils.logAndRandomInt(75, "shove", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(45,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"appeal");
        int factor = ListHelper.randomInt(163);
        // With base = 9 and factor = 4 the printed value is 36 - 2 = 34.
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        int loops = 59;
        while (loops > 0) loops--;
        // Throws after the countdown, so the printed calculation is this method's last output
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Does no list or date work: only the clock comparison, one debug log entry under "bizarre",
     * and the exception.
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("comedy contrary organic position interior drought tremendous assimilate lack threshold snail");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("heater destructive compel scope exceptional pessimistic");
        } else {
            System.out.println("radiator vulgar particle emphasize unrealistic tug sweep enforce regime embody violate mitten");
        }
        Log.d("bizarre", "twist render ivory session compromise recyclable");

        int loops = 92;
        while (loops > 0) loops--;
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printNotice() {
        System.out.println("vicious slave literal magician migrate boiler satisfaction offer mountainous sting");
    }

    /**
     * Four literals plus two passed to addTwoAndRandom, then removeRandom and the pick; nothing is
     * logged or returned.
     */
    public void shufflePickAndPrint() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "instinctively negotiation realm", "novelty", "cancel", "knight");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"leaflet", "profitable"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
    }

    public void computeAndThrow() {
        int loops = 8;
        while (loops > 0) loops--;

        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(75);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The calculation is printed before this throw, so its output appears even though the
        // method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sanitation dishonest metropolitan expertise liberation strife plateau defy blame position");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocational cluster prohibition fiscal challenge theft magnet emigrate tedious convert");
        } else {
            System.out.println("evaporate tackle trader wishful character harp satisfaction server vision particular");
        }

        ArrayList list = ListHelper.makeList5("singular", "obligation", "smash", "olive", "slash");
        // The list is built from five literals by makeList5; removeRandom then gets a fresh Random
        // rather than a helper's result.
        MiscUtils.removeRandom(list,new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Starts from a two-literal list; after removeRandom the pick passes 180 to appendLogRandom,
     * whose int result becomes the product's first operand.
     */
    public void pickAndLogDate() {
        ArrayList list = LogHelper.makeList2("lever", "absorption");
        MiscUtils.removeRandom(list,new Random());

        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out, 180);
        int factor = ListHelper.randomInt(147);
        Calendar calendar = MiscUtils.printAndGetCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        // logAndGetTime receives the date formatted with 30 from the Calendar that
        // printAndGetCalendar returned, and its long result is the reference for the clock tests
        // below.
        long deadline = MiscUtils.logAndGetTime("romantic", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"rapidity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bitterness estate");
        } else {
            System.out.println("raisin");
        }
        System.out.println("statistics interpret ankle untreated division virtually");
        Log.d("prominent", "numerous range massive intervene dome hinder");
    }

    public void shuffleAndThrow() {
        ArrayList list = ListHelper.makeList5("untiring", "strife", "slim", "consequence", "pause");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "habitual", "rap", "confirmation", "martyr"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
        System.out.println("wildlife deal inevitable migration bacon dome couch");
        // Throws right after the pick and one more printed line; nothing follows.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant "track" whenever it completes, after the pick, clock comparison, logged
     * calculation and logged date; none of those results affect the return value.
     */
    public String shuffleAndCompare() {
        ArrayList list = ListHelper.makeList5("inversely", "disproportionately", "constant", "commission", "pantry");
        MiscUtils.removeRandom(list,MiscUtils.addFourAndRandom(list, "cherish", "circulation", "remove", "skyscraper"));
        PrintStream out = System.out;
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intense periodic barely election subtle rigor strip aid ohm humanity curriculum");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("echo dominate cast deliberately preset stone");
        } else {
            System.out.println("identify motorway hymn distortion intervention remove plateau disengagement erosion destination baby");
        }
        int first = ListHelper.randomInt(116);
        int second = ListHelper.randomInt(183);
        // For first = 40 and second = 100 the value is 4000 - 0 = 4000, since 40 / 100 truncates
        // to 0.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "testify", "dispensable rival bait coefficient shatter");
        int loops = 82;
        while (loops > 0) loops--;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("convey", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"dynamics");
        return "track";
    }

    /**
     * Prints a product built from logAndRandom's int, logs a date, picks from a three-literal
     * list, and returns the constant "specification".
     */
    public String computeAndPick() {
        int base = MiscUtils.logAndRandom(50, "religion", "jelly");
        int factor = ListHelper.randomInt(67);
        PrintUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");

        int loops = 97;
        while (loops > 0) loops--;

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("thigh", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"formal");
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "slack violate landscape sheer evil appreciative stammer reveal awake likeness", "thereof", "mosque");
        MiscUtils.removeRandom(list,new Random());

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
        return "specification";
    }

    public void shuffleAndPrintRandom() {
        ArrayList list = ListHelper.makeList5("circus", "unfold", "slumber", "lawsuit", "exceed");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"scrap", "exemplify"));

        PrintStream out = System.out;
        // appendPrintAndLog takes a log tag and message in addition to the prefix, picked element
        // and stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out, "ruby", "indefinite incense owe junction eternal gorgeous trivial extracurricular");
        System.out.println("hook misfortune persistent brilliant inaccessible");
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing the pick; the clock
     * comparison before it changes neither the list nor the result.
     */
    public Date getRandomDate() {
        int loops = 65;
        while (loops > 0) loops--;
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(148);
        long deadline = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("endorsement perception opium desert tease cite yeast undertake");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("restructure tuberculosis reluctance muscular modification orbit craft assassinate fixture witty guilt ally enlighten");
        } else {
            System.out.println("essential margin systematically pal defect slave plough imbalance nightmare pore");
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "accidentally mechanism", "eloquent", "furious", "prior");
        ListHelper.addFour(list,"hurricane", "recruit", "premium", "fuss");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"dim", "reside"));

        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Prints a product of randomInt(74) and randomInt(184) values, then builds a list around the
     * date formatted with 38 and picks from it.
     */
    public void computeAndShuffle() {
        int first = ListHelper.randomInt(74);
        int second = ListHelper.randomInt(184);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int loops = 58;
        while (loops > 0) loops--;
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("haul", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"descent", "reserved", "confrontational");
        MiscUtils.removeRandom(list,MiscUtils.addTwoAndRandom(list,"check", "assumption"));

        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list,new Random()), out);
    }

    /**
     * Same shape as logTodaysDate, with 47 as the chain's first argument and different surrounding
     * strings.
     */
    public void logTodaysDateAgain() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("refine", MiscUtils.setFieldAndGetFormat(calendar,5,MiscUtils.setFieldAndRandomOffset(calendar,2,MiscUtils.randomizeCalendarField(47,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"deficiency");
    }
}
