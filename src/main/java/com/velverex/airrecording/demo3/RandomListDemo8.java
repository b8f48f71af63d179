/*
 * Runs console and Android debug-log routines that share one set of helper calls. Many methods
 * take a string list from a helper, pass it through add, remove and pick helpers, print the pick
 * after a fixed prefix, and then log a yyyy-MM-dd string built by three nested helpers acting on
 * one Calendar. Other steps combine two ints as a*b - a/b, or compare the clock against a stored
 * timestamp to choose one of three lines. The class has no fields, so methods share nothing but
 * System.out, the log and the helper classes, and none needs another to be called first. Six
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so each instance carries no state; the static and
 * instance methods differ only in how callers invoke them.
 */
public class RandomListDemo8 {
        /**
         * The args array is never read, so callers may pass null or an empty array. The method
         * prints a clock-dependent line, combines two helper ints, and prints a pick from a list
         * that helpers have added to and removed from.
         */
        public static void printRandomFromList(String[] args) {
                long startActTime = System.currentTimeMillis();
                // The clock is read again after startActTime was captured, so this branch runs
                // only if the wall clock was set back in between. currentTimeMillis is not
                // monotonic, which is why that can happen; within the same millisecond the second
                // branch runs, otherwise the third.
                if (System.currentTimeMillis() < startActTime) {
                        System.out.println("breakfast distortion nought position perception smash liability beforehand dominate");
                } else if (System.currentTimeMillis() == startActTime) {
                        System.out.println("instinctively obscure");
                } else {
                        System.out.println("bourgeois");
                }
                int v1 = MiscUtils.logAndRandom(147, "shadowy", "set compromise regulation frame");
                int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
                // v1 * v2 - v1 / v2 is int arithmetic: the division truncates toward zero and the
                // product wraps on overflow. For v1 = 7 and v2 = 3 the value is 21 - 2 = 19. If v2
                // is 0 the division throws ArithmeticException before the list is made.
                ArrayList<String> list = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "particular", "nourishment");
                // Arguments are evaluated before the call, so addFourAndRandom acts on list first
                // and the Random it returns is what removeRandom receives; both calls get the same
                // list object.
                MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "embody", "gown", "historic", "literal"));
                // The cast throws ClassCastException if pickRandom returns a non-String element,
                // and the StringBuilder already holds the fixed prefix when the helper receives
                // it.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
                System.out.println("stern subject brace ultimate subscript liability render tutor");
        }

        /**
         * Shares the list-and-pick shape above, but the helper that prints the pick also returns a
         * long that the following branch compares with the clock.
         */
        public static void printRandomItemAndDate(String[] args) {
                for (int i = 0; i < 83; i++) ;
                ArrayList<String> list6 = MiscUtils.makeList3("beam", "yearn", "inescapable");
                // Separate Random instances are created for removal and for picking, so the two
                // draws do not come from one shared sequence.
                MiscUtils.removeRandom(list6, new Random());
                long now3 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
                // The clock is read once per comparison, so the equality test sees a later reading
                // than the less-than test. A now3 lying in the future selects the first branch,
                // one matching the current millisecond the second, and anything earlier the third.
                if (System.currentTimeMillis() < now3) {
                        System.out.println("property prevail forum stereo flush extinction migration reimbursement optimum plastic pasture dorm alternate questionable");
                } else if (System.currentTimeMillis() == now3) {
                        System.out.println("unfold token accrue collide conviction shadowy shameful outcome");
                } else {
                        System.out.println("inspector transaction magnify abandonment petty shower therapy capital distortion nutritious energize poll yacht");
                }
                int r3a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
                int r3b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
                // With r3a = 10 and r3b = 4 the product is 40 and integer division gives 2, so 38
                // reaches the helper; r3b equal to 0 throws ArithmeticException here.
                Calendar cal30 = MiscUtils.printAndGetCalendar(r3a * r3b - (r3a / r3b), System.out, "Useless calculation: ");
                // Evaluation runs innermost first: randomizeCalendarField, then
                // setFieldAndRandomOffset, then setFieldAndGetFormat, and only then
                // cal30.getTime(). The formatted date therefore reflects every change those calls
                // make to the one shared Calendar. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH
                // and DAY_OF_MONTH, and the pattern gives a four-digit year, two-digit month and
                // two-digit day joined by hyphens.
                LogHelper.logDate("gravel", MiscUtils.setFieldAndGetFormat(cal30, 5, MiscUtils.setFieldAndRandomOffset(cal30, 2, MiscUtils.randomizeCalendarField(11, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd").format(cal30.getTime()), "tempting");
                System.out.println("hazard siren enhance geographical fright hack frighten waver religion legalize");
                System.out.println("acknowledge skeleton dispatch float");
        }

        /**
         * Writes one debug line to logcat under a fixed tag and one line to standard output; it
         * reads no input and returns nothing.
         */
        public static void logDebugMessage(String[] args) {
                Log.d("violent", "evaluate bug nun directory slide resident torque choice layman maintenance");
                System.out.println("brilliant cancel team gear sociology integral proceeding duke");
        }

        public static void showRandomDate(String[] args) {
                ArrayList<String> list3 = MiscUtils.logAndMakeList("dry", "govern video straightforward vital ashore dominant pledge", "vital", "muse", "stem");
                // addTwoAndRandom runs before removeRandom because its return value is
                // removeRandom's second argument, so removal sees the list after the two-item
                // call.
                MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "maple", "yacht"));
                // Here the pick-printing helper returns a Calendar, and that same instance is
                // rewritten by the date helpers on the next line, so the logged date starts from
                // whatever that helper put in it.
                Calendar cal4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list3, new Random()), System.out);
                // Unlike most date lines, the first argument to randomizeCalendarField is 10. The
                // Calendar is still its third argument, and its fields change before getTime is
                // read.
                LogHelper.logDate("representative", MiscUtils.setFieldAndGetFormat(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(10, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime()), "desert");
                System.out.println("subsidy coin missionary astonishment consult warfare delicate marine standardize");
                System.out.println("embroidery prevalent jog corrosion responsive dominate");
        }

        /**
         * list4 passes through creation, a four-value call and a three-value add before removal
         * and the pick, so its size at pick time depends on all of them.
         */
        public static void sortAndPrintRandomItem(String[] args) {
                int v2a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
                int v2b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
                // The division truncates toward zero for negatives too: with v2a = -7 and v2b = 2,
                // -7 / 2 is -3, so -14 - (-3) gives -11.
                ArrayList<String> list4 = MiscUtils.printAndMakeList(v2a * v2b - (v2a / v2b), System.out, "Useless calculation: ", "allergic", "skyscraper");
                // ccacabcb receives list4 itself, so any change it makes is visible to the removal
                // and pick that follow.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list4, "addict", "dynamo", "integrity", "flight");
                MiscUtils.removeRandom(list4, MiscUtils.addThreeAndRandom(list4, "criteria", "undertaking", "roam"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
                System.out.println("vine debris numerous monster portray encourage severity");
                for (int i = 0; i < 75; i++) ;
                // Log.d writes to Android's debug log with the first argument as the tag.
                Log.d("orchestra", "illuminate");
                System.out.println("pedestrian irritate shadowy generous recyclable biodiversity quantity inheritance inferior");
        }

        /**
         * Uses no instance state. The list goes through a fixed order: creation, a four-value
         * call, a two-value add that also supplies removal's Random, then pick and print.
         */
        public void buildAndPrintList() {
                System.out.println("motel redefine shame cherish biography");
                for (int i = 0; i < 70; i++) ;
                ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("litter", "speculate", "sensitivity", "thrash", "plain");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "Jupiter", "towards", "uproar", "estate");
                MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "moor", "restructure"));
                long now1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
                // With now1 = 1000 and a current reading of 1005, neither of the first two tests
                // holds and the third message prints.
                if (System.currentTimeMillis() < now1) {
                        System.out.println("economically cite collaborate offense imbalance radical");
                } else if (System.currentTimeMillis() == now1) {
                        System.out.println("tropic potential stubborn forthcoming acknowledge access destine resign linger environmental earthenware submit decidedly superiority");
                } else {
                        System.out.println("nun cutter personnel embody eligible contention target");
                }
                int m1a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
                int m1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
                // m1a / m1b is evaluated before the subtraction; for 9 and 4 the value is 36 - 2 =
                // 34. The result and its strings go to printAndLog, and the method returns
                // nothing.
                MiscUtils.printAndLog(m1a * m1b - (m1a / m1b), System.out, "Useless calculation: ", "reliable", "oath memorize esteem garment concert craft ventilate");
        }

        public void printCalendarDate() {
                // q from a logging helper and r from dbdbcaa are used only in the expression
                // passed to printAndGetCalendar.
                int q = MiscUtils.logAndRandom(21, "hatch", "variation jail chain threat");
                int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
                // If r is 0 the division throws ArithmeticException, and neither the Calendar nor
                // the date log is produced.
                Calendar v = MiscUtils.printAndGetCalendar(q * r - (q / r), System.out, "Useless calculation: ");
                // The Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
                // whatever time that helper sets is the start point the three nested calls modify.
                LogHelper.logDate("mitten", MiscUtils.setFieldAndGetFormat(v, 5, MiscUtils.setFieldAndRandomOffset(v, 2, MiscUtils.randomizeCalendarField(15, 1970, v, 1, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "marsh");
                for (int i = 0; i < 24; i++) ;
        }

        public void logCurrentDate() {
                // Calendar.getInstance returns a new calendar at the current time in the default
                // time zone and locale, so only the nested helpers change which date is logged.
                Calendar c = Calendar.getInstance();
                LogHelper.logDate("correlation", MiscUtils.setFieldAndGetFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "skyrocket");
                for (int i = 0; i < 30; i++) ;
        }

        public void printRandomAndCurrentDate() {
                System.out.println("wind inferior ingenuity deliver distinctive interfere bridge strange bride soothe");
                for (int i = 0; i < 95; i++) ;
                // The list starts with two elements; removal and then the pick act on it in that
                // order, and what happens if it is left empty is up to pickRandom.
                ArrayList<String> list = LogHelper.makeList2("keen", "observation");
                MiscUtils.removeRandom(list, new Random());
                // The int returned by appendLogRandom is used only as the left operand of the
                // arithmetic below.
                int removedIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 27);
                int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
                // With removedIndex = 5 and count = 38 the expression is 190 - 0 = 190, because 5
                // / 38 truncates to 0. printAndTime returns the long compared against the clock
                // next.
                long now = MiscUtils.printAndTime(removedIndex * count - (removedIndex / count), System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < now) {
                        System.out.println("lobby length invasion calculus");
                } else if (System.currentTimeMillis() == now) {
                        System.out.println("trait prick location merchandise ohm");
                } else {
                        System.out.println("variation pessimistic enchant sophisticated coach");
                }
                // A new Calendar is taken here, so the date log does not depend on the list or
                // timestamp work above.
                Calendar cal = Calendar.getInstance();
                LogHelper.logDate("extinguish", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "blast");
        }

        /**
         * Logs the date line first, then always throws, so callers get no return value and find
         * the message Failed through getCause.
         */
        public void logDateAndThrow() {
                for (int i4 = 0; i4 < 51; i4++) ;
                Calendar cal5 = Calendar.getInstance();
                MiscUtils.logTwice("longitude", MiscUtils.setFieldAndGetFormat(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(14, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime()), "prevailing", "baffle", "conflict grip recognition interpret");
                // Throwing and catching in one try turns the checked Exception into an unchecked
                // one, so the method needs no throws clause, and the original stays reachable as
                // the cause.
                try {
                        throw new Exception("Failed");
                } catch (Exception e5) {
                        throw new RuntimeException(e5);
                }
        }

        /**
         * The pick is printed before the throw, so its output line always appears even though the
         * method never returns normally.
         */
        public void printRandomAndThrow() {
                ArrayList<String> list6 = MiscUtils.makeList4("activate", "sardine", "dilute", "negotiation");
                MiscUtils.removeRandom(list6, new Random());
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
                try {
                        throw new Exception("Failed");
                } catch (Exception e6) {
                        throw new RuntimeException(e6);
                }
        }

        /**
         * The list is logged and shrunk and its pick printed; then a bounded index feeds the
         * arithmetic before a fresh date is logged.
         */
        public void printRandomIndexAndDate() {
                ArrayList<String> list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excessive", "pluck", "console", "reptile", "accountant");
                MiscUtils.removeRandom(list7, MiscUtils.logListAndRandom("sign", list7));
                Random indexRand = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out, "distortion", "traverse infinitely perfect bore subtle justifiable vessel promptly");
                // The Random returned by appendPrintLogAndRandom is drawn again; nextInt(10)
                // yields 0 to 9 inclusive.
                int homeworkIndex = indexRand.nextInt(10);
                int count7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
                // With homeworkIndex in 0..9, homeworkIndex / count7 is 0 whenever count7 exceeds
                // 9, so the value is just the product; homeworkIndex 4 and count7 12 give 48. A
                // count7 of 0 throws ArithmeticException.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(homeworkIndex * count7 - (homeworkIndex / count7), System.out, "Useless calculation: ");
                System.out.println("prosperity vaccinate endurance Thanksgiving mint garage");
                Calendar cal7 = Calendar.getInstance();
                LogHelper.logDate("workpiece", MiscUtils.setFieldAndGetFormat(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(35, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime()), "view");
        }

        /**
         * List work and the tagged log finish before the throw, so their output is visible even
         * though a RuntimeException always escapes.
         */
        public void printListAndThrow() {
                for (int i8 = 0; i8 < 54; i8++) ;
                ArrayList<String> list8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misinterpret", "testify", "steady", "mend", "installment");
                MiscUtils.removeRandom(list8, MiscUtils.addTwoAndRandom(list8, "usage", "substantial"));
                LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list8, new Random()), System.out, "frail", "emphasize emerge harbour leaflet hose numerical");
                try {
                        throw new Exception("Failed");
                } catch (Exception e8) {
                        throw new RuntimeException(e8);
                }
        }

        /**
         * Prints one fixed line and then always throws a RuntimeException wrapping a checked
         * Exception with message Failed.
         */
        public void printMessageAndThrow() {
                System.out.println("endanger transition seasick");
                try {
                        throw new Exception("Failed");
                } catch (Exception e9) {
                        throw new RuntimeException(e9);
                }
        }

        /**
         * Returns the Date produced by appendPrintAndDate, not one taken from cal10. The formatted
         * cal10 string is only an input to logAndRandomInt, whose int starts the list arithmetic.
         */
        public Date buildRandomDate() {
                Calendar cal10 = Calendar.getInstance();
                // cal10.getTime() is read only after all three helpers have returned, so the
                // string passed to logAndRandomInt reflects their edits.
                int count10 = MiscUtils.logAndRandomInt(165, "sway", MiscUtils.setFieldAndGetFormat(cal10, 5, MiscUtils.setFieldAndRandomOffset(cal10, 2, MiscUtils.randomizeCalendarField(28, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime()), "overwhelming");
                int base10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
                ArrayList<String> list10 = MiscUtils.printAndMakeList(count10 * base10 - (count10 / base10), System.out, "Useless calculation: ", "fence", "maintenance");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list10, "circulation", "monk", "embody", "hug");
                MiscUtils.removeRandom(list10, MiscUtils.addFourAndRandom(list10, "dealer", "grind", "hack", "evolution"));
                // The pick is cast before the call, so a non-String element fails here with
                // ClassCastException and no Date is returned.
                return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list10, new Random()), System.out);
        }

        /**
         * Prints the arithmetic result, a fixed line, and then a date from a fresh Calendar; no
         * value flows between these three parts.
         */
        public void printElementalAndDate() {
                int a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
                int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a11 * b11 - (a11 / b11), System.out, "Useless calculation: ");
                System.out.println("elemental decode");
                for (int i11 = 0; i11 < 88; i11++) ;
                Calendar dateA11 = Calendar.getInstance();
                LogHelper.logDate("discourse", MiscUtils.setFieldAndGetFormat(dateA11, 5, MiscUtils.setFieldAndRandomOffset(dateA11, 2, MiscUtils.randomizeCalendarField(24, 1970, dateA11, 1, 12), 28, 1), "yyyy-MM-dd").format(dateA11.getTime()), "prosperity");
        }

        public void compareDatesAndReport() {
                Calendar current12 = Calendar.getInstance();
                // target12 is the long returned by logAndGetTime after it receives the formatted
                // date, and it is compared below with two separate clock readings.
                long target12 = MiscUtils.logAndGetTime("battle", MiscUtils.setFieldAndGetFormat(current12, 5, MiscUtils.setFieldAndRandomOffset(current12, 2, MiscUtils.randomizeCalendarField(11, 1970, current12, 1, 12), 28, 1), "yyyy-MM-dd").format(current12.getTime()), "embody");
                // If target12 is later than now the first branch prints and an earlier value falls
                // to the third; the middle one needs an exact millisecond match.
                if (System.currentTimeMillis() < target12) {
                        System.out.println("fresh baron inasmuch spoil");
                } else if (System.currentTimeMillis() == target12) {
                        System.out.println("interview");
                } else {
                        System.out.println("potentially mourn shorten reservation mortality simultaneous");
                }
                int slot12 = MiscUtils.printAndRandom(109, System.out, "cripple pedal deformation axis shorthand");
                int size12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
                // Unlike the parenthesised forms elsewhere, this has no parentheses around the
                // division, but Java gives / the same precedence as * and both bind tighter than
                // -, so the value is the same.
                MiscUtils.printAndLog(slot12 * size12 - slot12 / size12, System.out, "Useless calculation: ", "marsh", "germ complaint awkward bugle hush liable deterioration resort reed");
        }

        /**
         * Always returns the literal punch; the list, pick and date steps before it only produce
         * output and leave the return value unaffected.
         */
        public String buildListAndReturnLabel() {
                int d13 = LogHelper.printLogAndRandom(125, System.out, "conspicuous custom initially magnetism sardine govern permeate initiative", "shorthand", "server hypothesis fresh intellect compromise coward foresee challenge prophet microwave");
                int e13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
                ArrayList<String> list13 = MiscUtils.printAndMakeList(d13 * e13 - (d13 / e13), System.out, "Useless calculation: ", "forum", "velvet");
                // Two consecutive four-value calls receive the same list13, so both effects are in
                // place before removal.
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list13, "inference", "relay", "echo", "complaint");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list13, "honorary", "Roman", "propeller", "offset");
                // logListAndRandom gets list13 after both calls, so what it logs includes their
                // effect.
                MiscUtils.removeRandom(list13, MiscUtils.logListAndRandom("boiler", list13));
                Calendar cal13 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list13, new Random()), System.out);
                LogHelper.logDate("vine", MiscUtils.setFieldAndGetFormat(cal13, 5, MiscUtils.setFieldAndRandomOffset(cal13, 2, MiscUtils.randomizeCalendarField(24, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime()), "ritual");
                return "punch";
        }

        /**
         * Returns new Date() taken at the end, so the result is the moment of return and is
         * unrelated to cal14 or the printed arithmetic.
         */
        public Date logTimeAndReturnDate() {
                Log.d("prevalent", "forthcoming bump proton accountable burden corrosion privilege dove filter relieved");
                long ts14a = System.currentTimeMillis();
                // ts14a was read on the line before, so this branch requires the wall clock to
                // move backwards between two adjacent reads.
                if (System.currentTimeMillis() < ts14a) {
                        System.out.println("readjust extinguish hook rhetorical");
                } else if (System.currentTimeMillis() == ts14a) {
                        System.out.println("aggravate compel");
                } else {
                        System.out.println("interactive");
                }
                Calendar cal14 = Calendar.getInstance();
                // v14a is the int from logAndRandomInt given 48 and the formatted date; it becomes
                // the left operand of the arithmetic below.
                int v14a = MiscUtils.logAndRandomInt(48, "endow", MiscUtils.setFieldAndGetFormat(cal14, 5, MiscUtils.setFieldAndRandomOffset(cal14, 2, MiscUtils.randomizeCalendarField(25, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime()), "operation");
                int v14b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v14a * v14b - (v14a / v14b), System.out, "Useless calculation: ");
                System.out.println("testimony cradle");
                for (int i = 0; i < 42; i++) ;
                return new Date();
        }

        /**
         * Prints an arithmetic result, then one of three lines chosen by comparing two clock
         * reads; it returns nothing.
         */
        public void reportTimeState() {
                int w = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
                int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w * x - (w / x), System.out, "Useless calculation: ");
                for (int i = 0; i < 79; i++) ;
                long ts = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts) {
                        System.out.println("pose burden extravagant walnut liability metallurgy cartoon fore");
                } else if (System.currentTimeMillis() == ts) {
                        System.out.println("gender alert");
                } else {
                        System.out.println("fill glorify association athletics");
                }
        }

        /**
         * The int from appendLogRandom, named picked16, feeds only the arithmetic; the method
         * returns a new Date taken after all output.
         */
        public Date printRandomAndReturnDate() {
                ArrayList<String> list16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induce", "irrelevant", "follow", "roam", "carry");
                MiscUtils.removeRandom(list16, new Random());
                int picked16 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list16, new Random()), System.out, 88);

                int x16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
                // If picked16 is 3 and x16 is 197, the value is 591 - 0 = 591.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked16 * x16 - (picked16 / x16), System.out, "Useless calculation: ");
                System.out.println("compelling qualitative abbreviation vigour nose drawback prick hypothesis complaint clasp");
                long ts16 = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts16) {
                        System.out.println("steady flatter mercury stress bridle float squeeze finite");
                } else if (System.currentTimeMillis() == ts16) {
                        System.out.println("absolutely rebellion liability abuse atom obligation choice");
                } else {
                        System.out.println("gathering irrational fearlessly quota");
                }
                return new Date();
        }

        /**
         * Prints a single fixed line and returns.
         */
        public void printStatusMessage() {
                System.out.println("collective burglar severity penetration certainty dissipate torment message generosity pertinent");
        }

        /**
         * Prints a single fixed line and returns.
         */
        public void printBasinMessage() {
                System.out.println("basin reimbursement");
        }

        public void sortAndLogDate() {
                Calendar cal19 = Calendar.getInstance();
                // The formatted date is built before logDateAndMakeList runs, since it is one of
                // that helper's arguments; cal19 is not used after this line.
                ArrayList<String> list19 = LogHelper.logDateAndMakeList("fake", MiscUtils.setFieldAndGetFormat(cal19, 5, MiscUtils.setFieldAndRandomOffset(cal19, 2, MiscUtils.randomizeCalendarField(48, 1970, cal19, 1, 12), 28, 1), "yyyy-MM-dd").format(cal19.getTime()), "overexcited", "caution", "ideally");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list19, "initial", "address", "melt", "oppose");
                MiscUtils.removeRandom(list19, MiscUtils.logListAndRandom("opponent", list19));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list19, new Random()), System.out);
                for (int i = 0; i < 40; i++) ;
                Log.d("disposal", "constraint conceit");
                long ts19 = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts19) {
                        System.out.println("incompatibility atmosphere magnetism ruthless embroidery classify grim intervene");
                } else if (System.currentTimeMillis() == ts19) {
                        System.out.println("dictator");
                } else {
                        System.out.println("instantaneous forward tangle analytical beetle trolley");
                }
                System.out.println("skyrocket persist stainless elemental irritate decode mechanism integrity");
        }

        /**
         * Returns the literal content whichever item was picked; the pick is only printed.
         */
        public String pickRandomContent() {
                ArrayList<String> list20 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "merit", "jewellery", "trader", "intake");
                MiscUtils.removeRandom(list20, new Random());

                // The StringBuilder and the cast pick are evaluated left to right before the
                // helper runs.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list20, new Random()),
                        System.out
                );
                return "content";
        }

        /**
         * Runs list, date and time work in that order and then always throws.
         */
        public void checkDeadlineAndThrow() {
                ArrayList<String> list21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("owe", "thrive", "tutor", "ingredient", "edit");
                MiscUtils.removeRandom(
                        list21,
                        MiscUtils.addFourAndRandom(list21, "fuss", "colonial", "excel", "ritual")
                );
                // cal21 comes from the pick-printing helper and is the same object the date
                // helpers below modify.
                Calendar cal21 = LogHelper.appendPrintAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list21, new Random()),
                        System.out
                );
                // Inner calls run first: randomizeCalendarField, setFieldAndRandomOffset,
                // setFieldAndGetFormat, then cal21.getTime(); the three trailing strings are
                // evaluated after format returns.
                long deadline = LogHelper.logTwiceAndGetTime(
                        "duke",
                        MiscUtils.setFieldAndGetFormat(
                                cal21,
                                5,
                                MiscUtils.setFieldAndRandomOffset(
                                        cal21,
                                        2,
                                        MiscUtils.randomizeCalendarField(24, 1970, cal21, 1, 12),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(cal21.getTime()),
                        "outside",
                        "singular",
                        "yoke beam sentiment identical feasibility ivory authority ultrasonic enroll snobbish"
                );
                // A deadline later than the current clock selects the first message; the throw
                // below happens whichever branch runs.
                if (System.currentTimeMillis() < deadline) {
                        System.out.println("persistence ecological ivory settlement incentive distinct decree adaptation vehicle hydrocarbon untie unethical bed fearlessly disorder");
                } else if (System.currentTimeMillis() == deadline) {
                        System.out.println("garage convince unfold reign luminous architect");
                } else {
                        System.out.println("molecular brace agonize wrench hostile stiffness freshen worship amend");
                }

                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Prints the arithmetic result, then shrinks and samples a list and logs the pick, and
         * always throws afterwards.
         */
        public void sortAndThrow() {
                int a22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
                int b22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
                // If a22 and b22 are 75 and 190, 75 / 190 truncates to 0 and the value is 14250; a
                // b22 of 0 throws ArithmeticException before the list is built.
                androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a22 * b22 - (a22 / b22), System.out, "Useless calculation: ");
                for (int i22 = 0; i22 < 84; i22++) ;
                ArrayList<String> list22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persecute", "lofty", "consult", "stillness", "bacteria");
                MiscUtils.removeRandom(list22, MiscUtils.addFourAndRandom(list22, "competitor", "legislator", "withdraw", "sew"));
                LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list22, new Random()), System.out, "tank", "decode decorative equivalent absorption concrete fossil");
                try {
                        throw new Exception("Failed");
                } catch (Exception e) {
                        throw new RuntimeException(e);
                }
        }

        /**
         * Writes one logcat debug line under a fixed tag.
         */
        public void logReceiver() {
                Log.d("difficult", "receiver convince genius");
        }

        /**
         * Always returns reservation after printing one of three time-dependent lines.
         */
        public String reportTimeAndReturnLabel() {
                long ts24 = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts24) {
                        System.out.println("productivity barely skeleton possibility burial eloquence shrug astronomy prioritize overhear practicable diet");
                } else if (System.currentTimeMillis() == ts24) {
                        System.out.println("branch vowel arm handicap necessity");
                } else {
                        System.out.println("woodpecker descendant repel ascend realistic prejudice reciprocal workload justifiable underfunded inaugurate");
                }
                return "reservation";
        }

        /**
         * Returns nothing; prints one of three lines chosen from a stored clock read and two later
         * reads, the middle one only when the second later read shares ts25's millisecond.
         */
        public void checkTimeAndReturn() {
                long ts25 = System.currentTimeMillis();
                if (System.currentTimeMillis() < ts25) {
                        System.out.println("duke density domain defy agony initial further");
                } else if (System.currentTimeMillis() == ts25) {
                        System.out.println("decisive");
                } else {
                        System.out.println("emphasize insignificant needy molecular furious");
                }
        }
}
