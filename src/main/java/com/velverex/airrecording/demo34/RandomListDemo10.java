/*
 * Shuffles small lists of fixed words, prints one picked word along with other lines to standard
 * output and the Android debug log, and returns a Date or a fixed word from some methods. A
 * typical method builds a list through a helper, lets helpers add to it and remove from it, and
 * hands a picked item with the label "Random item from list: " and System.out to a printing
 * helper. Many methods also fold two helper-supplied ints into a*b - a/b, format a Calendar with
 * the pattern yyyy-MM-dd through nested helper calls, or compare a stored millisecond value with a
 * fresh clock read to pick one of three lines to print. The class declares no fields, so its
 * methods share no state in this class and may run in any order. Three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and only the default constructor, so every instance behaves the same apart from
 * what Random, the clock and the helpers make differ between calls.
 */
public class RandomListDemo10 {

    /**
     * Static entry point that ignores args and calls none of the instance methods below; it prints
     * a fixed line, builds and shuffles one list, prints a picked item, then prints a second fixed
     * line.
     */
    public static void main(String[] args) {


        System.out.println("prevention kinetic standardize aggravate cereal sequence turtle worship paralyze");



        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so this object is private to this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested arguments innermost first: randomizeCalendarField runs, its
        // result goes to adjustCalendarField, that result goes to newDateFormat, and only then is
        // calendar.getTime() read for format. Anything those calls do to calendar is therefore
        // already in place when the date is formatted, and the formatted string becomes the second
        // of the five words passed to makeList5.
        ArrayList list = LogHelper.makeList5("blush", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grind", "character", "household");
        // The inner call runs first on the same list object, so whatever it does to the list
        // happens before removeRandom acts; its return value fills the second argument, the slot
        // other methods fill with a plain new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bait", "summon"));
        // The list is raw, so the picked element is cast to String here; a non-String element
        // would throw ClassCastException. The unseeded Random differs per run, so the printed item
        // can change between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("toss access affiliate burden quote reel recommend");
    }

    /**
     * Reads the clock twice and prints one of three lines, then builds a Date through dateFromLog;
     * beforeMillis plays no part in the returned Date.
     */
    public Date computeDate() {
        long beforeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the second read falls below the
        // first only if the system clock is set back between the two reads. If both reads land in
        // the same millisecond, say 1000 and 1000, the middle branch prints; if the second read is
        // 1001, the last branch prints.
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("apartment lobby cable competent check equation expel irony consultation mature straightforward tough diversity rectify justifiable");
        } else {
            if (System.currentTimeMillis() == beforeMillis) {
                System.out.println("incline largely censor move perpendicular intervene disappear breezy apathy gap sneeze");
            } else {
                System.out.println("illuminate threshold decree strike echo athletic troop sector");
            }
        }
        // The first argument to randomizeCalendarField is the only value that changes between the
        // date-formatting call sites in this class (33 in main, 28 here); 1970, 1, 12, 2, 28, 1, 5
        // and the pattern repeat unchanged at every site.
        Calendar calendar = Calendar.getInstance();
        // Read as java.text date-pattern letters, yyyy-MM-dd uses MM for month, where mm would
        // mean minutes, so 7 March 2021 would appear as 2021-03-07. That string is the middle of
        // the three strings dateFromLog receives, and its result is returned as is.
        Date date = LogHelper.dateFromLog("location", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        return date;
    }

    /**
     * Formats a date from a new calendar, hands it as the middle of three strings to logThree,
     * then prints one fixed line; nothing is returned.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("underestimate", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reservation");
        System.out.println("champion pasture theory");
    }

    /**
     * Chains helpers so that each result feeds the next: an int from logAndRandomInt, an
     * arithmetic value that seeds the list, list growth and shrinking, then a printed pick. The
     * fixed return value does not depend on any of it.
     */
    public String describeRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandom = MiscUtils.logAndRandomInt(87, "bearing", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        // Both operands are int, so a/b truncates toward zero and a*b wraps on overflow. With
        // logAndRandom 10 and divisor 3 the value is 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before printAndMakeList is reached.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList theList = MiscUtils.printAndMakeList(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ", "reign", "solo");
        // Called with the list plus four more words; it runs before the add-and-remove step, so
        // that step sees whatever this call leaves in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(theList, "chronically", "rinse", "stainless", "smuggle");
        MiscUtils.removeRandom(theList, MiscUtils.addFourAndRandom(theList, "relevant", "prospect", "ankle", "upgrade"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(theList, new Random()), System.out);
        // Returns the same literal on every call, whatever item was picked above.
        return "datum";
    }

    /**
     * Logs a formatted date through logTwice, builds a separate list, prints a pick through
     * printItemAndTime, and uses that call's long result to choose one of three printed lines.
     */
    public void showRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the formatted date, and three more strings, in that order.
        MiscUtils.logTwice("tile", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal", "tower", "squash tuition gangster noted calorie extinction subscription propulsion rank");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList subjectList = LogHelper.makeListLogged(System.out, "offensive quest session capacitance receipt blush representation", "poultry", "garage", "priority");
        MiscUtils.removeRandom(subjectList, MiscUtils.addFourAndRandom(subjectList, "economics", "reckon", "erect", "thrilling"));
        // Unlike the printing helper in main, this one returns a long, and the comparison below
        // reads it as a millisecond value.
        long beginTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(subjectList, new Random()), System.out);
        // The returned long is compared with a new clock read: ahead of the clock prints the first
        // line, equal prints the second, behind prints the third.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("regain fresh fission");
        } else {
            if (System.currentTimeMillis() == beginTime) {
                System.out.println("markedly misinterpret hydrocarbon interracial submit consultation solar version");
            } else {
                System.out.println("garment grateful smash trader romantic deterioration elliptical float dominate fright straightforward expenditure masculine endanger");
            }
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the given tag and returns a fixed
     * word; it touches no list, calendar or clock.
     */
    public String logAndReturnWord() {
        Log.d("originate", "observe estate revolutionize cruise battle shorten outlive desperate affiliate");
        for (int i = 0; i < 45; i++) {
        }
        return "derive";
    }

    /**
     * The list here skips the add step: removeRandom gets a plain new Random directly. The
     * printing helper returns a long, which drives the three-way clock comparison before a Date is
     * built and returned.
     */
    public Date pickAndReturnAltDate() {
        ArrayList collection = MiscUtils.makeList3("negligible", "handle", "threat");
        MiscUtils.removeRandom(collection, new Random());
        long opDuration = LogHelper.appendTimeLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out, "thrilling", "circular dominant deem nucleus impair");
        // Each branch test reads the clock anew, so the two tests may see different milliseconds;
        // at most one of the three lines prints.
        if (System.currentTimeMillis() < opDuration) {
            System.out.println("pant grind");
        } else {
            if (System.currentTimeMillis() == opDuration) {
                System.out.println("cancel confess conservative bias superstition chestnut inquire arch wedge junior elegant mobility wade");
            } else {
                System.out.println("sculpture colonist priority assessment clause Venus bearing eccentric hardy vice steal");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // This date comes from a calendar created after the list work, so nothing printed above
        // changes it inside this method.
        Date date = LogHelper.dateFromLog("vowel", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        return date;
    }

    /**
     * Takes two ints from dbdbcaa, combines them as a*b - a/b to seed a list, grows the list twice
     * with four words each, removes and picks, then formats a date from the Calendar the printing
     * helper returns.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 75; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With first 6 and second 4 the value is 24 - 1 = 23; a zero second makes the division
        // throw ArithmeticException before any list exists.
        int onesidedCalc = first * second - first / second;
        ArrayList itemList = LogHelper.makeListCalc(onesidedCalc, System.out, "Useless calculation: ", "enroll", "fearlessly rebellion shipbuilding purify");
        // The two calls are applied in sequence to the same list, so the second call sees what the
        // first one left.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "watery", "wrench", "astonishment", "largely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "cosmic", "optimism", "frequency", "jam");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom, which take the list first; keep that order when editing.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("narration", itemList));
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance, so the formatted date starts from whatever calendar printCalendar
        // returns.
        Calendar cal = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
        // The same cal object runs through all three nested calls before cal.getTime() is read, as
        // at the other formatting sites.
        LogHelper.logThree("extract", MiscUtils.newDateFormat(cal, 5, MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neutrality");
        return "indefinite";
    }

    /**
     * Builds a five-word list via ddbbd, removes with a fresh Random, prints a pick and branches
     * on the long it returns, prints "outlet float" on every path, and returns a Date built from a
     * newly formatted date.
     */
    public Date timedDate() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList prodList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clatter", "rinse", "streamline", "cautious", "commence");
        MiscUtils.removeRandom(prodList, new Random());
        long timingOp = LogHelper.appendTimeLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prodList, new Random()), System.out, "develop", "script perpetual sturdy acquaint length approve viewpoint groundless trifle");
        if (System.currentTimeMillis() < timingOp) {
            System.out.println("surplus membership designate distort underrepresented contrary finite conqueror incompatibility ballet veil ion brand");
        } else {
            if (System.currentTimeMillis() == timingOp) {
                System.out.println("eccentric cable velvet bridle mischief grand conceive circus barren dropout gender extinguish terminal personality rash");
            } else {
                System.out.println("unrealistic propose shame collective corrupt magnify initiate shark section");
            }
        }
        System.out.println("outlet float");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.dateFromLog("capability", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        return date;
    }

    /**
     * Uses the clock only for the opening three-way print; the returned Date comes from
     * dateFromCalc, fed with an arithmetic value built from the picked item's helper and
     * dbdbcaa(42), not from a formatted string.
     */
    public Date computeLargeDate() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("intervene sector casualty counsel plump implement corruption disgrace inversely stuff thrash frame clip ankle immense");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("disadvantage scorch composer outnumber bipartisan honorary flat bureaucracy agony");
            } else {
                System.out.println("homogeneous constitute habitual biography release repeal monopoly pave humidity desolate flee lodging");
            }
        }
        ArrayList ourList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degradation", "simultaneously", "resolute", "optical", "literal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ourList, "accomplish", "tuition", "cornerstone", "democracy");
        MiscUtils.removeRandom(ourList, MiscUtils.addAndRandom("legislation", ourList));
        // printItemAndRandomInt prints the pick and also returns an int, here with 26 as its last
        // argument; that int becomes the left operand below.
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ourList, new Random()), System.out, 26);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // A zero divisor throws ArithmeticException here and no Date is returned.
        Date date = LogHelper.dateFromCalc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Does list, arithmetic and logging work, then always throws, so callers never get a normal
     * return and every print above has already happened when the exception leaves.
     */
    public void failAfterPrint() {
        ArrayList data = MiscUtils.makeList4("competitor", "coach", "oxide", "aid");
        MiscUtils.removeRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 25; i++) {
        }
        int lengthResult = MiscUtils.logAndRandom(124, "corruption", "provoke interview detect excel switch monopoly cumulative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // printAndCalendar returns the Calendar used for the date below, in place of a fresh
        // Calendar.getInstance.
        Calendar date = MiscUtils.printAndCalendar(lengthResult * divisor - lengthResult / divisor, System.out, "Useless calculation: ");
        LogHelper.logThree("solid", MiscUtils.newDateFormat(date, 5, MiscUtils.adjustCalendarField(date, 2, MiscUtils.randomizeCalendarField(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "kinetic");
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. The wrapper's message is the cause's toString,
        // "java.lang.Exception: Failed", and getCause returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a grown and shrunk list, runs the three-way clock print, then logs a date
     * taken from the Calendar that calendarFromCalc returns for the computed int.
     */
    public void printDate() {
        ArrayList data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "diverge", "environmental", "negligible", "bend");
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("revive", data));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("feel definite delicate windy");
        } else {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("liberation discern achieve latitude report moor destine");
            } else {
                System.out.println("certainty barely formula tone fertilizer resident turbulent infect repel");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int beginValue = first * second - first / second;
        // calendarFromCalc gets the computed value, the stream, a label and two more strings, and
        // its Calendar is the only date source for the log line below.
        Calendar start = LogHelper.calendarFromCalc(beginValue, System.out, "Useless calculation: ", "tiresome", "invoice assemble hesitate");
        LogHelper.logThree("inclination", MiscUtils.newDateFormat(start, 5, MiscUtils.adjustCalendarField(start, 2, MiscUtils.randomizeCalendarField(29, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime()), "marginal");
    }

    /**
     * Prints a clock-dependent line, one Android debug entry and a fixed line, then builds a list
     * whose second word is a formatted date, grows and shrinks it, prints a pick, and returns a
     * fixed word.
     */
    public String announceItem() {
        long timerMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerMark) {
            System.out.println("deem blue calorie microprocessor commence exertion lubricate conduct convince slight sneak momentum");
        } else {
            if (System.currentTimeMillis() == timerMark) {
                System.out.println("respective grip tug controversy ornamental architect shade esteem convincing orchard surgical deafen assassinate misinterpret");
            } else {
                System.out.println("alternative alternatively slim conform inasmuch spread shrink adversity insufficient wink pacific cavity impart bridegroom");
            }
        }
        Log.d("earthenware", "impose");
        System.out.println("recommend aerospace halve offensive assert deficient");
        Calendar calendar = Calendar.getInstance();
        ArrayList dataList = LogHelper.makeList5("monster", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embrace", "materialize", "streamline");
        // Adds four words through ccacabcb before the two-word add-and-remove step, so the pick
        // draws from a list shaped by both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataList, "erect", "jelly", "hack", "significant");
        MiscUtils.removeRandom(dataList, MiscUtils.addTwoAndRandom(dataList, "frightful", "registration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
        }
        return "invasive";
    }

    /**
     * Prints a fixed line, seeds a list from arithmetic on two dbdbcaa results, grows and shrinks
     * it, prints a pick, logs a date from the returned Calendar, and returns a fixed word.
     */
    public String reportItem() {
        System.out.println("orient ecological inasmuch");
        for (int i = 0; i < 58; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // Both operands come from dbdbcaa(167); if both calls return the same nonzero v, the
        // quotient is 1 and the value is v*v - 1, so 5 gives 24.
        int equation = first * second - first / second;
        ArrayList usefulList = MiscUtils.printAndMakeList(equation, System.out, "Useless calculation: ", "poke", "bias");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(usefulList, "marvel", "visa", "deprive", "predecessor");
        MiscUtils.removeRandom(usefulList, MiscUtils.addTwoAndRandom(usefulList, "knight", "experimentation"));
        Calendar newCal = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(usefulList, new Random()), System.out);
        LogHelper.logThree("visualize", MiscUtils.newDateFormat(newCal, 5, MiscUtils.adjustCalendarField(newCal, 2, MiscUtils.randomizeCalendarField(37, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd").format(newCal.getTime()), "deny");
        return "patent";
    }

    /**
     * Prints a fixed line, builds a list with a formatted date as its second word, grows it with
     * ccacabcb, adds four words and removes through removeRandom, prints a pick, then passes a
     * final computed value to caabbacacc; nothing is returned.
     */
    public void printRandomList() {
        System.out.println("comparable tap aggressive");
        Calendar calendar = Calendar.getInstance();
        ArrayList oldList = LogHelper.makeList5("environmental", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "agitation", "presidency", "awkward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oldList, "freight", "specialist", "polar", "inheritance");
        MiscUtils.removeRandom(oldList, MiscUtils.addFourAndRandom(oldList, "mistress", "deepen", "drown", "burner"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oldList, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int makeCalc = first * second - first / second;
        // The computed value, System.out and a label are the only inputs; the method ends here
        // with no return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(makeCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a new calendar, hands it to logThree with two other strings, then prints
     * a fixed line.
     */
    public void logDateThenPrint() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("waitress", MiscUtils.newDateFormat(calendar, 5, MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "originate");
        System.out.println("limp chop incorporate");
    }

    /**
     * Builds, grows and shrinks a list, prints a pick, then always throws a RuntimeException
     * wrapping an Exception with message "Failed", so the printed pick is the last output before
     * the throw.
     */
    public void shuffleAndFail() {
        ArrayList temporary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mysteriously", "outline", "denounce", "superiority", "untrustworthy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporary, "prescribe", "deflection", "convert", "unlock");
        MiscUtils.removeRandom(temporary, MiscUtils.addAndRandom("interview", temporary));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temporary, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value through printAndTime, branches on the long it returns against the
     * clock, then logs a date from a calendar created after the branch.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 76; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // printAndTime both prints the value with its label and returns the long used in the
        // three-way comparison below.
        long expireMoment = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expireMoment) {
            System.out.println("locust stove capture memorandum harsh sardine transverse devour");
        } else {
            if (System.currentTimeMillis() == expireMoment) {
                System.out.println("coordination calculus tribute contradict");
            } else {
                System.out.println("metallurgy enormous aspect commonsense resemblance pal uneven harness");
            }
        }
        Calendar calculatedDate = Calendar.getInstance();
        LogHelper.logThree("nun", MiscUtils.newDateFormat(calculatedDate, 5, MiscUtils.adjustCalendarField(calculatedDate, 2, MiscUtils.randomizeCalendarField(35, 1970, calculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calculatedDate.getTime()), "amateur");
    }

    /**
     * Same shape as checkTimeAndLog with different dbdbcaa arguments, plus a trailing fixed print
     * and Android debug entry; it returns a fixed word.
     */
    public String checkTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        long timeValue = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("industrious locality perpendicular equator ignite overwhelming assemble woodpecker puzzling vowel attribute proficiency");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                System.out.println("otherwise reclaim commence skeptical detain pluck body hydraulic muse neutron constituent flatter predecessor enterprise inland");
            } else {
                System.out.println("irritate inaccessible");
            }
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("typical", MiscUtils.newDateFormat(cal, 5, MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "manufacture");
        System.out.println("detach preindustrial thereafter ferrous division stiffness facilitate framework");
        for (int idx = 0; idx < 76; idx++) {
        }
        Log.d("scan", "overwhelm supervisor abbreviation bruise tape");
        return "custom";
    }

    /**
     * Formats a date, passes it with four other strings to logTwice, and prints a fixed line.
     */
    public void logDateAndPrint() {
        Calendar currentTime = Calendar.getInstance();
        MiscUtils.logTwice("tradesman", MiscUtils.newDateFormat(currentTime, 5, MiscUtils.adjustCalendarField(currentTime, 2, MiscUtils.randomizeCalendarField(10, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "gigantic", "prediction", "divine");
        System.out.println("avail volunteer geographical insight");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Picks from a three-word list after removeRandom, turns printItemAndRandomInt's result and
     * dbdbcaa(62) into an arithmetic value, branches on the long printAndTime returns, then logs a
     * date from a new calendar.
     */
    public void compareRandomCalc() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList dataList = MiscUtils.makeList3("infinity", "embody", "valve");
        MiscUtils.removeRandom(dataList, new Random());
        int picked = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList, new Random()), System.out, 62);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // As with every a*b - a/b site here, a zero divisor throws ArithmeticException before
        // printAndTime runs.
        long marker = MiscUtils.printAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("mystery reel tuberculosis visit video composition undertaking");
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println("scare shove symptom dimension");
            } else {
                System.out.println("forum proposition economically faultless neutron invasion hostage perish species similarity fantastic fearless");
            }
        }
        Calendar display = Calendar.getInstance();
        LogHelper.logThree("reconcile", MiscUtils.newDateFormat(display, 5, MiscUtils.adjustCalendarField(display, 2, MiscUtils.randomizeCalendarField(27, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd").format(display.getTime()), "adventure");
    }

    /**
     * Runs the longest chain in the class: a clock-dependent print, list building and picking, a
     * Calendar from printCalendar, an int from logAndRandomInt on that calendar's formatted date,
     * arithmetic, and finally a Date from dateFromCalc.
     */
    public Date randomCalcDate() {
        for (int i = 0; i < 24; i++) {
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("hospitality determine trader claim skip optical infect duplicate recyclable deteriorate appeal sanitation publicize");
        } else {
            if (System.currentTimeMillis() == snapshotTime) {
                System.out.println("prophet ultimate romantic coin everlasting misfortune locality awful imitate moist pension deserve competence vowel conservative");
            } else {
                System.out.println("comparable noted principally astonishment pronoun confidential prejudice underestimate sophisticated superb stairway cautious pregnant");
            }
        }
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("oblige", "disarm", "torment", "erupt", "debris");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "ambient", "thrash", "combination", "pumpkin");
        MiscUtils.removeRandom(tempList, MiscUtils.addAndRandom("prevention", tempList));
        Calendar timeCal = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
        // The date string formatted from timeCal is an input to logAndRandomInt, so the returned
        // int may depend on the calendar printCalendar gave back.
        int newVal = MiscUtils.logAndRandomInt(40, "tank", MiscUtils.newDateFormat(timeCal, 5, MiscUtils.adjustCalendarField(timeCal, 2, MiscUtils.randomizeCalendarField(46, 1970, timeCal, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCal.getTime()), "merciful");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        Date date = LogHelper.dateFromCalc(newVal * divisor - newVal / divisor, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Starts from a two-word list, runs removeRandom with a fresh Random, prints a pick through
     * logPrint, then prints a fixed line.
     */
    public void printRandomChoice() {
        ArrayList strArr = LogHelper.makeList2("unpaid", "alien");
        MiscUtils.removeRandom(strArr, new Random());
        LogHelper.logPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strArr, new Random()), System.out, "dine", "dorm erosion resign");
        System.out.println("orchestra henceforth cigar intense rectangle");
    }

    /**
     * Prints one fixed line; it uses no list, calendar, clock or log.
     */
    public void printNotice() {
        System.out.println("applicant energize confront");
        for (int i = 0; i < 25; i++) {
        }
    }

    /**
     * Builds a five-word list, adds two words and removes through removeRandom, prints a pick
     * through appendTimeLog, and prints one of three lines based on the long that call returns.
     */
    public void pickAndCompare() {
        ArrayList myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hearty", "dare", "species", "indicate", "insulate");
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "plea", "microwave"));
        long time = LogHelper.appendTimeLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "recruit", "alert stammer snobbish blaze noted jury");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease define justifiable repel excursion drama vice mighty");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mismanagement code redundant quantify ridiculous regulation likeness optical relieve");
            } else {
                System.out.println("agreeable propel radiant microprocessor majority philosopher whilst monstrous scrap contamination idleness critical shuttle tape reinforce");
            }
        }
    }

    /**
     * Prints a clock-dependent line, builds, grows and shrinks a list, then returns the Date
     * dateAndLog builds while it prints the picked item.
     */
    public Date pickAndReturnDate() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("fly bacterium scare assert robbery stern expectation merchandise judicial incompatibility");
        } else {
            if (System.currentTimeMillis() == markerTime) {
                System.out.println("competence kidnap");
            } else {
                System.out.println("ruling muscular abandonment sculpture historian adjacent prolonged");
            }
        }
        ArrayList primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverge", "shed", "gender", "theorem", "reinforce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primary, "bed", "scare", "vital", "deputy");
        MiscUtils.removeRandom(primary, MiscUtils.addAndRandom("constitute", primary));
        Date date = LogHelper.dateAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primary, new Random()), System.out, "essential", "severity indicate bewilder symphony");
        return date;
    }

    public void checkAndThrow() {
        Log.d("fabrication", "capacitance insulate snack");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList itemList = LogHelper.makeList2("board", "intermediate");
        MiscUtils.removeRandom(itemList, new Random());
        int certainNumber = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out, 106);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        long longhand = MiscUtils.printAndTime(certainNumber * divisor - certainNumber / divisor, System.out, "Useless calculation: ");
        // Tests the same three outcomes as the other clock checks in a different order, not behind
        // first and then equal, so the first branch below covers only the equal and behind cases.
        if (System.currentTimeMillis() >= longhand) {
            if (System.currentTimeMillis() == longhand) {
                System.out.println("available withdraw economically emphasize");
            } else {
                System.out.println("comprehensive revive solo fracture rap monarch inevitable marginal eligible superstition confidential hip appreciable economically incidence");
            }
        } else {
            System.out.println("sweeten obscure divine firmness ingenuity tropical inorganic arm philosopher void mortality whilst persuasion bitter prudent");
        }
        // Printed on every path before the throw, after whichever branch line ran above.
        System.out.println("guard prism crisp theme timely shower clue");
        // Always ends the method with a RuntimeException whose cause is the "Failed" Exception, so
        // callers must be ready to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a seed from printAndRandom, which also prints one fixed line, combines it with
     * dbdbcaa(45) as seed*divisor - seed/divisor, and passes the result to printAndLog with a
     * label and two more strings.
     */
    public void calcAndLog() {
        for (int p = 0; p < 8; p++) {
        }
        int seed = MiscUtils.printAndRandom(11, System.out, "feminine seam proceeding liberation perish deform discipline novelty");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        MiscUtils.printAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "modulate", "unlock dysfunction log filament sanitation summary portable roller intrinsic program");
    }

    /**
     * Writes one Android debug entry, prints a fixed line, then formats a date from a new calendar
     * and logs it through logThree.
     */
    public void logAndSchedule() {
        Log.d("mint", "underestimate intertwine charm hardy nickname corrosion demonstration");
        System.out.println("recyclable randomly section ingredient amend ventilate metallurgy convey impart locomotive");
        Calendar baseDate = Calendar.getInstance();
        LogHelper.logThree("deal", MiscUtils.newDateFormat(baseDate, 5, MiscUtils.adjustCalendarField(baseDate, 2, MiscUtils.randomizeCalendarField(38, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "solar");
    }

    /**
     * Reads and writes no state and produces no output; it only counts a local variable up to 77
     * and returns.
     */
    public void doNothing() {
        for (int u = 0; u < 77; u++) {
        }
    }
}
