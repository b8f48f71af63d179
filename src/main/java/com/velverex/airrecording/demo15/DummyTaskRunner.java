/*
 * Runs a set of self-contained routines that each draw on the current time, a Calendar, short
 * string lists and outside helper classes, and report through System.out, Android's Log.d or the
 * helpers they call. The class declares no fields, so nothing held here links one call to the next
 * and no call order is required. A recurring pipeline passes a fresh or helper-supplied Calendar
 * through three nested MiscUtils calls, formats its time with the pattern "yyyy-MM-dd" and hands
 * that text to a logging or printing helper. Another builds an ArrayList<String>, lets helpers
 * work on it, then picks one element and prints it with a label. Three methods end by throwing an
 * unchecked RuntimeException on every path that reaches their final block.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes static and instance methods, but the instance methods read no instance state, so any
 * object made with the implicit no-argument constructor behaves the same as any other.
 */
public class DummyTaskRunner  {
        /**
         * Ignores its includeBannerIds argument; builds a date string, turns it into an int,
         * derives a long from it, prints one of three lines depending on how that long compares
         * with the clock, then prints a closing line.
         */
        public static void runDateComparison(String[] includeBannerIds) {
            Calendar startDate88 = Calendar.getInstance();

            // Java evaluates the innermost call first, so randomizeCalendarField, then
            // setFieldAndRandomOffset, then setFieldAndCreateFormat each see startDate88 after the
            // previous step. The receiver of format is fully evaluated before its argument, so
            // startDate88.getTime() is read only after all three helpers have run and reflects any
            // change they made. The imported MiscUtils and util2.MiscUtils name the same class, so
            // the qualified and short forms used across this file are interchangeable.
            int dateValue = util2.MiscUtils.printAndRandomInt(
                    134,
                    "cloak",
                    util2.MiscUtils.setFieldAndCreateFormat(startDate88, 5,
                            util2.MiscUtils.setFieldAndRandomOffset(startDate88, 2,
                                    util2.MiscUtils.randomizeCalendarField(31, 1970, startDate88, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(startDate88.getTime()),
                    "rival");

            // This dbdbcaa_2 sits in com.bykv.vk.openvk.component.video.w.t and is a different
            // class from the androidx.compose.ui.graphics.vector one of the same simple name; both
            // cannot be imported under that short name, and in this file each is written fully
            // qualified. A return of zero here makes the division on the next statement throw
            // ArithmeticException.
            int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

            // The expression is int arithmetic with truncating division and silent wraparound on
            // overflow: for dateValue 7 and divisor 3 it gives 7 * 3 - 7 / 3 = 21 - 2 = 19. The
            // long that printAndTime returns is the value the clock is compared against below.
            long leftSide = MiscUtils.printAndTime(dateValue * divisor - (dateValue / divisor),
                    System.out,
                    "Useless calculation: ");

            // Each branch condition reads the clock again, so the first and second tests may see
            // different milliseconds; the final else covers every case where neither test held.
            if (System.currentTimeMillis() < leftSide) {
                System.out.println("quarterly");
            } else if (System.currentTimeMillis() == leftSide) {
                System.out.println("species regularity between");
            } else {
                System.out.println("seasick evaporate pants reveal");
            }

            System.out.println("essential blaze preserve mansion entry sensible composition velocity");
        }

        /**
         * Ignores args. Runs the same Calendar-to-text pipeline as runDateComparison but with 43
         * as the first argument to randomizeCalendarField, and hands the resulting text, between
         * two fixed strings, to LogHelper.logDate; the returned value, if any, is not kept.
         */
        public static void reportDateEvent(String[] args) {
            Calendar calendar = Calendar.getInstance();
            tools.LogHelper.logDate(
                    "coin",
                    util2.MiscUtils.setFieldAndCreateFormat(calendar, 5,
                            util2.MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                    util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "robbery");

            System.out.println("clip tough duplicate");
        }

        /**
         * Ignores args. Prints one of three status lines from a clock comparison, then builds a
         * five-string list, passes that same list object to two helpers, and prints one element
         * chosen at random.
         */
        public static void printRandomListItem(String[] args) {
            for (int loopIndex76 = 0; loopIndex76 < 72; loopIndex76++) {

            }

            // nowMillis is read before the comparisons, so the later reads normally equal it (same
            // millisecond) or exceed it; the first branch can run only if the system clock is set
            // back in between, since currentTimeMillis follows wall-clock time.
            long nowMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < nowMillis) {
                System.out.println("extinguish clamp grasshopper interpret considerable validity can bead embroidery formal pension");
            } else if (System.currentTimeMillis() == nowMillis) {
                System.out.println("subtle sensible infant section freshen preference");
            } else {
                System.out.println("outermost constraint intervene split hardship");
            }

            // Every later step in this method receives this same reference, so any change one of
            // them makes to the list is visible to the next.
            java.util.ArrayList<String> items13 = util2.MiscUtils.logAndMakeList(
                    "massive",
                    "interracial alert worship domain ignorance",
                    "reckon",
                    "invoice",
                    "tradesman"
            );

            // Receives the list together with four more strings; its return value, if any, is
            // discarded.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                    items13,
                    "preserve",
                    "ineffective",
                    "nose",
                    "coordinate"
            );

            // Argument expressions are evaluated before the call they feed, so
            // addTwoAndCreateRandom gets the list and its two strings before removeRandom runs;
            // its result fills the slot where other calls here pass a new Random.
            MiscUtils.removeRandom(
                    items13,
                    MiscUtils.addTwoAndCreateRandom(items13, "inevitable", "dorm")
            );

            // pickRandom's result is cast to String, so a non-String element would raise
            // ClassCastException here; each call creates a new unseeded Random, so the chosen
            // element can differ from run to run.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(items13, new Random()), System.out
            );

            System.out.println("dioxide frankly assert allegedly commodity texture mobility sneeze");
        }

        /**
         * Ignores keys. Turns a formatted date into an int via printAndRandomInt, combines it with
         * a second helper-supplied int, passes the result, System.out and a label to caabbacacc,
         * and prints a closing line.
         */
        public static void runCalculationWithDate(String[] keys) {
            Calendar current88 = Calendar.getInstance();

            int door = MiscUtils.printAndRandomInt(
                    182,
                    "gathering",
                    MiscUtils.setFieldAndCreateFormat(current88, 5,
                            MiscUtils.setFieldAndRandomOffset(current88, 2,
                                    MiscUtils.randomizeCalendarField(43, 1970, current88, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(current88.getTime()),
                    "linear"
            );

            int bound60 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);

            // For door 10 and bound60 4 the argument is 10 * 4 - 10 / 4 = 40 - 2 = 38; a bound60
            // of zero would throw ArithmeticException before caabbacacc is entered.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(door * bound60 - door / bound60,
                    System.out,
                    "Useless calculation: ");

            for (int index22 = 0; index22 < 16; index22++) {

            }

            System.out.println("shipment awkward chronic");
        }

        /**
         * Unlike the static methods, the Calendar here is not taken from Calendar.getInstance but
         * returned by printAndGetCalendar, so the date formatted below depends on what that helper
         * hands back.
         */
        public void pickRandomFromCalendarList() {
            int firstBound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
            int sword1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

            Calendar startDate = util2.MiscUtils.printAndGetCalendar(firstBound * sword1 - firstBound / sword1,
                    System.out,
                    "Useless calculation: ");

            // makeListWithDate receives a label, the formatted date and three more strings and
            // returns the list that the next three steps share.
            ArrayList<String> selection = tools.LogHelper.makeListWithDate(
                    "lessen",
                            util2.MiscUtils.setFieldAndCreateFormat(startDate, 5,
                                    util2.MiscUtils.setFieldAndRandomOffset(startDate, 2, util2.MiscUtils.randomizeCalendarField(46, 1970, startDate, 1, 12), 28, 1),
                                    "yyyy-MM-dd"
                            )
                            .format(startDate.getTime()),
                    "agony",
                    "validity",
                    "elegant"
            );

            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                    selection,
                    "grind",
                    "strategy",
                    "irony",
                    "aggravate"
            );

            // addFourAndCreateRandom runs first with the list and four strings, and its result
            // becomes removeRandom's second argument.
            MiscUtils.removeRandom(
                    selection,MiscUtils.
                    addFourAndCreateRandom(selection, "evolve", "absorption", "fitness", "frankly"));

            // Same pick-and-print step as in printRandomListItem; an exception from pickRandom or
            // the cast ends the method here.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(selection, new Random()), System.out
            );
        }

