/*
 * Groups independent demo routines that print fixed messages to standard output and the Android
 * log, build small word lists through helper calls, shuffle them and print one randomly picked
 * item, and format a Calendar as a yyyy-MM-dd string after passing it through a chain of helper
 * calls. Several routines also compute an int expression from two helper-supplied numbers, and
 * pick one of three messages by comparing fresh System.currentTimeMillis() reads with an earlier
 * time value. Each method creates its own Calendar, list and Random, so no state passes between
 * methods and they need no call order. Three of them, pickAndThrow, runCalcAndThrow and
 * recordDateAndThrow, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo12;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instance and static methods alike work only on local
 * objects and can run in any order or concurrently without touching shared object state.
 */
public class RandomListDemo16 {


        /**
         * 数据格式化：通过SimpleDateFormat实现日期到字符串形式的转换
         */
        public static void pickRandomFromDateList(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // The innermost call runs first: setRandomYear gets the calendar and its result feeds
            // setRandomMonth, whose result feeds setRandomDayAndGetFormat. Java evaluates the
            // receiver of format before its argument, so calendar.getTime() is read only after all
            // three calls return, and the formatted text reflects whatever they did to calendar.
            // That string plus three words then go to logAndBuildList, whose returned list is used
            // for the rest of the method.
            ArrayList stringList = LogHelper.logAndBuildList("undermine",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "tranquil", "faction", "walnut");
            // Receives the same list object and four more words; the return value is discarded, so
            // any effect reaches the later steps only through stringList itself.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "suspicious", "concession", "reservation",
                    "collide");
            // addTwoItems runs before shuffleList, so its work on stringList is done before the
            // shuffle starts; its return value is passed where other methods hand shuffleList a
            // fresh Random.
            MiscUtils.shuffleList(stringList, MiscUtils.addTwoItems(stringList, "mingle", "moderately"));
            PrintStream out = System.out;
            // The pick happens after the shuffle. Because the list is a raw ArrayList, the cast to
            // String is checked only at run time, and a non-String element would raise
            // ClassCastException. Each call builds a new unseeded Random, so repeated runs need
            // not pick the same item.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
            System.out.println("incidentally clarity commodity clause softness fitting recruiter");

        }



        public static void timeCheckAndRandomPick(String[] args) {
            // Each comparison below reads the clock again rather than reusing one reading, so the
            // branches test different instants against k. The first branch is taken only if the
            // wall clock has stepped back since k. Example: k=1000, the next read gives 1000 so
            // the first test fails, the third read gives 1001 so the equality test also fails and
            // the last message prints.
            long k = System.currentTimeMillis();
            if (System.currentTimeMillis() < k) {
                System.out.println("capital");
            } else if (System.currentTimeMillis() == k) {
                System.out.println("owe combustion evaluate bother stroll integrate transmit inspector");
            } else {
                System.out.println("hostage stereo");
            }
            Log.d("corruption", "contradict skyscraper pumpkin gown");
            for (int i = 0; i < 17; i++) {}
            // The starting list comes from ddbbd, given five words; the list it returns is the one
            // the later calls work on.
            ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("symptom", "ally", "astronomical",
                    "colonist", "impact");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "footpath", "dim", "opium", "coach");
            MiscUtils.shuffleList(stringList, MiscUtils.addOneItem("symptom", stringList));
            PrintStream out = System.out;
            // The picked item and 126 go to printItemAndGetNumber, and its int result becomes
            // first, so the calculation below depends on that helper's return value.
            int first = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out, 126);
            // Plain int arithmetic: first / second truncates toward zero and throws
            // ArithmeticException when second is 0, and first * second wraps silently on overflow.
            // With first=6 and second=4 the value is 24 - 1 = 23.
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
            // 无用的计算
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                    "Useless calculation: ");
            System.out.println("pineapple emission mining confidential dissipate mansion suicide extend");

        }


        public static void printQuietNote(String[] args) {
            for (int i = 0; i < 97; i++) {}
            System.out.println("liability drawback disappear quench identical banker displace opponent");

        }

        public static void logDateAndTimeChecks(String[] args) {
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
            // Same expression shape as in timeCheckAndRandomPick, here with the helper inputs 139
            // and 145; a zero second operand would stop the method with ArithmeticException before
            // anything below runs.
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
            // 无用的计算
            long p = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
            // p is the long returned by printCalculationAndGetTime, not a clock reading taken
            // here, so which of the three messages prints depends on how that value compares with
            // the fresh reads.
            if (System.currentTimeMillis() < p) {
                System.out.println("velocity antique");
            } else if (System.currentTimeMillis() == p) {
                System.out.println("plea barrier goddess fearless tulip layman abide wildfire expedition accommodate rigid consent");
            } else {
                System.out.println("twilight sophisticated tape authorities parade deficiency lunar reluctance phenomenon complicated ripple inherent");
            }
            System.out.println("coastal miracle alert foresee biodiversity ornament expire denial embody");

            // A new Calendar is taken here, so the date chain works on its own instance and is not
            // influenced by p or the branches above.
            Calendar calendar = Calendar.getInstance();
            // Same nested order as in pickRandomFromDateList, with 48 as the first argument to
            // setRandomYear; the resulting date text and "prematurely" are handed to logDate.
            LogHelper.logDate("deposit",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "prematurely");
            for (int i = 0; i < 70; i++) {}
            System.out.println("snack erect attorney");

        }

        public static void printTimeStatus(String[] args) {
            System.out.println("refrain affirm skip caution objective suspicious migrate");
            // m and the two later reads are separate calls, so only a backward clock step reaches
            // the first branch and a read in the same millisecond reaches the second.
            long m = System.currentTimeMillis();
            if (System.currentTimeMillis() < m) {
                System.out.println("define");
            } else if (System.currentTimeMillis() == m) {
                System.out.println("team studio watchful authorities watt smuggle collaborative");
            } else {
                System.out.println("deficient carpenter antique cutter cleanliness alignment sneak payroll obligation");
            }
            System.out.println("inferior personality overhear leaflet determine ambassador");
        }


        public static void pickRandomWithDate(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Same date chain, here with 49 as the first argument to setRandomYear; the date text
            // becomes one of the inputs to logAndBuildList alongside three words.
            ArrayList stringList = LogHelper.logAndBuildList("perish",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "slightly", "photoelectric", "conquer");
            // Return value discarded; stringList carries any effect forward to the shuffle.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "champion", "dysfunction", "radial", "vigorous");
            // addThreeItems is evaluated before shuffleList, so whatever it does to stringList
            // precedes the shuffle.
            MiscUtils.shuffleList(stringList, MiscUtils.addThreeItems(stringList, "dissipate", "bureaucracy", "degeneration"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
            System.out.println("facilitate reel induce rustle");

        }


        public static void runUselessCalculation(String[] args) {
            // first is whatever printLineAndGetNumber returns for 77, the stream and the text; it
            // is not fixed by this method.
            int first = MiscUtils.printLineAndGetNumber(77, System.out,
                    "wildlife vein over attachment inaccessible distract completion outcome accrue innumerable");
            // The result of first * second - first / second goes to printCalculationAndLog with
            // two tag strings; a zero second throws ArithmeticException before that call.
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
            // 无用的计算
            MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "layout",
                    "largely");
            for (int i = 0; i < 56; i++) {}
            System.out.println("obedience disappear transform ordinarily spark inaction");
        }


        public static void sortPickAndCompareTime(String[] args) {
            Calendar calendar = Calendar.getInstance();
            // Date chain with 43 as the first setRandomYear argument; unlike pickRandomWithDate,
            // no ccacabcb step follows, so only logAndBuildList and addFourItems shape the list
            // before the shuffle.
            ArrayList stringList = LogHelper.logAndBuildList("nightmare",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "tutor", "entitle", "worship");
            MiscUtils.shuffleList(stringList, MiscUtils.addFourItems(stringList, "Roman", "linger", "interpret", "property"));
            PrintStream out = System.out;
            // p comes from printItemAndGetTime after the item is printed, and the branches below
            // compare fresh clock reads with that returned value.
            long p = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out);
            if (System.currentTimeMillis() < p) {
                System.out.println("migrate toss mechanism mistress vicinity");
            } else if (System.currentTimeMillis() == p) {
                System.out.println("blaze overestimate practicable typical prairie degrade underlying abolish motel log facilitate jog finite");
            } else {
                System.out.println("thresh gracious flight miser genuine profitable historic substance occupation lest shrank");
            }
            // A second, separate calculation with inputs 141 and 161; it does not use p or the
            // picked item.
            int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
            int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                    "Useless calculation: ");
            System.out.println("banker trifle deliberate interact peril handicap yearn clip monstrous");


        }

        public void pickAndThrow() {
            // The header text and the three words go to printHeaderAndBuildList, whose returned
            // list is shuffled and sampled below.
            ArrayList stringList = LogHelper.printHeaderAndBuildList(System.out, "accomplish", "resume", "proposition", "enhance");
            MiscUtils.shuffleList(stringList, MiscUtils.addTwoItems(stringList, "advantageous", "spectrum"));
            PrintStream out = System.out;
            // Beyond the picked item, two note strings are passed to printItemAndNotes.
            LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out, "filament",
                    "glue garage inversely jelly enroll fertilizer blast");
            for (int j = 0; j < 86; j++) {}

            // The try always throws, and the catch wraps that Exception as the cause of a new
            // RuntimeException, so the method never returns normally. Callers see a
            // RuntimeException whose getCause() carries the message "Failed", after all the output
            // above has already been written.
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        public String recordDateEntry() {
            Log.d("harsh", "bridegroom subsequent alongside piston hesitate");
            Calendar calendar = Calendar.getInstance();
            // Date chain with 43 as the first setRandomYear argument; the date text and "arrogant"
            // go to logDate.
            LogHelper.logDate("bacteria",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "arrogant");

            // The returned string is fixed and does not depend on the logged date.
            return ("prototype");
        }

        public void printStatusListAndDate() {
            long r = System.currentTimeMillis();
            if (System.currentTimeMillis() < r) {
                System.out.println("content");
            } else if (System.currentTimeMillis() == r) {
                System.out.println("lace lathe disadvantage distinctly versatile industrious equation burial applicable assassinate decay vary violent strip");
            } else {
                System.out.println("yacht incentive affiliation lathe confront deformation reciprocal stability excessive");
            }
            // p * q - p / q follows the same int rules as elsewhere: truncating division,
            // ArithmeticException if q is 0, and silent overflow on the product.
            int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
            int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p * q - p / q, System.out,
                    "Useless calculation: ");

            for (int j = 0; j < 86; j++) {}
            // printAndBuildList receives a first word, a sentence and three more words; its
            // returned list is the one shuffled below.
            ArrayList stringList2 = MiscUtils.printAndBuildList("deformation", "replacement mock shortcut appendix severe tact pants", "inland",
                    "deposit", "brood");
            MiscUtils.shuffleList(stringList2, MiscUtils.addOneItem("circulation", stringList2));
            PrintStream out = System.out;
            // The calendar here comes from printItemAndGetCalendar rather than
            // Calendar.getInstance, so the date chain below works on whatever instance that helper
            // returns.
            Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList2, new Random()), out);
            // setRandomYear gets 19 as its first argument; the formatted text and "assessment" go
            // to logDate.
            LogHelper.logDate("currently",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "assessment");


        }

        public void printEarlyTimeStatus() {
            long f = System.currentTimeMillis();
            // Uses early returns instead of else branches, but the outcome matches the other clock
            // checks: a backward step prints the first line, a same-millisecond read the second,
            // and any later read falls through to the last line.
            if (System.currentTimeMillis() < f) {
                System.out.println("incredible leaflet architect recreation garage magnify marvel appropriation transmit confirmation console renewable kindle skyscraper");
                return;
            }
            if (System.currentTimeMillis() == f) {
                System.out.println("overwhelming rape aid support regarding unfold coefficient elevate spite nap acquaintance fragrant inherent refrain skeleton");
                return;
            }
            System.out.println("shrill dependant adversity conduct recommendation spokesman");
        }

        public String recordDateWithTag() {
            Calendar calendar = Calendar.getInstance();
            // Date chain with 19 as the first setRandomYear argument, the same value as in
            // printStatusListAndDate; the date text and "expertise" go to logDate.
            LogHelper.logDate("vaccinate",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "expertise");
            System.out.println("pregnant welfare");
            // Returns a fixed string whatever date was logged.
            return ("humanity");
        }

        public void runCalcAndRecordDate() {
            // m and n come from the helper with inputs 64 and 186; the expression result is only
            // passed on for printing.
            int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
            int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * n - m / n, System.out,
                    "Useless calculation: ");
            System.out.println("cosmic battery outperform conservation through");
            for (int i = 0; i < 19; i++) {}
            Log.d("compartment", "mast radial realistic tap dispatch embody defect promotion woodpecker crucial");

            // A fresh Calendar feeds the date chain with 29 as the first setRandomYear argument.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("unlimited",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "circus");


        }


        public void shufflePickAndRecordDate() {
            ArrayList stringList2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watt", "awesome", "wade",
                    "calculation", "signal");
            // The shuffle gets a fresh Random directly, and the pick below builds another, so two
            // independent unseeded generators decide the order and the chosen index.
            MiscUtils.shuffleList(stringList2, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList2, new Random()), out);

            for (int i = 0; i < 86; i++) {

            }

            int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
            int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
            // t is the long returned by printCalculationAndGetTime for m * n - m / n, and the
            // branches compare fresh clock reads against it.
            long t = MiscUtils.printCalculationAndGetTime(m * n - m / n, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < t) {
                System.out.println("context answer sponsor expel blouse erect");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("entertainment experimentation disgrace cock indispensable suppress guilt ivory");
            } else {
                System.out.println("hydrocarbon");
            }
            Log.d("fell", "photography ingenuity incidentally sophisticated row resign decline cylinder");
            // A new Calendar starts this date chain, with 43 as the first setRandomYear argument,
            // independent of t.
            Calendar calendar = Calendar.getInstance();
            LogHelper.logDate("deny",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "interact");


        }

        public void recordDateAndPickFromList() {
            Calendar calendar = Calendar.getInstance();
            // Date chain with 39 as the first setRandomYear argument; logged before any of the
            // list work below.
            LogHelper.logDate("random",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "barrier");
            System.out.println("integrity report critical persuasion concession bemoan");
            // Three separate clock reads decide the message, as in the other time checks.
            long j = System.currentTimeMillis();
            if (System.currentTimeMillis() < j) {
                System.out.println("stew indicative dwell report bizarre shell stern");
            } else if (System.currentTimeMillis() == j) {
                System.out.println("garage fly consultancy porcelain temptation Heaven diminish dynamo unfold slit");
            } else {
                System.out.println("dominant nucleus metropolitan administration proton magnetism balcony");
            }
            int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
            int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
            // The list starts from printCalculationAndBuildList, given the k * n - k / n result
            // and two words, so building the list also depends on the calculation succeeding.
            ArrayList stringList2 = MiscUtils.printCalculationAndBuildList(k * n - k / n, System.out,
                    "Useless calculation: ", "displace", "resident");
            // Return value discarded; any effect reaches the pick only through stringList2.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList2, "stainless", "detective", "stiffness",
                    "instinctively");
            // addOneItem runs before the shuffle and its result is passed as shuffleList's second
            // argument.
            MiscUtils.shuffleList(stringList2, MiscUtils.addOneItem("expansion", stringList2));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList2, new Random()), out);


        }

        public void runCalcAndPickFromList() {
            // l and m come from the helper with inputs 149 and 53; the result of l * m - l / m is
            // only printed.
            int l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
            int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(l * m - l / m, System.out,
                    "Useless calculation: ");

            // The list comes from printHeaderAndBuildList with a header sentence and three words.
            ArrayList stringList = LogHelper.printHeaderAndBuildList(System.out,
                    "viscous impulse polymer garlic battery hazard questionable", "contrary", "gravel", "bitter");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "preindustrial", "flank", "consensus",
                    "conquer");
            // addFourItems is evaluated before shuffleList, so its effect on stringList is in
            // place when the shuffle runs.
            MiscUtils.shuffleList(stringList, MiscUtils.addFourItems(stringList, "blouse", "peculiarity", "agenda", "grave"));
            PrintStream out = System.out;
            // The note word "bitter" is also one of the list words from printHeaderAndBuildList
            // above.
            LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out, "bitter",
                    "casualty ripple profitable maintenance civilian shipwreck");
            for (int i = 0; i < 5; i++) {}


        }

        public String pickAndCompareTime() {
            // t comes from printLineAndGetNumber for 93 and "fro" and becomes the left operand of
            // the calculation below.
            int t = MiscUtils.printLineAndGetNumber(93, System.out, "fro");
            int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
            // The calculation result and two words go to printCalculationAndBuildList, which
            // supplies the starting list.
            ArrayList stringList = MiscUtils.printCalculationAndBuildList(t * n - t / n, System.out,
                    "Useless calculation: ", "rap", "incidence");
            // ccacabcb is called twice on the same list, each time with a different set of four
            // words; both return values are discarded.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "fitness", "unfold", "incompetent", "profound");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "realm", "arm", "filter", "overwhelm");
            MiscUtils.shuffleList(stringList, MiscUtils.addOneItem("hypothesis", stringList));
            PrintStream out = System.out;
            // q is the time value printItemNotesAndGetTime returns after printing the item and its
            // notes, and it is what the branches below compare against.
            long q = LogHelper.printItemNotesAndGetTime(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out, "tone",
                    "stuff thoughtless validation realm chop hazardous gracious hinder");
            if (System.currentTimeMillis() < q) {
                System.out.println("navigate symmetry shady move desert resignation affection embarrass shipwreck destructive prose wildlife affection");
            } else if (System.currentTimeMillis() == q) {
                System.out.println("contrary distinction material");
            } else {
                System.out.println("fore molecular inaccessible magician discount stress perpetual idealism code");
            }


            // Returns a fixed string that does not depend on the picked item or the clock
            // comparison.
            return ("fearlessly");
        }

        public Date currentDateWithLog() {
            System.out.println("thereafter innovation historian");
            // This reading decides only the printed message; the returned Date is created
            // separately at the end.
            long p = System.currentTimeMillis();
            if (System.currentTimeMillis() < p) {
                System.out.println("infinite biochemistry genius instantaneous spoil forthcoming interconnect cite");
            } else if (System.currentTimeMillis() == p) {
                System.out.println("chronic mournful evolve steal proverb");
            } else {
                System.out.println("spherical dreadful feasible boiler episode dysfunction deformation spread inaugurate gorilla");
            }
            for (int i = 0; i < 53; i++) {}
            // A new Date holds the current time at the moment of return, taken after all the
            // printing, so it is never earlier than p unless the wall clock stepped back.
            return new Date();
        }

        public void shufflePickWithCalc() {
            long q = System.currentTimeMillis();
            if (System.currentTimeMillis() < q) {
                System.out.println("overturn intrinsic overwhelm conqueror perpetual persistent client");
            } else if (System.currentTimeMillis() == q) {
                System.out.println("footnote transaction govern baby gutter philosophy spiral generalize utilization metropolitan provoke awful division permeate straightforward");
            } else {
                System.out.println("mend casualty ripple worship junction gangster memorandum hospitality");
            }
            // t comes from logAndGetNumber for 70 and two strings, and u from the helper; the
            // result of t * u - t / u is only printed.
            int t = MiscUtils.logAndGetNumber(70, "theatre", "microwave eternal");
            int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(t * u - t / u, System.out,
                    "Useless calculation: ");
            ArrayList stringList2 = LogHelper.printHeaderAndBuildList(System.out,
                    "program hiss industrious representation revolutionize offence revive fuss", "purchase", "merchandise",
                    "encourage");
            // Shuffled with its own fresh Random, and a second Random is created for the pick.
            MiscUtils.shuffleList(stringList2, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList2, new Random()), out);


        }

        public void recordDateAndEarlyExit() {
            // r and s come from the helper with inputs 13 and 142; a zero s would throw
            // ArithmeticException before any date is logged.
            int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
            int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * s - r / s, System.out,
                    "Useless calculation: ");
            System.out.println("develop tickle");
            Calendar calendar = Calendar.getInstance();
            // Date chain with 26 as the first setRandomYear argument, the same value as in
            // pickRandomFromDateList; the date text and "closet" go to logDate.
            LogHelper.logDate("dove",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "closet");

            for (int i = 0; i < 63; i++) {}
            // Same early-return clock check as printEarlyTimeStatus; only the fall-through case
            // reaches the final println.
            long q = System.currentTimeMillis();
            if (System.currentTimeMillis() < q) {
                System.out.println("exotic wither trench check decree mortgage strive");
                return;
            }
            if (System.currentTimeMillis() == q) {
                System.out.println("mob exceptional fabric");
                return;
            }
            System.out.println("spatial romantic constrain");

        }

        public String pickAndRecordDateWithTime() {
            Calendar calendar = Calendar.getInstance();
            // Date chain with 30 as the first setRandomYear argument; the date text and three
            // words feed logAndBuildList, which supplies the list.
            ArrayList stringList3 = LogHelper.logAndBuildList("property",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "entry", "dizzy", "dispatch");
            // addThreeItems runs before the shuffle and its result is passed as shuffleList's
            // second argument.
            MiscUtils.shuffleList(stringList3, MiscUtils.addThreeItems(stringList3, "extinguish", "nourishment", "fearless"));
            PrintStream out = System.out;
            LogHelper.printItemAndNotes(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList3, new Random()), out, "twilight", "garlic questionable ample");

            System.out.println("abuse priceless");
            // The clock check runs after the pick and does not depend on it.
            long u = System.currentTimeMillis();
            if (System.currentTimeMillis() < u) {
                System.out.println("garment suppress erect arise intensely shrub ambition desert miser underline length reluctance accessory bazaar monstrous");
            } else if (System.currentTimeMillis() == u) {
                System.out.println("disappearance penalty shortcut glider polymer inherit crisis threaten tasteless coke incidentally towards subsidy");
            } else {
                System.out.println("photoelectric affiliation conceive damn interpret");
            }

            // Returns a fixed string regardless of the picked item.
            return ("replacement");
        }

        public Date formatCalcDate() {
            int q = MiscUtils.logAndGetNumber(82, "tug", "membership rebellion classic vicious");
            int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
            // The calendar comes from printCalculationAndGetCalendar for q * v - q / v, so the
            // date chain below works on that instance rather than on Calendar.getInstance.
            Calendar calendar = MiscUtils.printCalculationAndGetCalendar(q * v - q / v, System.out, "Useless calculation: ");
            // Returns whatever Date logAndGetDate produces from the tag, the formatted date text
            // built with 13 as the first setRandomYear argument, and "dropout".
            return LogHelper.logAndGetDate("streamline",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "dropout");
        }

        public void runCalcAndThrow() {
            int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
            int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * v - u / v, System.out,
                    "Useless calculation: ");

            System.out.println("hostile patent press capture yield ultrasonic appreciative");

            {
                // The inner block always throws, and the catch wraps the Exception in a
                // RuntimeException, so the method never returns normally; the calculation output
                // and println above happen first.
                try {
                    throw new Exception("Failed");
                } catch (Exception exception) {
                    throw new RuntimeException(exception);
                }
            }
        }

        public String pickFromSortedList() {
            for (int i = 0; i < 60; i++) {}

            // The list comes from printHeaderAndBuildList with a header sentence and three words.
            ArrayList stringList = LogHelper.printHeaderAndBuildList(System.out, "decidedly striking mismanagement inspiration", "measure",
                    "stereo", "pirate");
            // addThreeItems is evaluated before the shuffle and its result is passed as
            // shuffleList's second argument.
            MiscUtils.shuffleList(stringList, MiscUtils.addThreeItems(stringList, "nest", "terminology", "monetary"));
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

            // Returns a fixed string unrelated to the picked item.
            return ("vocabulary");
        }

        public void shufflePickFromPair() {
            // With only two elements, the pick below yields one of the two words, each with
            // probability one half if pickRandomItem picks uniformly.
            ArrayList stringList = LogHelper.listOf("romance", "shrank");
            MiscUtils.shuffleList(stringList, new Random());
            PrintStream out = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList, new Random()), out);

            for (int i = 0; i < 69; i++) {}
        }

        public void timeCheckAndCalcPick() {
            Log.d("decent", "generalize arc romantic through circulation slave convert contribute opponent malice");
            long p = System.currentTimeMillis();
            if (System.currentTimeMillis() < p) {
                System.out.println("pirate abandonment shade");
            } else if (System.currentTimeMillis() == p) {
                System.out.println("photography doctrine beam intrinsic tangled pursue reflective kidnap registration perish willow blush");
            } else {
                System.out.println("descent authority oar move gravel refine photography token overstate consumption");
            }
            // ddbbd supplies the starting list of five words, and the next two calls act on that
            // same object before the shuffle.
            ArrayList stringList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("authorization", "simplicity",
                    "Buddhism", "competitive", "maid");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList4, "certainty", "commonwealth", "overcharge",
                    "budget");
            MiscUtils.shuffleList(stringList4, MiscUtils.addOneItem("gather", stringList4));
            PrintStream out = System.out;
            // u is the number printItemAndGetNumber returns for the item and 75, so the
            // calculation below depends on that helper's result.
            int u = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandomItem(stringList4, new Random()), out, 75);
            // t comes from the helper with input 194; u / t truncates toward zero and throws
            // ArithmeticException if t is 0.
            int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u * t - u / t, System.out,
                    "Useless calculation: ");
            for (int i = 0; i < 13; i++) {}
        }

        public void recordDateAndThrow() {
            Calendar calendar = Calendar.getInstance();
            // Date chain with 10 as the first setRandomYear argument; logging happens before the
            // exception below, so it always runs first.
            LogHelper.logDate("offensive",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "analogue");
            for (int i = 0; i < 95; i++) {}

            // Always throws: the Exception is caught and rethrown wrapped in a RuntimeException,
            // so this method never completes normally.
            try {
                throw new Exception("Failed");
            } catch (Exception exception) {
                throw new RuntimeException(exception);
            }
        }

        public void recordDateWithNotes() {
            Calendar calendar = Calendar.getInstance();
            // Date chain with 15 as the first setRandomYear argument; logEntries gets the tag, the
            // date text, two words and a sentence.
            MiscUtils.logEntries("gratitude",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "further", "institute",
                    "obedience coach shipment straightforward forum inheritance disposal");

        }

        public void checkLoggedTime() {
            for (int i = 0; i < 37; i++) {}

            Calendar calendar = Calendar.getInstance();
            // w is the time value logAndGetTime returns after logging the date, built with 50 as
            // the first setRandomYear argument.
            long w = MiscUtils.logAndGetTime("extracurricular",
                    MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                    MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime()), "claim");
            // Early-return comparisons of fresh clock reads against w; only when both fail does
            // the last message print.
            if (System.currentTimeMillis() < w) {
                System.out.println("twist recommendation visit greed");
                return;
            }
            if (System.currentTimeMillis() == w) {
                System.out.println("furnish");
                return;
            }
            System.out.println("diversion regulation plea fright bacon row forge empirical assume conspicuous junction");

        }

    }
