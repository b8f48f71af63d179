/*
 * Runs a set of independent routines that write fixed text to standard output and to Android's
 * debug log, build small string lists through the MiscUtils, LogHelper and dbdbcaa_2 helpers, take
 * one element out and pick another at random, format calendar values with the pattern yyyy-MM-dd,
 * and compare values against fresh clock readings. The class has no fields, so every list,
 * Calendar and Random is local to one call, and nothing here depends on the order in which methods
 * are called. Results pass between helpers by nesting: an inner call's return value becomes the
 * next call's argument. Four instance methods end by throwing a RuntimeException that wraps a
 * checked Exception with the message "Failed".
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the default constructor and holds no state, so its static and instance methods behave
 * the same however many objects exist.
 */
public class TutorialDemo {
        /**
         * Writes one debug-level entry under the tag "tutor", then two lines to standard output,
         * in that order.
         */
        public static void logMessages(String[] args) {
            Log.d("tutor", "resident trader migrate youngster conflict diversity");
            System.out.println("irrelevant insurer wildlife ecosystem");
            System.out.println("halve mechanics baffle genuine");
        }

        /**
         * Runs three steps in sequence: a clock comparison, an integer calculation that is
         * printed, and a list pass in which one element is added, one removed and one picked and
         * printed.
         */
        public static void compareTimeAndPickRandom(String[] args) {
            // t1 is read once, and each condition below calls currentTimeMillis again, so the
            // comparisons test later readings against this one.
            long t1 = System.currentTimeMillis();
            // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
            // system clock is set back between the two calls.
            if (System.currentTimeMillis() < t1) {
                System.out.println("veil regardless");
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("prevalence figure domestic motivation storage colonist");
            } else {
                System.out.println("competence deforestation refrain answer propaganda whereas reliable twilight fuss wharf tropic vault outlet pest");
            }

            int i = MiscUtils.logAndRandom(38, "champion", "interactive commerce dissipate nest uneven");
            int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
            // The value is i * j - i / j in int arithmetic: the division truncates toward zero,
            // the product wraps on overflow, and a zero j makes i / j throw ArithmeticException.
            // For example, i = 7 and j = 2 give 14 - 3 = 11.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");

            // The list is a raw ArrayList, so elements read back from it are typed Object and must
            // be cast.
            ArrayList list = LogHelper.printAndMakeList(
                    System.out,
                    "avail rhetorical neutrality honorary coordinate trifle consumer migrate",
                    "shadowy",
                    "Islam",
                    "sensor"
            );
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shady", "bitter", "barometer", "symmetrical");
            // Java evaluates arguments first, so addFourAndRandom runs on the list before
            // removeRandom does, and removeRandom receives its return value as the second
            // argument.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inclination", "session", "encourage", "motivation"));
            // The cast assumes the picked element is a String; any other element type would throw
            // ClassCastException here.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("inclination favor utilization utensil subdue");
        }