        /**
         * Returns whatever LogHelper.printAndGetDate yields; the list, Calendar and clock work
         * before it only produce output and do not feed the returned Date.
         */
        public Date selectRandomAndReturnDate() {
            int wisdom88 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
            int superMan40 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);

            // For wisdom88 12 and superMan40 5 the argument is 60 - 2 = 58; the call's return
            // value, if any, is discarded.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wisdom88 * superMan40 - wisdom88 / superMan40,
                    System.out,
                    "Useless calculation: ");

            for (int counter57 = 0; counter57 < 99; counter57++) {

            }

            // makeList4 takes exactly the four strings shown and returns the list that
            // removeRandom and pickRandom then share.
            ArrayList<String> fruits = MiscUtils.makeList4(
                    "surgical",
                    "decline",
                    "regarding",
                    "puzzling"
            );

            MiscUtils.removeRandom(
                    fruits,
                    new Random()
            );

            // printItemAndGetCalendar both receives the randomly chosen item and supplies the
            // Calendar d, so the date pipeline below cannot start until this call returns.
            Calendar d = tools.LogHelper.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(fruits, new Random()),
                    System.out
            );

            // logDateAndTime gets the label, the text of d's time after the three helpers have
            // worked on d, and a trailing string, and returns the long used in the clock
            // comparison.
            long end = MiscUtils.logDateAndTime(
                    "facilitate",
                    util2.MiscUtils.setFieldAndCreateFormat(d, 5,
                            util2.MiscUtils.setFieldAndRandomOffset(d, 2,
                                    util2.MiscUtils.randomizeCalendarField(35, 1970, d, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(d.getTime()),
                    "illuminate"
            );

            // end is compared with two separate clock reads, so which of the three lines prints
            // depends on end and on the time at each read.
            if (System.currentTimeMillis() < end) {
                System.out.println("shrub");
            } else if (System.currentTimeMillis() == end) {
                System.out.println("imitate radical miniature proposition symptom magnify version disorder constant jail");
            } else {
                System.out.println("furnish cosmic resolute inheritance prompt memorize fitting consistent gigantic hardship representation");
            }

            return LogHelper.printAndGetDate(System.out, "ramble rinse electrician row");
        }

        /**
         * Always returns "liability" when it completes; the clock check, list work and arithmetic
         * only produce output through the calls they make.
         */
        public String shuffleOptionsAndReturnLabel() {
            long nowMillis = System.currentTimeMillis();

            // The clock is read after nowMillis, so this branch runs only if wall-clock time goes
            // backwards between the reads; the equal branch needs both reads in the same
            // millisecond.
            if (System.currentTimeMillis() < nowMillis) {
                System.out.println("miniature nun justified entrepreneurship rational imprison wag drought summary scholarship prosperity");
            } else if (System.currentTimeMillis() == nowMillis) {
                System.out.println("insulate");
            } else {
                System.out.println("retail smart ineffective orientation deem gallery");
            }

            // ddbbd receives five strings and returns the ArrayList<String> that removeRandom and
            // pickRandom then share.
            ArrayList<String> remainingOptions = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "horn",
                    "brightness",
                    "main",
                    "integrity",
                    "dwell"
            );

            // A fresh Random is passed each time, so which element removeRandom targets is not
            // reproducible between runs.
            MiscUtils.removeRandom(
                    remainingOptions,
                    new Random()
            );

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(remainingOptions, new Random()),
                    System.out
            );

            // printAndRandom receives 196, System.out and a text line; its int result is the first
            // operand of the expression below.
            int eagleBird = MiscUtils.printAndRandom(196,
                    System.out,
                    "correspondence pickle column");

            int barbar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);

            // For eagleBird 9 and barbar 4 the argument is 36 - 2 = 34; integer division drops the
            // remainder of 9 / 4.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(eagleBird * barbar - eagleBird / barbar,
                    System.out,
                    "Useless calculation: ");

            return "liability";
        }

        /**
         * Formats a fresh Calendar, logs it through logDateAndTime, prints one of three lines by
         * comparing the returned long with the clock, then combines two helper ints and hands the
         * result to caabbacacc.
         */
        public void checkMarkAndCompute() {
            for (int unusedIterator3 = 0; unusedIterator3 < 57; unusedIterator3++) {

            }

            Calendar current88 = Calendar.getInstance();

            // The date text is built with 28 as randomizeCalendarField's first argument; the
            // remaining constants match those every date pipeline in this class uses.
            long mark = MiscUtils.logDateAndTime(
                        "peel",
                            MiscUtils.setFieldAndCreateFormat(current88, 5,
                                    MiscUtils.setFieldAndRandomOffset(current88, 2,
                                            MiscUtils.randomizeCalendarField(28, 1970, current88, 1, 12),
                                            28, 1),
                                    "yyyy-MM-dd")
                                .format(current88.getTime()),
                        "peer"
            );

            // mark is returned by a helper rather than read from the clock, so any of the three
            // branches may run depending on its value.
            if (System.currentTimeMillis() < mark) {
                System.out.println("fascinate infinity momentum");
            } else if (System.currentTimeMillis() == mark) {
                System.out.println("pension ruby fiscal geometrical repeal scan personnel assault appeal replace harmonious hesitate fuss indicative");
            } else {
                System.out.println("complement body gigantic territory bipartisan brilliant environmental expel underline microwave resume");
            }

            int chineseDragon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
            int tiger = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);

            // For chineseDragon 5 and tiger 2 the argument is 10 - 2 = 8; overflow of the product
            // wraps silently because the arithmetic is int.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chineseDragon * tiger - chineseDragon / tiger,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Returns new Date() built on its final statement, so the result is the time the method
         * finishes and is unrelated to day88 or the element picked along the way.
         */
        public Date getCurrentDateAfterLogging() {
            int thousand88 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
            int daArrow22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);

            // printAndMakeList receives the combined int, System.out, a label and two strings and
            // returns the list used below; a zero daArrow22 would throw ArithmeticException before
            // it is called.
            ArrayList<String> documents = MiscUtils.printAndMakeList(thousand88 * daArrow22 - thousand88 / daArrow22,
                    System.out,
                    "Useless calculation: ",
                    "inaugurate",
                    "budget"
            );

            MiscUtils.removeRandom(
                    documents,
                    new Random()
            );

            // day88 comes back from the pick-and-print helper, so the date logged next is derived
            // from that object rather than from Calendar.getInstance.
            Calendar day88 = tools.LogHelper.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(documents, new Random()),
                    System.out);

            // logTwice gets the label, day88's formatted text and three more strings;
            // randomizeCalendarField gets 19 here.
            MiscUtils.logTwice(
                    "intervene",
                    MiscUtils.setFieldAndCreateFormat(day88, 5,
                            MiscUtils.setFieldAndRandomOffset(day88, 2, MiscUtils.randomizeCalendarField(19, 1970, day88, 1, 12), 28, 1),
                            "yyyy-MM-dd").format(day88.getTime()),
                    "treasurer",
                    "shorten",
                    "ambient approve develop strange gathering suspicious"
            );

            System.out.println("pasture genius wishful notably comedy testify homogeneous");

            for (int counter94 = 0; counter94 < 21; counter94++) {

            }

            return new Date();
        }

        /**
         * Always returns "compact" on completion; the random pick feeds only the int passed to
         * caabbacacc and the output produced on the way.
         */
        public String logRandomChoiceAndReturnLabel() {
            System.out.println("shorten denationalize responsibility");

            long now88 = System.currentTimeMillis();

            if (System.currentTimeMillis() < now88) {
                System.out.println("severity slightly ferrous divert conquer oxidize");
            } else if (System.currentTimeMillis() == now88) {
                System.out.println("affiliation");
            } else {
                System.out.println("cuckoo countermeasure honorary contradict track charm decisive flavour bypass realistic");
            }

            // Same four-string list builder as in selectRandomAndReturnDate, with different words.
            ArrayList<String> budget4 = MiscUtils.makeList4("optimism",
						"enlighten",
							"censor",
								"absorption"
            );

            MiscUtils.removeRandom(
                    budget4,
                    new Random()
            );

            // printItemAndRandom takes the label builder, the picked element, System.out and 130,
            // and its int result becomes randomItem10.
            int randomItem10 = MiscUtils.printItemAndRandom(
                    new StringBuilder("Random item from list: "),
                                (String) MiscUtils.pickRandom(budget4, new Random()),
                         System.out,
                    130
            );

            int farOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

            // For randomItem10 8 and farOffset 3 the argument is 24 - 2 = 22.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomItem10 * farOffset - randomItem10 / farOffset,
                    System.out,
                    "Useless calculation: ");

            return "compact";
        }

        /**
         * Builds a threshold from a helper-supplied Calendar and leaves early unless the clock has
         * passed it; "network" prints only when both checks fail.
         */
        public void checkDeadlineAndExit() {
            for (int loopIndex1 = 0; loopIndex1 < 44; loopIndex1++) {

            }

            int broken3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
            int secondBroken45 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

            // printAndGetCalendar supplies the Calendar for the threshold, so the later date text
            // depends on that returned object.
            Calendar rangeTarget = MiscUtils.printAndGetCalendar(
                    broken3 * secondBroken45 - broken3 / secondBroken45,
                    System.out,
                    "Useless calculation: ");

            // logAndGetMillis gets the label, the formatted date and three strings and returns the
            // long that decides which exit the method takes.
            long threshold = LogHelper.logAndGetMillis(
                    "handle",
                        MiscUtils.setFieldAndCreateFormat(rangeTarget, 5,
                                MiscUtils.setFieldAndRandomOffset(rangeTarget, 2, MiscUtils.randomizeCalendarField(44, 1970, rangeTarget, 1, 12), 28, 1),
                            "yyyy-MM-dd")
                         .format(rangeTarget.getTime()),
                				"embassy",
								"architect",
								"surpass pertinent"
            );

            // Returning here keeps the later checks from running; without it the method would fall
            // through to the equality test and the final print.
            if (System.currentTimeMillis() < threshold) {
                System.out.println("intense disillusion");
                return;
            }

            // A fresh clock read is taken; reaching this test means the first read was at or past
            // threshold, so equality normally needs both reads to fall in threshold's millisecond.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("sensible administration suppress disastrous scandal senseless cuckoo contestant grasshopper utilization purify pumpkin endurance exile");
                return;
            }

            System.out.println("network");
        }

        /**
         * Writes a debug entry under tag "deficit" to Android's log, prints a line, makes the same
         * three-way clock check, then passes a combined helper int to caabbacacc.
         */
        public void logTraceAndCompute() {
            Log.d("deficit", "ballet reckless deprivation intake evaluate");

            for (int counterLevel66 = 0; counterLevel66 < 18; counterLevel66++) {

            }

            System.out.println("footpath");

            // targetTime22 is taken just before the comparisons, so the equal or greater branch is
            // the usual outcome.
            long targetTime22 = System.currentTimeMillis();

            if (System.currentTimeMillis() < targetTime22) {
                System.out.println("absolutely poll position initiative treasurer attorney combustion violent figure brilliant proverb ventilate analogue valve contrary");
            } else if (System.currentTimeMillis() == targetTime22) {
                System.out.println("innumerable");
            } else {
                System.out.println("inversely cooperative infect detector");
            }

            int cloud3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
            int sky3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);

            // For cloud3 6 and sky3 4 the argument is 24 - 1 = 23.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cloud3 * sky3 - cloud3 / sky3,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Returns the Date from LogHelper.logAndGetDate; the clock check before it only chooses a
         * printed line and does not affect the result.
         */
        public Date getFormattedDateResult() {

            for (int runIndex45 = 0; runIndex45 < 98; runIndex45++) {

            }

            long time2 = System.currentTimeMillis();

            if (System.currentTimeMillis() < time2) {
                System.out.println("maintenance deficiency injustice hydraulic eject cater recipe membership endorsement inference frightful decorative impart");
            } else if (System.currentTimeMillis() == time2) {
                System.out.println("expel integrity eloquent acquaint calculus");
            } else {
                System.out.println("coward steady dictator extracurricular");
            }

            Calendar date = Calendar.getInstance();

            // The result depends on how logAndGetDate treats the label, the formatted text of date
            // after the three helpers ran, and the trailing string; randomizeCalendarField gets 44
            // here, as in checkDeadlineAndExit.
            return tools.LogHelper.logAndGetDate(
                    "hatch",
                    util2.MiscUtils.setFieldAndCreateFormat(
                                       date,
                                    5,
                                    util2.MiscUtils.setFieldAndRandomOffset(
                                               date,
                                            2,
                                            util2.MiscUtils.randomizeCalendarField(44, 1970, date, 1, 12),
                                            28,
                                            1
                                    ),
                                "yyyy-MM-dd"
                            )
                            .format(date.getTime()),
                    "conformity"
            );
        }

        /**
         * Takes two helper ints and passes their combination to caabbacacc; nothing is returned or
         * stored. For weird6 7 and horse22 9 the argument is 63 - 0 = 63, since 7 / 9 truncates to
         * zero.
         */
        public void computeUselessProduct() {
            int weird6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
            int horse22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(weird6 * horse22 - weird6 / horse22,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Prints one of three lines from a clock check, writes a debug entry under tag "rinse" and
         * returns "tease" every time it completes.
         */
        public String printTimeStatusAndLog() {
            long previous = System.currentTimeMillis();

            if (System.currentTimeMillis() < previous) {
                System.out.println("champion sensor tension restrict comparable annually flat hop profound");
            } else if (System.currentTimeMillis() == previous) {
                System.out.println("instinctively superb fresh trifle squash chop inevitable flexible brilliant essential second");
            } else {
                System.out.println("memorandum whitewash mortality watt tranquil scope concern");
            }

            Log.d("rinse", "incompetence humorous hinder experimentation diagnose");

            return "tease";
        }

        /**
         * Returns the Date from LogHelper.printAndGetDate, called last; the list pick and the
         * arithmetic before it only feed output.
         */
        public Date shuffleListAndReturnDate() {

            for (int iterationIndex56 = 0; iterationIndex56 < 72; iterationIndex56++) {

            }

            ArrayList<String> lyricLine99 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "snob",
                    "wedge",
                    "indicative",
                    "attorney",
                    "abide"
            );

            // addFourAndCreateRandom receives the list and four strings before removeRandom runs,
            // since argument expressions are evaluated before the call they feed.
            MiscUtils.removeRandom(
                    lyricLine99,
                    MiscUtils.
                            addFourAndCreateRandom(lyricLine99,"whisper", "introduce", "striking", "puppy")
            );

            // Passes 62 along with the picked element; the int returned becomes the first operand
            // below.
            int codeBlockTotal16 = MiscUtils.printItemAndRandom(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lyricLine99, new Random()),
                    System.out,
                    62);

            int f93 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);

            // For codeBlockTotal16 3 and f93 10 the argument is 30 - 0 = 30.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    codeBlockTotal16 * f93 - codeBlockTotal16 / f93,
                    System.out,
                    "Useless calculation: ");

            return LogHelper.printAndGetDate(System.out,
                    "portray inorganic filter nominate ongoing invasive ham gravel");
        }

        /**
         * Never returns normally: if every earlier step succeeds, the final block throws a
         * RuntimeException whose cause is an Exception with message "Failed", and an exception
         * from any earlier helper propagates instead. Callers need no throws clause but must
         * expect the unchecked exception.
         */
        public void throwWrappedFailure() {
            long nowMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < nowMillis) {
                System.out.println("flight aerospace vital tropical doubtless untiring thermal utensil bridge");
            } else if (System.currentTimeMillis() == nowMillis) {
                System.out.println("fatigue expect seasick whoever deprivation triangular dorm spacious proficiency popularity rational availability correlate architect");
            } else {
                System.out.println("decidedly countermeasure");
            }

            Calendar daySince88 = Calendar.getInstance();

            // rawNumber21 comes from printAndRandomInt with 46, a label, the formatted date and a
            // trailing string.
            int rawNumber21 = MiscUtils.printAndRandomInt(
                    46,
                    "badge",
                    MiscUtils.setFieldAndCreateFormat(daySince88, 5,
                            MiscUtils.setFieldAndRandomOffset(daySince88, 2,
                                    MiscUtils.randomizeCalendarField(33, 1970, daySince88, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(daySince88.getTime()),
                    "polar");

            int pick77 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

            // The combined int goes to printAndMakeList together with System.out, a label and two
            // strings, which returns the list for the pick below.
            ArrayList<String> lyrics = MiscUtils.printAndMakeList(rawNumber21 * pick77 - rawNumber21 / pick77,
                    System.out,
                    "Useless calculation: ",
                    "web",
                    "cosmos");

            MiscUtils.removeRandom(
                    lyrics,
                    new Random()
            );

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(lyrics, new java.util.Random()),
                    System.out
            );

            for (int repeatIndex71 = 0; repeatIndex71 < 86; repeatIndex71++) {

            }

            // The checked Exception is caught at once and wrapped, so the signature needs no
            // throws clause; the original stays reachable through getCause().
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        /**
         * Combines two helper ints for caabbacacc, prints a line, then logs a freshly formatted
         * date through logTwice; it returns nothing.
         */
        public void printHazardAndSchedule() {
            for (int dummyCounter = 0; dummyCounter < 39; dummyCounter++) {

            }

            int sumBarrier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
            int refBarrier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sumBarrier * refBarrier - sumBarrier / refBarrier,
                    System.out,
                    "Useless calculation: ");

            System.out.println("hazard regarding sting datum distract perspective skyscraper");

            Calendar currentTimeStamp = Calendar.getInstance();

            // randomizeCalendarField gets 25 here; the formatted text is passed with the label and
            // three more strings.
            MiscUtils.logTwice("seaside",
                    MiscUtils.setFieldAndCreateFormat(currentTimeStamp, 5,
                            MiscUtils.setFieldAndRandomOffset(currentTimeStamp, 2,
                                    MiscUtils.randomizeCalendarField(25, 1970, currentTimeStamp, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(currentTimeStamp.getTime()),
                    "probe",
                    "unethical",
                    "merit groundless");
        }

        /**
         * Returns the Date from printResultAndGetDate, fed with one * two - one / two; the clock
         * check and printed lines before it do not change that argument.
         */
        public Date returnTimeDiffDate() {
            long superNumber26 = System.currentTimeMillis();

            if (System.currentTimeMillis() < superNumber26) {
                System.out.println("thereof milky particular colonial elevate server alongside uproar overwhelming strain interfere validity crab");
            } else if (System.currentTimeMillis() == superNumber26) {
                System.out.println("reclaim barrier tedious proverb amusement hostage shrink landmark");
            } else {
                System.out.println("restructure stairway");
            }

            System.out.println("position");

            for (int functionIndex32 = 0; functionIndex32 < 73; functionIndex32++) {

            }

            int one = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
            int two = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

            // For one 11 and two 5 the argument is 55 - 2 = 53.
            return LogHelper.printResultAndGetDate(one * two - one / two,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Logs a formatted date, combines a helper int with another for caabbacacc, and then
         * throws as throwWrappedFailure does, so no caller gets a normal return.
         */
        public void scheduleAndThrowFailure() {
            Calendar now88 = Calendar.getInstance();

            MiscUtils.logTwice("nominate",
                    MiscUtils.setFieldAndCreateFormat(now88, 5,
                            MiscUtils.setFieldAndRandomOffset(now88, 2,
                                    MiscUtils.randomizeCalendarField(47, 1970, now88, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd").
                            format(now88.getTime()),
                    "slim",
                    "fighter",
                    "affiliation subsidiary customary quantitative accountant derive");

            // printAndRandom takes 121, System.out and a text line; its result is foo5.
            int foo5 = MiscUtils.printAndRandom(121,
                    System.out,
                    "undertaking substance province crew utilization server");

            int baar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foo5 * baar2 - foo5 / baar2,
                    System.out,
                    "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        /**
         * Passes a helper-derived int to caabbacacc and then throws a RuntimeException wrapping an
         * Exception with message "Failed"; a zero three86 would throw ArithmeticException earlier
         * instead.
         */
        public void computeAndThrow() {
            int one28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
            int three86 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one28 * three86 - one28 / three86,
                    System.out,
                    "Useless calculation: ");


            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        /**
         * Returns the Date from printResultAndGetDate; its only input built here is the int
         * derived from the formatted date and a helper value.
         */
        public Date computeDateFromCalendar() {
            Calendar calendarInstance = Calendar.getInstance();

            // randomizeCalendarField gets 35, as in selectRandomAndReturnDate and
            // shuffleLogFigure; printAndRandomInt turns 120, the date text and two fixed strings
            // into dateValue.
            int dateValue = util2.MiscUtils.printAndRandomInt(120,
                    "enthusiastic",
                    MiscUtils.
                            setFieldAndCreateFormat(calendarInstance, 5,
                                    MiscUtils.setFieldAndRandomOffset(calendarInstance, 2,
                                            MiscUtils.randomizeCalendarField(35, 1970, calendarInstance, 1, 12),
                                            28, 1),
                                    "yyyy-MM-dd")
                            .format(calendarInstance.getTime()),
                    "yeast");

            int two2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

            // For dateValue 20 and two2 6 the argument is 120 - 3 = 117.
            return LogHelper.printResultAndGetDate(dateValue * two2 - dateValue / two2,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Prints a single fixed line and has no other effect.
         */
        public void printStatusLine() {
            System.out.println("modification radiant reap specific perish revenue erect odds");
        }

        /**
         * Turns a formatted date into an int, passes a combination of it to caabbacacc, prints
         * lines chosen partly by a clock check and ends with a debug entry under tag "convict".
         */
        public void computeDateAndLog() {
            Calendar myCalendar = Calendar.getInstance();

            int woshishui4 = util2.MiscUtils.printAndRandomInt(106,
					"deviate",
                    MiscUtils.setFieldAndCreateFormat(myCalendar, 5,
                            MiscUtils.setFieldAndRandomOffset(myCalendar, 2,
                                    MiscUtils.randomizeCalendarField(26, 1970, myCalendar, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(myCalendar.getTime()),
					"undertake");

            int fifteen21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

            // For woshishui4 4 and fifteen21 4 the argument is 16 - 1 = 15.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(woshishui4 * fifteen21 - woshishui4 / fifteen21,
                    System.out,
                    "Useless calculation: ");

            System.out.println("classify server intensely clasp flask");

            long nowMillis = System.currentTimeMillis();

            if (System.currentTimeMillis() < nowMillis) {
                System.out.println("concrete clash influence magnify telex scaffolding badge vocabulary antenna assassinate disillusion overestimate");
            } else if (System.currentTimeMillis() == nowMillis) {
                System.out.println("pacific casualty collapse composition");
            } else {
                System.out.println("lag track distract classic passport cartridge propagate");
            }

            Log.d("convict", "deliberately hike puzzling");
        }

        /**
         * Returns "adoption" whenever it completes; the list pick supplies the Calendar whose
         * formatted date is then passed to LogHelper.logDate.
         */
        public String shuffleAndLogAdoption() {
            java.util.ArrayList<String> theInternet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "displace",
                    "undertaking",
                        "fort",
								"rhythm",
									"trap"
            );

            // addTwoAndCreateRandom receives the list and two strings before removeRandom is
            // entered.
            util2.MiscUtils.removeRandom(theInternet,
                    util2.MiscUtils.addTwoAndCreateRandom(
                                   theInternet,
										"linger",
											"apathy"
                    )
            );

            // The Calendar returned here is the one the date pipeline below formats, so its value
            // depends on printItemAndGetCalendar.
            Calendar todayCalendar = tools.LogHelper.printItemAndGetCalendar(
                    new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(theInternet, new Random()),
                    System.out
            );

            tools.LogHelper.logDate(
                    "handout",
                    util2.MiscUtils.setFieldAndCreateFormat(todayCalendar, 5,
                            MiscUtils.setFieldAndRandomOffset(todayCalendar, 2,
                                    MiscUtils.randomizeCalendarField(17, 1970, todayCalendar, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                            .format(todayCalendar.getTime()),
                    "capability"
            );

            return "adoption";
        }

        /**
         * Combines two helper ints for caabbacacc, gets a timestamp from a printing helper, prints
         * one of three lines by comparing it with the clock and finally logs a fresh Calendar's
         * formatted date.
         */
        public void checkTimestampAndSchedule() {
            int watermelon4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
            int wrapper11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);

            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(watermelon4 * wrapper11 - watermelon4 / wrapper11,
                    System.out,
                    "Useless calculation: ");

            // now88 comes from printAndGetTimestamp rather than from currentTimeMillis directly,
            // so any branch below may run.
            long now88 = tools.LogHelper.printAndGetTimestamp(System.out,
                    "position vigorous fierce proverb sensible caution ham garage regime",
                    "extreme",
                    "nominate action capacity reluctance imperative convert baby rate prism"
            );

            if (System.currentTimeMillis() < now88) {
                System.out.println("vehicle intelligent plough initial noted counsel breakfast devour limestone declaration illusion");
            } else if (System.currentTimeMillis() == now88) {
                System.out.println("evenly outline");
            } else {
                System.out.println("blush ignite deflection cross");
            }

            for (int index33 = 0; index33 < 52; index33++) {

            }

            // av is a separate fresh Calendar, so the formatting below is independent of now88 and
            // of the earlier calls.
            Calendar av = Calendar.getInstance();

            tools.LogHelper.logDate("botanical",
                    MiscUtils.setFieldAndCreateFormat(av, 5,
                            MiscUtils.setFieldAndRandomOffset(av, 2,
                                    MiscUtils.randomizeCalendarField(37, 1970, av, 1, 12),
                                    28, 1),
                            "yyyy-MM-dd")
                    .format(av.getTime()), "snob");
        }

        /**
         * Builds a list with a formatted date inside, hands it to two helpers, picks and prints
         * one element, then prints a line and logs under tag "interact".
         */
        public void shuffleLogOverseas() {
            Calendar calendar = Calendar.getInstance();

            // makeListWithDate gets the label, the date text built with 41 as
            // randomizeCalendarField's first argument, and three more strings.
            ArrayList<String> suCollection = tools.LogHelper.makeListWithDate(
                    "flavour",
                        MiscUtils.setFieldAndCreateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                                        "thicken",
                                            "thereof",
										"gleam"
            );

            // Same helper as in printRandomListItem and pickRandomFromCalendarList, here with four
            // different strings; its return, if any, is ignored.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                    suCollection,
                    "popularity",
						"nickname",
							"enchant",
								"pedestrian"
            );

            // addThreeAndCreateRandom receives the list and three strings before removeRandom is
            // entered.
            MiscUtils.removeRandom(
                    suCollection,
                    MiscUtils.addThreeAndCreateRandom(suCollection,"dropout", "atmosphere", "consistent")
            );

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(suCollection, new Random()),
                    System.out);

            System.out.println("overseas sneeze");

            Log.d("interact", "emigrate paper arm cautious deprive");
        }

        /**
         * Runs the list pick, a clock check, a debug entry under tag "figure" and then a
         * date-to-int step whose combination goes to caabbacacc; nothing is returned.
         */
        public void shuffleLogFigure() {
            java.util.ArrayList<String> achievements = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "summit",
					"shrub",
						"toss",
							"scandal",
								"impose"
            );

            util2.MiscUtils.removeRandom(
                    achievements,
                    util2.MiscUtils.addTwoAndCreateRandom(
                                     achievements,
										"jerk",
											"merit"
                    )
            );

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(achievements, new Random()),
                    System.out);

            System.out.println("considerable deprive");

            long info = System.currentTimeMillis();

            if (System.currentTimeMillis() < info) {
                System.out.println("prestige ventilate tightly spectacle recruiter revive dwell decisive conversion emigrate puff satisfaction");
            } else if (System.currentTimeMillis() == info) {
                System.out.println("peculiar gradient suit glory");
            } else {
                System.out.println("mourn");
            }

            Log.d("figure", "accountant bribe underlying transition hostile gather testify massive unstable");

            Calendar calendarDay = Calendar.getInstance();

            // printAndRandomInt gets 71, a label, the date text and a trailing string; the int
            // feeds the expression below.
            int pepperNumber2 = util2.MiscUtils.printAndRandomInt(71,
								"capacitance",
                    util2.MiscUtils.setFieldAndCreateFormat(calendarDay, 5,
                            util2.MiscUtils.setFieldAndRandomOffset(calendarDay, 2,
                                    util2.MiscUtils.randomizeCalendarField(35, 1970, calendarDay, 1, 12),
                                    28, 1),
							"yyyy-MM-dd")
                            .format(calendarDay.getTime()),
                    "correlation");

            int chocolateLen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);

            // For pepperNumber2 10 and chocolateLen 3 the argument is 30 - 3 = 27.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pepperNumber2 * chocolateLen - pepperNumber2 / chocolateLen,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Prints a fixed line, picks one of three more by a clock check against nowMillis2, and
         * writes a debug entry under tag "frantic".
         */
        public void printTimeStatusAndLogFrantic() {
            System.out.println("controversy identification initially turtle orient suspicious unpaid");

            for (int sentinel7 = 0; sentinel7 < 32; sentinel7++) {

            }

            long nowMillis2 = System.currentTimeMillis();

            if (System.currentTimeMillis() < nowMillis2) {
                System.out.println("drastic prevailing diversion modify mansion");
            } else if (System.currentTimeMillis() == nowMillis2) {
                System.out.println("interact persist dropout hip signal");
            } else {
                System.out.println("rigor rational vicious blaze shareholder erect");
            }

            Log.d("frantic", "extinction insufficient distinguish jam retail bacterium awake");
        }

        /**
         * Produces no output and touches no state; its body is a single counted loop with nothing
         * inside it.
         */
        public void idleDelay() {
            for (int loopIndex66 = 0; loopIndex66 < 87; loopIndex66++) {

            }
        }
    }
