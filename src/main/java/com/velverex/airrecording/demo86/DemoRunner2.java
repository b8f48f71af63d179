/*
 * Runs a set of independent demo routines that print to System.out and the Android log, with no
 * fields shared between them. Most routines combine up to three patterns: a three-way comparison
 * of clock readings that prints one of three messages, a string list that is filled, shuffled and
 * has a random item printed, and a Calendar turned into a "yyyy-MM-dd" string through MiscUtils
 * helpers. Values flow only through locals and helper return values, so the methods can be called
 * in any order and any number of times. Three of them (throwComparisonFailure, printListAndLog and
 * printDomainListItem) always end by throwing a RuntimeException, so callers must expect it.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so one instance behaves the same as any other and nothing carries over from
 * one call to the next; the four static run methods can be called without an instance.
 */
public class DemoRunner2 {


        /**
         * Reads the clock once into now, then reads it again inside each condition, so the two
         * tests can see different times. For example, with now = 5000, a first re-read of 5000
         * fails the less-than test and a second re-read of 5001 fails the equality test, so the
         * last message prints even though the first re-read matched.
         */
        public void checkTimeOrder() {
            // The earlier-than branch can only be taken if the wall clock is set back between
            // reads, because currentTimeMillis follows the system clock rather than a monotonic
            // counter.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("metallic conservative fringe");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("personality garlic contaminate");
            } else {
                System.out.println("capable eyewitness consumer kilowatt radical tensile inferior");
            }
            for (int i = 0; i < 55; i++) {
            }
        }


        /**
         * Returns whatever Date MiscUtils.logAndNewDate builds from the two fixed strings, without
         * changing or checking it.
         */
        public Date getStartDate() {
            for (int i = 0; i < 23; i++) {
            }
            return MiscUtils.logAndNewDate("code", "Buddhism ready fake adjustable");
        }


        /**
         * Always returns the literal "politics". The arithmetic, log call and clock-dependent
         * message before it only produce output and never change the return value.
         */
        public String buildPoliticsText() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
            // The value passed is computed in int arithmetic, where division truncates toward
            // zero. For example, first = 6 and second = 4 give 24 - 1 = 23. A second of 0 would
            // throw ArithmeticException before the call, and a product beyond Integer.MAX_VALUE
            // wraps around to a negative value.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

            System.out.println("sodium");
            for (int i = 0; i < 51; i++) { /* empty */ }
            // Log.d writes at debug level under the tag "legend", so the entry appears only where
            // debug-level logcat output is shown.
            Log.d("legend", "clip mesh bipartisan identify maintenance tuberculosis pierce edit audience crab");
            long now = System.currentTimeMillis();
            // Same split as checkTimeOrder: each branch test reads the clock afresh and compares
            // it against the single reading stored in now.
            if (System.currentTimeMillis() < now) {
                System.out.println("litter likelihood theme ecological lobby thesis bankrupt athletic develop commission imitation");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("radial simultaneously underestimate faction pants paralyze");
            } else {
                System.out.println("pronoun uneven");
            }
            return "politics";
        }


        /**
         * Always returns "hitherto", whatever the list contents, the random pick or the clock
         * comparison turn out to be.
         */
        public String buildStatusText() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
            // The same product-minus-quotient expression as elsewhere is passed with two extra
            // strings. With first = 10 and second = 3, for instance, it yields 30 - 3 = 27.
            MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "loosely", "index code pantry enforce evaluation unintentionally");

            ArrayList list = LogHelper.printLabelAndMakeList(System.out, "dismiss claim", "offence", "jeopardize", "mourn");
            // Java evaluates arguments before the call, so addThreeAndRandom runs first, then its
            // returned Random is handed to randomizeAndShuffleList together with the same list.
            // The three added strings are therefore in the list before the shuffle.
            MiscUtils.randomizeAndShuffleList(list, MiscUtils.addThreeAndRandom(list, "inspector", "kidney", "proposition"));

            // Arguments are evaluated left to right: the builder is created, then pickRandom draws
            // from the shuffled list using a fresh Random that is separate from the shuffle's. The
            // cast to String throws ClassCastException if the picked element is not a String.
            long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

            // The comparison is against the long returned by appendPrintAndTime, not against a
            // local clock reading, so which message prints depends on what that helper returned.
            if (System.currentTimeMillis() < time) {
                System.out.println("awesome perspective");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("strip glory leakage grave difficult pave confidential extract");
            } else {
                System.out.println("severity promotion reckless fascinate greed optimism rate bleach strait overthrow crew entrepreneur");
            }
            for (int i = 0; i < 30; i++) { /* empty */ }
            return "hitherto";
        }


        /**
         * Builds one Calendar through printAndGetCalendar and passes that same object through
         * three nested MiscUtils calls. The innermost call runs first, and each call's int result
         * feeds the next.
         */
        public void printCalendarEntry() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
            Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

            // Evaluation runs inside out: randomizeCalendarField(24, 1970, calendar, 1, 12), then
            // setFieldAndRandomOffset with that result and 28, then setFieldAndGetFormat with that
            // result. The ints 2 and 5 equal the values of Calendar.MONTH and
            // Calendar.DAY_OF_MONTH.
            SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
            // The pattern "yyyy-MM-dd" zero-pads month and day to two digits, so a month value of
            // 3 is written as "03". The string reflects whatever state the calendar holds after
            // the three helper calls.
            String date = format.format(calendar.getTime());

            LogHelper.logWithDate("pose", date, "handicap");
        }


        /**
         * Follows the same date chain as printCalendarEntry, broken into locals, then runs a clock
         * check against a helper's time, then a list build, shuffle and random pick. The steps
         * share no values except that the date string feeds the logging call.
         */
        public void printDateCheckAndList() {
            for (int i = 0; i < 77; i++) { /* empty */ }

            // Calendar.getInstance starts from the current time in the default time zone and
            // locale; the helpers below work on this object.
            Calendar calendar = Calendar.getInstance();
            // The bound 24 here differs from the 48, 17, 12, 50, 16, 29 and 45 used by other
            // methods; each method passes its own literal, and no constant ties them together.
            int value = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
            SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
            String date = format.format(calendar.getTime());

            // The long returned by logAndGetTime becomes the reference instant for the three-way
            // comparison that follows.
            long time = MiscUtils.logAndGetTime("trench", date, "propaganda");

            if (System.currentTimeMillis() < time) {
                System.out.println("underestimate foster estate indignation suppress needy");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("displace honorary");
            } else {
                System.out.println("perfection footpath polymer excess extraordinarily tackle massacre disappear dismay herald sculpture");
            }

            // seed comes from logAndRandom with the literal 134 and two strings; only its returned
            // int is used below.
            int seed = MiscUtils.logAndRandom(134, "entitle", "odds bankrupt incalculable dismiss counterpart defy grim abundance");

            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

            // In seed * factor - seed / factor, a factor of 0 throws ArithmeticException. With
            // seed = 9 and factor = 2 the value is 18 - 4 = 14.
            ArrayList list = MiscUtils.printAndMakeList(seed * factor - seed / factor, System.out, "Useless calculation: ", "overtake", "surgical");

            // The four strings are added before the shuffle because the returned Random is needed
            // as its argument; swapping these two lines would not compile.
            Random random = MiscUtils.addFourAndRandom(list, "modernize", "bias", "suspend", "reproduction");
            MiscUtils.randomizeAndShuffleList(list, random);

            // The picked item comes from a new Random, independent of the one used for shuffling,
            // so a run cannot be repeated from a single seed.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        }


        /**
         * Runs the list pick first and the calendar date last. The date is passed only to
         * LogHelper.logWithDate and never touches the list.
         */
        public void printListAndCalendarEntry() {
            ArrayList list = LogHelper.printLabelAndMakeList(System.out, "impress outermost accidentally dismay appreciable", "environmental", "assume", "passport");

            Random random = MiscUtils.addFourAndRandom(list, "plastic", "hospitality", "pregnant", "frontier");
            MiscUtils.randomizeAndShuffleList(list, random);

            PrintStream out = System.out;
            String item = (String) MiscUtils.pickRandom(list, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            // appendPrintAndTime receives the builder, the picked item and System.out, and returns
            // the long that the clock test below compares against.
            long time = MiscUtils.appendPrintAndTime(builder, item, out);

            if (System.currentTimeMillis() < time) {
                System.out.println("scaffolding presentation choice possibility grind rap systematically notify fort inasmuch garment fringe deviate rectangle");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("polarity panic worldwide gorilla exclamation heighten bridge incentive dominate reinforce enviable confidential generalization watt ridiculous");
            } else {
                System.out.println("documentary endurance lubricate");
            }

            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
            // Stored in a local before use, and computed the same way as the inline expressions
            // elsewhere. With first = 7 and second = 2 it gives 14 - 3 = 11.
            int result = first * second - first / second;

            // Unlike printDateCheckAndList, the Calendar here comes from printAndGetCalendar
            // rather than Calendar.getInstance, so its starting state is whatever that helper
            // returns.
            Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
            // Uses 48 as the first argument, the only place with that value; the other arguments
            // match the calls in the other date chains.
            int value = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
            SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
            String date = format.format(calendar.getTime());

            LogHelper.logWithDate("infinite", date, "oppose");
        }


        /**
         * Runs straight through with no return before the end: list pick and log first, then a
         * printed line, then the date chain and a clock check against the time logAndGetTime
         * returns.
         */
        public void printEarlyExitDateCheck() {
            // The starting list comes from dbdbcaa_2.ddbbd with five strings. Only two more are
            // added below through addTwoAndRandom, whose Random drives the shuffle.
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ornamental", "faction", "threaten", "peer", "controversial");

            Random random = MiscUtils.addTwoAndRandom(list, "obligation", "preset");
            MiscUtils.randomizeAndShuffleList(list, random);

            PrintStream out = System.out;
            String item = (String) MiscUtils.pickRandom(list, new Random());
            StringBuilder builder = new StringBuilder("Random item from list: ");
            // Unlike the compose-package print call used elsewhere, this helper also takes a tag
            // and a message string, so the pick is printed and logged in one call.
            LogHelper.appendPrintAndLog(builder, item, out, "aid", "launch ponder datum capital recruiter");

            System.out.println("mirror prevailing sheer option");

            Calendar calendar = Calendar.getInstance();
            int value = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, 28, 1);
            SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
            String date = format.format(calendar.getTime());

            // The formatted date goes to logAndGetTime between the two fixed strings, and the
            // returned long drives the message choice below.
            long time = MiscUtils.logAndGetTime("undertaking", date, "position");

            if (System.currentTimeMillis() < time) {
                System.out.println("decline forge chestnut costume attendance postulate faculty");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("figure division enthusiastic ancient concession enormous mobility discount echo suppress launch");
            } else {
                System.out.println("specialist fabricate");
            }
        }


        /**
         * Builds the list from the printed calculation, hands it with four strings to
         * dbdbcaa_2.ccacabcb, then adds four more and shuffles. The final print runs only after
         * the pick has been printed.
         */
        public void printFilteredListItem() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
            int result = first * second - first / second;

            ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "clip", "presidency");

            // Receives the same list object, so anything it does to the list happens before the
            // four-string add and the shuffle on the next lines.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pledge", "sway", "confer", "retard");

            Random random = MiscUtils.addFourAndRandom(list, "collapse", "harness", "garment", "cloudy");
            MiscUtils.randomizeAndShuffleList(list, random);

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

            System.out.println("mend reef hush crew directory hijack shipment puzzling analytical fair");
        }


        /**
         * Returns the Date produced by LogHelper.appendPrintAndDate after printing a random list
         * item; no other value from the method reaches the caller.
         */
        public Date getRandomItemDate() {
            int seed = 153;

            // seed starts at 153 and is replaced by printAndRandom's result, so the literal only
            // serves as that helper's input.
            seed = MiscUtils.printAndRandom(seed, System.out, "determine stalk");

            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
            // Integer overflow is possible if seed * factor exceeds the int range; Java wraps
            // silently rather than throwing. For example, 50000 * 50000 wraps to a negative
            // number.
            int result = seed * factor - seed / factor;

            // This list comes from LogHelper.printAndMakeList, not the MiscUtils helper of the
            // same name used elsewhere, and gets the computed result plus two strings.
            ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "photography", "blue postal regardless");

            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "narrow", "abnormally", "therapy", "duplicate");

            Random random = MiscUtils.addFourAndRandom(list, "gorgeous", "aerial", "offspring", "upgrade");
            MiscUtils.randomizeAndShuffleList(list, random);

            PrintStream out = System.out;

            String item = (String) MiscUtils.pickRandom(list, new Random());

            StringBuilder builder = new StringBuilder("Random item from list: ");

            // The builder, picked item and stream are created just before this call and used only
            // by it.
            return LogHelper.appendPrintAndDate(builder, item, out);
        }


        /**
         * Static entry that prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa results and
         * then a fixed line. It touches no instance state.
         */
        public static void runCalculationDemo(String[] args) {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            int counter = 0;
            // A do-while checks its condition after the body, so counter is incremented to 1
            // before the first test and the loop stops once counter equals 18.
            do {
                ++counter;
            } while (counter < 18);
            System.out.println("minimize interview whilst indifferent taper conservative");
        }


        /**
         * Static routine that combines a clock check, the date chain, a randomized int and a
         * printed calculation, in that order. The date string is the only value passed from the
         * date step to the next step.
         */
        public static void runTimeAndDateDemo(String[] args) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("feel");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("convert shorthand lease pronoun appreciation domestic block solid species linger constitute gracious");
            } else {
                System.out.println("hamper barometer payroll lever tropical whitewash");
            }
            Calendar calendar = Calendar.getInstance();
            int value = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
            int dayBound = 28;
            // The dayBound local holds 28 and is passed where other methods pass the literal
            // directly; both forms give the call the same argument.
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, dayBound, 1);
            SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            // logAndRandomInt gets 128, the formatted date and two strings, and its int result
            // becomes seed for the expression below.
            int seed = MiscUtils.logAndRandomInt(128, "lace", date, "violate");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
            // With seed = 12 and factor = 5, for example, the result is 60 - 2 = 58. A factor of 0
            // would throw before printAndLog is reached.
            int result = seed * factor - seed / factor;
            MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "banker", "enforce twist shot shove generate offset mechanics");
            System.out.println("tempting collapse bamboo propagate electrician hollow abandonment follower");
            for (int i = 0; i < 53; ++i) {
            }
            System.out.println("convincing furious turbulent shorthand makeup brood ingenuity stabilize dignity eyewitness");
        }


        /**
         * Static routine that picks and prints a random item from a shuffled eight-entry call
         * sequence (five strings to ddbbd, three more added), then runs a clock check.
         */
        public static void runRandomListDemo(String[] args) {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paragraph", "minor", "sensible", "allegedly", "yield");
            Random random = MiscUtils.addThreeAndRandom(list, "stubborn", "breakfast", "handicap");
            MiscUtils.randomizeAndShuffleList(list, random);
            PrintStream out = System.out;
            Random picker = new Random();
            // pickRandom gets its own Random, not the one returned at the add step, so the shuffle
            // and the pick are seeded separately.
            String item = (String) MiscUtils.pickRandom(list, picker);
            StringBuilder builder = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
            System.out.println("contrast");
            // The clock check runs after the list work, so the time spent shuffling and printing
            // does not affect now, which is read here.
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("spark demonstration definite disgrace concrete literacy permanent revenue bureaucracy gather notwithstanding");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("leaflet validity barren oblige flexible preference testify abolition");
            } else {
                System.out.println("nun competitor grocery lipstick identical");
            }
            System.out.println("flock battle trader inlet legislation enviable hazard revenue ham throne");
        }


        /**
         * Static routine: clock check, then a randomized seed, then a calculation that feeds a
         * list, and finally a shuffled random pick that is printed and logged.
         */
        public static void runShuffledListDemo(String[] args) {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("municipal unified theorem refugee nourish");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("detain orient composition institute paradox compression majesty oath prioritize");
            } else {
                System.out.println("flat plot aviation storage spherical alert deterioration harsh evaluate consultancy accrue delegate confidence suspicious");
            }
            int seed = 88;
            // The literal 88 is an input to printAndRandom; the value used afterwards is whatever
            // that helper returns.
            seed = MiscUtils.printAndRandom(seed, System.out, "gather conscientious ferry encounter tile hardship");
            int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
            int result = seed * factor - seed / factor;
            ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ruby", "propagation");
            Random random = MiscUtils.addFourAndRandom(list, "impulse", "fright", "observation", "locomotive");
            MiscUtils.randomizeAndShuffleList(list, random);
            PrintStream out = System.out;
            Random picker = new Random();
            String item = (String) MiscUtils.pickRandom(list, picker);
            StringBuilder builder = new StringBuilder("Random item from list: ");
            // Prints the pick with the tag "blast" and message "legalize" in the same call, before
            // the closing println.
            LogHelper.appendPrintAndLog(builder, item, out, "blast", "legalize");
            System.out.println("sculpture expect fabricate expedition sensible depression warrant accumulate helicopter hamper");
        }


        /**
         * Prints a calculation, runs a clock check against the time printAndTime returns, and then
         * always throws. Everything before the throw is already written by the time the caller
         * sees the exception.
         */
        public void throwComparisonFailure() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
            long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < time) {
                System.out.println("confine bore bacteria magician undertake fragrant formerly arise carpenter royalty fright");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("bruise strip manufacture quantifiable snail mysteriously questionnaire blame baffle deposit corrosion illustrate transition suppress handicap");
            } else {
                System.out.println("potential");
            }
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause; the RuntimeException's getCause() is the inner Exception with message
            // "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Runs a clock check, then builds a list from a printed calculation and passes it twice to
         * dbdbcaa_2.ccacabcb with four strings each time. It adds one more string and prints a
         * shuffled random pick.
         */
        public void printMergedListItem() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("parachute tasteless flank incompetent artificial bandit conventional hum reservation faultless confront infant defy");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("desert bridge outside shift endorsement colonist commodity impact eradicate potential number");
            } else {
                System.out.println("plain reign body payroll Jesus positive stairway track workload stimulate bacteria shame refrain");
            }
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
            int result = first * second - first / second;
            ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deal", "favor");
            // The two ccacabcb calls run in sequence on the same list, so the second sees any
            // change made by the first.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plain", "govern", "replace", "theory");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "peril", "figure", "squash", "valve");
            // addAndRandom takes the string before the list, the reverse of the argument order of
            // the add-two, add-three and add-four helpers.
            Random random = MiscUtils.addAndRandom("gear", list);
            MiscUtils.randomizeAndShuffleList(list, random);
            PrintStream out = System.out;
            Random picker = new Random();
            String item = (String) MiscUtils.pickRandom(list, picker);
            StringBuilder builder = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
            for (int i = 0; i < 28; ++i) {
            }
        }


        /**
         * Prints the product-minus-quotient of two dbdbcaa_2.dbdbcaa results and then always
         * throws a RuntimeException wrapping an Exception with message "Failed". No list is built
         * despite the method name.
         */
        public void printListAndLog() {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Puts the formatted date into the list alongside fixed words, so the date string is among
         * the values handed to the list helpers before the shuffle and pick.
         */
        public void printDatedListItem() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("germ indulge distribution drummer singular frequency");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("collaborative flaw enrollment delicate frame ambitious");
            } else {
                System.out.println("emigrate slim plead assemble champion smart temptation justified ankle ohm rip elevation");
            }
            Calendar calendar = Calendar.getInstance();
            int value = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
            int dayBound = 28;
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, dayBound, 1);
            SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            // makeList5 receives the date as its second of five arguments, so the list contents
            // vary with the date chain's outcome while the other four entries stay fixed.
            ArrayList list = LogHelper.makeList5("hover", date, "complicated", "plot", "diplomatic");
            // Runs before the three-string add and the shuffle, on the same list object.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exemplify", "rank", "thoughtless", "split");
            Random random = MiscUtils.addThreeAndRandom(list, "regulate", "grateful", "completion");
            MiscUtils.randomizeAndShuffleList(list, random);
            PrintStream out = System.out;
            Random picker = new Random();
            String item = (String) MiscUtils.pickRandom(list, picker);
            StringBuilder builder = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
            System.out.println("personnel conquer uniformly");
        }


        /**
         * Shuffles the four-word list with a fresh Random and adds nothing to it, then prints one
         * random pick and writes a debug log entry.
         */
        public void printShuffledItemWithLog() {
            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("displace random gear regularity baby junior board cosmic extent impulse inquire");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("burglar");
            } else {
                System.out.println("dynamics convince overwhelming ambitious lawsuit adore offspring oath advantageous quantify towards deforestation");
            }
            // makeList4 receives exactly four strings; no add helper follows, so only the shuffle
            // and the pick act on this list.
            ArrayList list = MiscUtils.makeList4("ruthless", "hurt", "bead", "deposition");
            MiscUtils.randomizeAndShuffleList(list, new Random());
            PrintStream out = System.out;
            Random picker = new Random();
            String item = (String) MiscUtils.pickRandom(list, picker);
            StringBuilder builder = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
            for (int i = 0; i < 14; ++i) {
            }
            // The debug entry under tag "immersive" is written only after the pick has been
            // printed.
            Log.d("immersive", "excess sign");
        }


        /**
         * Logs and prints fixed text, builds a list that holds the formatted date, prints a
         * shuffled random pick, and then always throws a RuntimeException wrapping "Failed". A
         * caller never gets a normal return.
         */
        public void printDomainListItem() {
            for (int i = 0; i < 39; ++i) {
            }
            Log.d("tradesman", "throne whisper intermediate maturity tension flatter liberation hurl");
            System.out.println("paradise graze obscurity bridle uninformed");
            Calendar calendar = Calendar.getInstance();
            int value = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
            int dayBound = 28;
            int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, dayBound, 1);
            SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
            String date = format.format(calendar.getTime());
            // The date from the chain above is the second of five strings given to makeList5, and
            // three more strings are added on the next line.
            ArrayList list = LogHelper.makeList5("transform", date, "box", "ivory", "satellite");
            Random random = MiscUtils.addThreeAndRandom(list, "discount", "visit", "hinder");
            MiscUtils.randomizeAndShuffleList(list, random);
            PrintStream out = System.out;
            Random picker = new Random();
            String item = (String) MiscUtils.pickRandom(list, picker);
            StringBuilder builder = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
            // The throw comes after the pick has been printed, so that output happens even though
            // the method ends abruptly.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


        /**
         * Builds a list through dbdbcaa_2.ddbbd, adds three strings, shuffles and prints one
         * random pick. No sorting step takes place here.
         */
        public void printSortedListItem() {
            ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insistent", "foresee", "sculpture", "incorporate", "dynamo");
            Random random = MiscUtils.addThreeAndRandom(list, "dependant", "disappear", "generate");
            MiscUtils.randomizeAndShuffleList(list, random);
            PrintStream out = System.out;
            Random picker = new Random();
            String item = (String) MiscUtils.pickRandom(list, picker);
            StringBuilder builder = new StringBuilder("Random item from list: ");
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        }

    /**
     * Runs the date chain with bound 16, compares the clock against the time logged with that
     * date, and then prints a random pick from a shuffled two-word list.
     */
    public void checkDateAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayBound = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, dayBound, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is logged between "lack" and "access", and the returned long is the
        // reference for the three messages below.
        long time = MiscUtils.logAndGetTime("lack", date, "access");
        if (System.currentTimeMillis() < time) {
            System.out.println("decisive individual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall prestige hazard qualification embody southwards adore ruling outside hit rank peer");
        } else {
            System.out.println("mirror initiative undermine completion");
        }
        for (int i = 0; i < 97; ++i) {
        }
        // makeList2 builds the list from two strings; the shuffle below uses a fresh Random
        // because no add helper returns one here.
        ArrayList list = LogHelper.makeList2("row", "discern");
        MiscUtils.randomizeAndShuffleList(list, new Random());
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Prints one of three messages from a clock check, then picks from a list built by ddbbd plus
     * two added strings and shuffled.
     */
    public void printTimedListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("glorify row provision practicable disappear decree destine physically literal bewilder undertake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly opium underwear uneven Jesus solution position quota lobby coherent");
        } else {
            System.out.println("particular milky row mighty maturity symptom neighborhood adoption trace integral");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "confine", "propeller", "raise", "transition");
        // addTwoAndRandom adds two strings and its returned Random is used only for the shuffle,
        // not for the pick.
        Random random = MiscUtils.addTwoAndRandom(list, "refrain", "trivial");
        MiscUtils.randomizeAndShuffleList(list, random);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Prints the product-minus-quotient of dbdbcaa_2.dbdbcaa(85) and dbdbcaa_2.dbdbcaa(169), then
     * a fixed line. For example, inputs 20 and 6 would give 120 - 3 = 117.
     */
    public void printCalculationResult() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("qualification contrary deliberate");
    }

    /**
     * Clock check, then a five-entry list plus one string through addAndRandom, shuffle, and a
     * pick printed and logged with tag "lattice".
     */
    public void printLoggedListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ancient summon orient censor watery episode abolish perspective affection stainless character soothe echo trace value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa quicken hinder vigorous spatial obesity burner engage fulfill prudent drift offence fabrication crisp");
        } else {
            System.out.println("jog presumably formula responsive studio abstract drawback accord brutal shipwreck instrumental propeller");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "enforce", "budget", "adhere", "circumstance");
        Random random = MiscUtils.addAndRandom("signify", list);
        MiscUtils.randomizeAndShuffleList(list, random);
        PrintStream out = System.out;
        Random picker = new Random();
        String item = (String) MiscUtils.pickRandom(list, picker);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The tag and message are passed after the stream; the trailing println runs only once
        // this call returns.
        LogHelper.appendPrintAndLog(builder, item, out, "lattice", "dismiss flock breakfast");
        System.out.println("charcoal fury pragmatic target");
    }

    /**
     * Runs the date chain with bound 29, feeds the date into logAndRandomInt to get seed, and
     * prints and logs the calculated result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int dayBound = 28;
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, value, dayBound, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(calendar, 5, offset, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        int seed = MiscUtils.logAndRandomInt(139, "drought", date, "symposium");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // With seed = 100 and factor = 3, the result is 300 - 33 = 267, since 100 / 3 truncates to
        // 33.
        int result = seed * factor - seed / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "dry", "poultry obscure ornamental parachute reproduce outside");
        System.out.println("scorch uncertain");
    }

    /**
     * Same list pattern compressed into nested calls: addFourAndRandom runs as an argument before
     * randomizeAndShuffleList, so the four strings are in place before the shuffle.
     */
    public void printRefreshedListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "kidnap", "illuminate", "violation", "proper");
        MiscUtils.randomizeAndShuffleList(list, MiscUtils.addFourAndRandom(list, "gown", "gnaw", "prosperity", "slave"));
        PrintStream out = System.out;
        // The builder is created, then the pick is made with a fresh Random, and the stream local
        // is passed last, matching left-to-right argument evaluation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("refreshing reinforce");
    }

    /**
     * Prints a calculation, compares the clock against the returned time, logs and prints fixed
     * text, and finally logs a date built by the nested chain.
     */
    public void printTimedCalendarEntry() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("release datum consumption geometrical lubricate eccentric accustom segregation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush gown spokesman arise hull siren branch");
        } else {
            System.out.println("humanity tack barometer Jupiter usage botanical nice clinic tribute competence confrontational moor panic substantial");
        }
        for (int i = 0; i < 53; i++) {
        }
        Log.d("magician", "slit subordinate offence resist");
        System.out.println("terrorist");
        // A fresh Calendar from getInstance is the single object passed to all three nested
        // helpers below.
        Calendar calendar = Calendar.getInstance();
        // The arguments "incense", the formatted date and "cartridge" are evaluated in that order.
        // Inside the date expression the innermost randomizeCalendarField(45, …) runs first, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, whose returned format then formats
        // calendar.getTime().
        LogHelper.logWithDate("incense",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartridge");
    }

    /**
     * Builds a five-entry list with ddbbd, adds three strings and shuffles in one nested call,
     * then prints one item picked with a fresh Random.
     */
    public void printVideoListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ongoing", "video", "doom", "proverb", "overwhelm");
        MiscUtils.randomizeAndShuffleList(list, MiscUtils.addThreeAndRandom(list, "couch", "supersonic", "shower"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }

}