        /**
         * Builds a five-string list, passes it through further helper calls, then adds one
         * element, removes one and prints a randomly picked one.
         */
        public static void shuffleAndPickRandom(String[] args) {
            for (int i = 0; i < 46; i++) {
            }

            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                    "sheer",
                    "specification",
                    "slang",
                    "comparable",
                    "cartoon"
            );
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reproduce", "handout", "mechanics", "sociology");
            // addAndRandom runs first because it is an argument, so the added element is already
            // in the list when removeRandom runs.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("considerable", list));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("identify slavery legend cubic fascinate robbery snobbish");
        }

        /**
         * Picks an item from a string list, prints it, then formats a date from the Calendar that
         * the print helper returns, logs that date and finishes with a clock comparison.
         */
        public static void pickRandomAndFormatDate(String[] args) {
            ArrayList strs = MiscUtils.logAndMakeList(
                    "expire",
                    "latitude contribution layman profitable commonplace shift",
                    "ambassador",
                    "accountant",
                    "reap"
            );
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs, "harbour", "quote", "utilization", "illiterate");
            MiscUtils.removeRandom(strs, MiscUtils.addAndRandom("presentation", strs));
            String randomItem = (String) MiscUtils.pickRandom(strs, new Random());
            // The Calendar returned here is the object that the three date helpers on the next
            // line receive and that getTime reads afterwards.
            Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
            // The innermost call runs first: randomizeCalendarField's result feeds
            // setFieldAndRandomOffset, whose result feeds setFieldAndCreateFormat; only after that
            // returns a formatter is calendar.getTime() evaluated, so the formatted Date reflects
            // any changes those helpers made to calendar.
            String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

            // The date string is passed as the middle argument, between two fixed strings.
            LogHelper.logDateString("jerk", dateString, "cherish");
            System.out.println("hostility shabby");

            // Same three-way comparison as above: earlier, same millisecond, or later, each tested
            // against a fresh reading.
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("electrode adaptation thereafter mountainous indulge agonize");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("erroneous shower reproduce shed deformation shrank proceeding deposit");
            } else {
                System.out.println("mount distinctive ventilate colonist chop nourish miniature drama interview municipal subsequently server faultless");
            }
            System.out.println("beforehand pineapple rhetorical evenly slight marvel");
        }

        /**
         * Prints one fixed line to standard output.
         */
        public static void printBanner(String[] args) {
            for (int i = 0; i < 68; i++) {
            }
            System.out.println("incorporate alien fence imprison trait");
        }

        /**
         * Prints a calculation, compares the helper's long result with the clock, then formats and
         * logs a date built from a new Calendar.
         */
        public void printCalcAndFormatDate() {
            int val1 = MiscUtils.logAndRandom(103, "body", "cable commentator gorgeous equation anybody");
            int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
            // The long returned by printAndTime is the reference value for the clock comparisons
            // that follow.
            long logAndTime = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
            // This branch runs only when the reading is below the returned value, which depends on
            // what printAndTime returned.
            if (System.currentTimeMillis() < logAndTime) {
                System.out.println("complexity formulate snail spiral torque harsh previous storage optimum monetary isolation");
            } else if (System.currentTimeMillis() == logAndTime) {
                System.out.println("flee largely Buddhism recall engagement lobbyist campaign massive deduction convey exploit initial postdoctoral");
            } else {
                System.out.println("cable embroidery flake sew quantity evenly");
            }
            for (int i = 0; i < 22; i++) {
            }

            // getInstance returns a Calendar set to the current time in the default time zone and
            // locale; the helpers on the next line then adjust this same object.
            Calendar calendar = Calendar.getInstance();
            // As in the other date steps, the formatter is built before calendar.getTime() is
            // read, so any field changes are already applied.
            String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateString("softness", dateString, "triumphant");
        }

        /**
         * Starts from a two-element list, removes one element, prints a random pick, then builds a
         * date string and returns the Date that logAndDate produces from it.
         */
        public Date getRandomDate() {
            ArrayList list = LogHelper.makeList("hack", "discriminate");
            // removeRandom gets a fresh Random, so the removed element can differ between calls.
            MiscUtils.removeRandom(list, new Random());
            // If removeRandom takes out one of the two starting elements, pickRandom has a single
            // candidate left.
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());
            Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
            String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The returned Date comes from logAndDate, which receives the formatted string with
            // fixed strings on either side.
            return LogHelper.logAndDate("mobility", dateString, "appoint");
        }

        /**
         * Computes i * j - i / j from two helper values and passes the result to the print helper;
         * a zero j throws ArithmeticException.
         */
        public void printCalculation() {
            int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
            int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");
        }

        /**
         * Writes one debug entry and then always throws, so no caller gets a normal return.
         */
        public void logAndThrowWrapped() {
            Log.d("portray", "grateful excessive retard eliminate validity regularity paralyze");
            for (int i = 0; i < 2; i++) {
            }
            try {
                // The checked Exception is caught at once and wrapped, so the method needs no
                // throws clause; callers see a RuntimeException whose getCause() is the Exception
                // with message "Failed".
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Formats and logs a date, prints a random item from a list with one element removed,
         * compares the helper's long with the clock, and returns the constant "hook" whatever the
         * earlier steps produced.
         */
        public String formatDateAndPickRandom() {
            for (int i = 0; i < 55; i++) {
            }

            Calendar calendar = Calendar.getInstance();
            String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateString("grove", dateString, "inasmuch");
            ArrayList list = LogHelper.printAndMakeList(
                    System.out,
                    "board paragraph disillusion",
                    "vary",
                    "competitor",
                    "gracious"
            );
            // The element is removed before the pick, so the picked item comes from the list after
            // removal.
            MiscUtils.removeRandom(list, new Random());
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());
            // printItemLogAndTime prints the item with its prefix and two log strings, and its
            // long return is the reference for the comparisons below.
            long logAndTime = LogHelper.printItemLogAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out, "stabilize", "mysteriously");
            if (System.currentTimeMillis() < logAndTime) {
                System.out.println("vital minimize divine utensil youngster shameful quota denationalize ponder intuitive catalogue gather miniature bronze cognitive");
            } else if (System.currentTimeMillis() == logAndTime) {
                System.out.println("lest inaugurate portable urgent spice fabricate ample Catholic division outlaw bandit lease disastrous composer controversy");
            } else {
                System.out.println("doubtless category figure transaction interfere relieve ancient resent fresh");
            }
            // The returned string is fixed and does not depend on the list or the date.
            return "hook";
        }

        /**
         * Logs a formatted date first, then prints a calculation, then adds, removes and picks
         * list elements, so output appears in that order.
         */
        public void printDateAndCalculation() {
            Calendar calendar = Calendar.getInstance();
            String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateString("flight", dateString, "ignite");

            for (int k = 0; k < 94; k++) {
            }
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
            // int arithmetic: for a = 10 and b = 3 the result is 30 - 3 = 27; the product wraps on
            // overflow and a zero b throws ArithmeticException.
            int i = a * b - a / b;
            MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "municipal", "quote wonder incompetence fade pessimistic miniature obligation");
            ArrayList list = LogHelper.printAndMakeList(
                    System.out,
                    "decay irreversible stubborn",
                    "divert",
                    "awkward",
                    "discern"
            );
            // addAndRandom adds "basin" before removeRandom runs, so "basin" can itself be the
            // removed element.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("basin", list));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Picks and prints a random item, formats a date from the Calendar the print helper
         * returns, feeds that date string into a calculation, compares clock readings and returns
         * the constant "exile".
         */
        public String pickRandomAndReport() {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aid", "mismanagement", "inspire", "fury", "woodpecker");
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outlet", "excess", "cozy", "bleak"));
            String randomItem = (String) MiscUtils.pickRandom(list, new Random());
            Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
            String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            // The formatted date string is an argument to logAndRandomInt, so the date steps must
            // finish before i3 exists.
            int i3 = MiscUtils.logAndRandomInt(11, "motivation", dateString, "severe");
            int i4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
            // Prints i3 * i4 - i3 / i4; for i3 = 9 and i4 = 4 that is 36 - 2 = 34.
            MiscUtils.printAndLog(i3 * i4 - i3 / i4, System.out, "Useless calculation: ", "flexible", "precision");
            System.out.println("emission overflow consultation peer representative stitch emerge derive metropolitan");

            // The captured reading is compared with fresh readings; the result only chooses which
            // fixed line is printed.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("circumstance drastic throne overhear discipline veil");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("patent producer convert ramble algebra annually homogeneous contend triangular");
            } else {
                System.out.println("clap nickname prick accelerate range poke foster variance disastrous initial owl philosophy filter follower material");
            }
            return "exile";
        }

        /**
         * Prints a calculation and a formatted date, then always ends by throwing a
         * RuntimeException that wraps an Exception with message "Failed".
         */
        public void printCalcAndThrow() {
            int i = MiscUtils.logAndRandom(91, "tropical", "selection fluctuate regarding slang haunt");
            int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
            System.out.println("appropriate stockbroker elevate snore initiate");
            Calendar calendar = Calendar.getInstance();
            String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDateString(
                    "predecessor",
                    dateString,
                    "luxurious");
            // Throwing and catching in the same block means the checked exception never leaves the
            // method unwrapped.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Returns whatever Date printCalcAndDate gives for the value i * j - i / j; for i = 5 and
         * j = 2 that value is 10 - 2 = 8.
         */
        public Date calculateDate() {
            int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
            int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
            return LogHelper.printCalcAndDate(
                    i * j - i / j,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Returns the Date from logAndNewDate called with two fixed strings; no input of this
         * method affects it.
         */
        public Date parseDate() {
            for (int i = 0; i < 91; i++) {
            }
            return MiscUtils.logAndNewDate("philosopher", "hazard requisite fort soften blouse winding quarterly");
        }

        /**
         * Same calculation shape as printCalculation, with a different pair of helper inputs; a
         * zero j throws ArithmeticException.
         */
        public void printProductDifference() {
            int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
            int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                    i * j - i / j,
                    System.out,
                    "Useless calculation: ");
        }

        /**
         * Prints one of three fixed lines depending on how a fresh clock reading compares with t3.
         */
        public void reportTimeState() {
            for (int i = 0; i < 51; i++) {
            }

            long t3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t3) {
                System.out.println("inferior inflation turtle disastrous gathering slim competence costume equivalent");
            } else if (System.currentTimeMillis() == t3) {
                System.out.println("mob launch");
            } else {
                System.out.println("routine propel minimal interpret denationalize fossil scan stem gathering");
            }
        }

        /**
         * Prints a calculation, runs a clock comparison, then picks an item from a list, prints it
         * and logs a date formatted from the Calendar the print helper returns.
         */
        public void printCalcAndPickRandom() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
            int i2 = a * b - a / b;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
            for (int i = 0; i < 76; i++) {
            }

            long t2 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t2) {
                System.out.println("inherent obscure evenly productivity deprive session nutritious rectangle flannel stuff pertinent ruling notoriously");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("pledge perpetual incline atom answer steak interfere boom twilight");
            } else {
                System.out.println("personality motorway inspire publicize redundant alleviate fulfill willow");
            }

            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("modernize", "arm", "fence", "dependant", "grant");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("check", list));
            // The element is picked and printed before the date is built, and the Calendar used
            // for the date comes back from that print helper.
            Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            // The formatter is created by the nested helpers before calendar.getTime() is read,
            // and the resulting string is logged between "existence" and "eligible".
            LogHelper.logDateString("existence", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        }

        /**
         * Logs a formatted date first, then prints a calculation whose helper returns a long that
         * drives the clock comparison.
         */
        public void printDateAndCheckTime() {
            Calendar c = Calendar.getInstance();
            // Here the whole date chain is an argument of logDateString, so it is evaluated
            // completely before anything is logged.
            LogHelper.logDateString(
                    "vigorous",
                    MiscUtils.setFieldAndCreateFormat(
                            c, 5,
                            MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1),
                            "yyyy-MM-dd").
                            format(c.getTime()),
                    "resume");

            for (int k = 0; k < 51; k++) {
            }
            int i = MiscUtils.printAndRandom(27, System.out, "block symphony mercury mobility");
            int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
            // printAndTime receives i * i2 - i / i2 and returns the long compared below; for i = 6
            // and i2 = 3 the value is 18 - 2 = 16.
            long t = MiscUtils.printAndTime(i * i2 - i / i2, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < t) {
                System.out.println("underline interact monetary unintentionally mechanics incidence");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("threat instinctively novelty dependant residual herd");
            } else {
                System.out.println("heater qualitative regenerative relay clarity excel capacitor facilitate locality");
            }
        }

        /**
         * Prints a calculation, turns the returned Calendar into a formatted date, compares the
         * helper's long with the clock, prints a random list item, then always throws a wrapped
         * exception.
         */
        public void compareDateAndPick() {
            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
            int i2 = a * b - a / b;
            Calendar calendar = MiscUtils.printCalcAndCalendar(i2, System.out, "Useless calculation: ");
            // logAndTime receives the formatted date between two fixed strings, and its long
            // return becomes the reference for the checks below.
            long logAndTime = MiscUtils.logAndTime("ass", MiscUtils.setFieldAndCreateFormat(
                    calendar, 5,
                    MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").
                    format(calendar.getTime()),
                    "calorie");
            // The nested test gives the same three outcomes as the other methods, in a different
            // order: same millisecond, later, or (in the outer else) earlier.
            if (System.currentTimeMillis() >= logAndTime) {
                if (System.currentTimeMillis() == logAndTime) {
                    System.out.println("delicate energetic species productivity strife stone ignorance mourn");
                } else {
                    System.out.println("box terminal detail jealousy smash combination endless garment solo specification formulate pattern rigor");
                }
            } else {
                System.out.println("restructure proverb undermine initial atmosphere abstract exploration statistics noted modesty");
            }
            ArrayList list = LogHelper.printAndMakeList(System.out, "skeleton squash virgin insurer", "competent", "unbiased", "incidentally");
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deficiency", list));
            LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "overtake", "stalk destination deposition outlive frankly perception");
            // The list output above is written before this throw, so it appears even though the
            // method never returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a line, runs a clock comparison, then builds a list, adds and removes elements,
         * and returns the Date produced by printItemAndDate for the picked item.
         */
        public Date pickRandomDate() {
            System.out.println("integrity violate simulate");
            for (int i = 0; i < 95; i++) {
            }
            long t3 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t3) {
                System.out.println("consequent dare slang ramble summary blush cropland uranium utensil refrain clarify suit astonishment");
            } else if (System.currentTimeMillis() == t3) {
                System.out.println("blaze steal symphony agreeable threaten impact lessen");
            } else {
                System.out.println("vulnerable needle symptom hostage undertake incorporate affiliate alternative disastrous");
            }

            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspiration", "shame", "minimal", "resign", "rally");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interact", "snob", "caution", "tiresome");
            // addAndRandom runs before removeRandom because it is its argument, so "successor" is
            // in the list when an element is removed.
            MiscUtils.removeRandom(list, MiscUtils.addAndRandom("successor", list));
            // The picked element is cast to String before it is passed on; the Date comes back
            // from the print helper, not from this class.
            return LogHelper.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }

        /**
         * Runs a clock comparison, prints a random item from a list after adding three elements
         * and removing one, and returns the constant "needle".
         */
        public String reportTimeAndPick() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("block geology");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("discipline Mars target prescribe survival novel defy melt earnings flavour elevate yoke boast steady");
            } else {
                System.out.println("occurrence responsive coffin");
            }
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coincide", "reckon", "discriminate", "visualize", "elemental");
            // addThreeAndRandom adds its three strings before removeRandom runs, so the list can
            // hold up to eight elements at that point.
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "humanity", "handgun", "pant"));
            LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "lofty", "heighten emerge interact fluently");
            return "needle";
        }

        /**
         * Prints one fixed line to standard output.
         */
        public void printMessage() {
            System.out.println("cosmos acknowledge dim yolk");
        }

        /**
         * printAndRandom supplies i and the helper supplies i2; the printed value is i * i2 - i /
         * i2, with truncating division.
         */
        public void printCalcWithBase() {
            int i = MiscUtils.printAndRandom(168, System.out, "abstract crank bribe burglar assault marine");
            int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
        }

        /**
         * Prints one fixed line to standard output.
         */
        public void printNotice() {
            for (int i = 0; i < 23; i++) {
            }
            System.out.println("assessment documentary fascinate automatic fabricate attendance compression pitch jail deprivation");
        }

        /**
         * Removes one element from a five-string list, prints a random pick from the rest, prints
         * a fixed line, then logs a formatted date.
         */
        public void shuffleAndPrint() {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successor", "claim", "prudent", "sideways", "tape");
            // A fresh Random is passed, so the removed element can differ from call to call.
            MiscUtils.removeRandom(list, new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            System.out.println("punch quicken dismiss prolonged spoil genius consequent revenue");
            Calendar calendar = Calendar.getInstance();
            // calendar.getTime() is read only after the nested helpers return the formatter, so
            // their changes to calendar are included.
            LogHelper.logDateString("dry", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formula");
        }

        /**
         * Writes a debug entry, picks one of three lines from a clock comparison, then prints a
         * calculation and a closing line.
         */
        public void logAndReportTime() {
            Log.d("pave", "compartment slight largely harsh pumpkin responsible industrious sheer thresh neglect");
            for (int k = 0; k < 50; k++) {
            }

            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("species video indignation govern exceed miser");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("seasick controversy reactor inland administration bull redefine bugle welfare observation hiss mistress hide emphasize");
            } else {
                System.out.println("homogeneous preserve rigor ready perpendicular suffice obstinate propel");
            }

            int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
            int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
            int i2 = a * b - a / b;
            // For a = 4 and b = 5 the value is 20 - 0 = 20, since 4 / 5 truncates to zero.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");
            System.out.println("sentiment administration waver");
        }

        /**
         * Prints one of three fixed lines from a clock comparison, then writes one debug entry
         * under tag "urbanization".
         */
        public void reportTimeStatus() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("threat prevail lace absorption graphite");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("bribe figure");
            } else {
                System.out.println("modulate lessen vault urge glue chronic duplicate oxide scarcity diverse sharply handgun snail");
            }

            Log.d("urbanization", "obscurity");
            int i = 0;
            while (i < 94) {
                i++;
            }
        }

        /**
         * Writes a debug entry, logs a formatted date, then always throws a RuntimeException
         * wrapping an Exception with message "Failed".
         */
        public void logDateAndThrow() {
            Log.d("gamble", "exotic headquarters trick hop notify ideological habitual commence");
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDateString(
                    "interpret",
                    MiscUtils.setFieldAndCreateFormat(
                            calendar, 5,
                            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").
                            format(calendar.getTime()),
                    "furious");
            // The date is logged before the throw, so that log output is written even though the
            // call fails.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Prints a calculation, builds a list whose second element is a formatted date, adds three
         * elements and removes one, prints a random pick, and compares the helper's long with the
         * clock.
         */
        public void pickAndCompareTime() {
            int i = MiscUtils.logAndRandom(200, "feel", "watchful principle torment accountable context soothe");
            int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i2 - i / i2, System.out, "Useless calculation: ");
            for (int k = 0; k < 57; k++) {
            }
            Calendar calendar = Calendar.getInstance();
            // The date string is computed as an argument before makeListWithDate runs, and it is
            // passed second, after "passport" and before three more strings.
            ArrayList list = LogHelper.makeListWithDate(
                    "passport",
                    MiscUtils.setFieldAndCreateFormat(
                            calendar, 5,
                            MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                            "yyyy-MM-dd").
                            format(calendar.getTime()),
                    "refine", "deflection", "fixture");
            MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mortgage", "dweller", "gap"));
            // appendPrintAndTime prints the picked item after the prefix and returns the long
            // tested below.
            long t2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            if (System.currentTimeMillis() < t2) {
                System.out.println("adoption tranquil linger refrain intensely immense");
            } else if (System.currentTimeMillis() == t2) {
                System.out.println("corrosion apparent composer kinetic scaffolding peer hull workload ambition desperate branch fierce");
            } else {
                System.out.println("henceforth barely");
            }
        }
}
