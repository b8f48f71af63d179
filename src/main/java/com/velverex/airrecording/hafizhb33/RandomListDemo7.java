/*
 * Builds small word lists through the MiscUtils, LogHelper and dbdbcaa_2 helpers and passes each
 * list to MiscUtils.removeRandom and then MiscUtils.pickRandom, printing the chosen entry after
 * the prefix "Random item from list: ". Other methods run a Calendar through three nested
 * MiscUtils calls and format it; others print an integer worked out from two ints as r1 * r2 - r1
 * / r2. Several methods compare fresh clock readings against a stored long to choose one of three
 * messages, and several always end by throwing. The class declares no fields, so the methods share
 * no state and can be called in any order.
 */
package com.velverex.airrecording.hafizhb33;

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
     * Two methods are static and the rest are instance methods, but with no fields every instance
     * behaves the same, so the static and instance methods differ only in how they are called.
     */
    public class RandomListDemo7 {

        /**
         * Each call to new Random() here gets its own seed, so which element removeRandom is given
         * to work on and which one pickRandom returns both change from run to run.
         */
        public static void printRandomFromList(String[] datesList) {
            ArrayList<String> dates = MiscUtils.logAndMakeList("dishonest", "spiral recipe blouse burglar rooster aerial persist regulation sting vow", "blast", "defect", "vision");
            MiscUtils.removeRandom(dates, new Random());
            PrintStream printStream3 = System.out;
            // Java evaluates arguments left to right, so pickRandom runs only after removeRandom
            // has returned and sees the list in whatever state removeRandom left it.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(dates, new Random()), printStream3);
            System.out.println("particle deviate measure");
        }

        /**
         * The three branches depend only on how the system clock moves between reads.
         */
        public static void logTimeOrder(String[] datesList) {
            long logTimePlusFive = System.currentTimeMillis();
            // System.currentTimeMillis follows the wall clock, not a monotonic timer, so this
            // branch runs only if the clock was set back between the first read and this one.
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("practicable obedient instinctively dimension registration character lessen bridge alert propose manual witty expect defy certification");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("elliptical clutch miser decay refinery recruiter garlic radiant immerse finance ignite constituent deflection turbulent");
            } else {
                System.out.println("deflection vigour inclination impose regarding homogeneous atom fright controversy peer accurate server rooster emerge accumulate");
            }

            System.out.println("symmetry humorous cloudy");
            System.out.println("administration gravel colonist rewarding");
        }



        /**
         * The Date returned comes from logAndNewDate at the end, not from the Calendar that the
         * middle steps build and format.
         */
        public Date pickRandomDate() {
            System.out.println("gracious strategy");
            for (int a = 0; a < 78; ++a) {
            }
            ArrayList<String> datesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comprehensive", "recyclable", "guard", "acquaint", "uproar");
            // The second argument is evaluated first, so addFourAndRandom acts on datesList before
            // removeRandom runs, and the Random it returns is the one removeRandom receives.
            MiscUtils.removeRandom(datesList, MiscUtils.addFourAndRandom(datesList, "contention", "installment", "aid", "practicable"));
            PrintStream printStream3 = System.out;
            // The Calendar returned by logAndCalendar is the object that every date step below
            // reads and passes on.
            Calendar randomDate = LogHelper.logAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3);
            // This copies the reference, not the object. randomDate and finalRandomDate name one
            // Calendar, so a change made through either name is visible through both.
            Calendar finalRandomDate = randomDate;

            // The innermost call runs first. randomizeCalendarField's result becomes the third
            // argument of setFieldAndRandomOffset, and that result becomes the third argument of
            // dateFormatter, which also receives the pattern "yyyy-MM-dd". All three receive the
            // same Calendar.
            SimpleDateFormat sdf = MiscUtils.dateFormatter(randomDate, 5, MiscUtils.setFieldAndRandomOffset(finalRandomDate, 2, MiscUtils.randomizeCalendarField(39, 1970, finalRandomDate, 1, 12), 28, 1), "yyyy-MM-dd");

            // getTime is read only after all three nested calls have returned, so the string
            // reflects the Calendar's state at that point.
            String logDate = sdf.format(finalRandomDate.getTime());
            // The long returned here is the threshold for the comparisons below. Which message
            // prints depends on whether the value lies ahead of, at, or behind the current
            // millisecond.
            long logTimePlusFive = MiscUtils.logAndGetTime("evolution", logDate, "extinct");
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("end inquire humanistic limb");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("overhear temptation severe correspondence gleam moor liability symptom microscopic redefine propulsion instantaneous crush");
            } else {
                System.out.println("fragrant assimilate support hamper overwhelming coefficient subordinate claim overflow reserved hail administration impart profound");
            }

            Date newDate = MiscUtils.logAndNewDate("concession", "freight pattern scout tropic album gnaw refrain corrosion coefficient skyscraper");
            return newDate;
        }


        /**
         * Calendar.getInstance starts c at the current time in the default time zone and locale
         * before the helpers receive it.
         */
        public void printDateAndRandomItem() {
            Log.d("impact", "notion web pacific erect veil executive moor succession elegant");
            Calendar c = Calendar.getInstance();
            // The first argument to randomizeCalendarField is 33 here, where pickRandomDate uses
            // 39. The other constants match the other date-building methods.
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            LogHelper.logTriple("endanger", logDate, "algebra");
            // The list comes from printAndMakeList, which is handed System.out as its stream
            // together with four strings.
            ArrayList<String> datesList = LogHelper.printAndMakeList(System.out, "combat sign slim permanent contrast hostile spacious", "hurl", "situated", "sympathetic");
            // ccacabcb is handed the same list and four more strings before any removal is
            // attempted, so anything it adds is among the candidates for removal and picking.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "systematically", "global", "recommendation", "studio");
            // seedRandom is evaluated on datesList before removeRandom starts, and the object it
            // returns becomes removeRandom's source of randomness.
            MiscUtils.removeRandom(datesList, MiscUtils.seedRandom(datesList, "house", "curb", "datum"));
            PrintStream printStream3 = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3);
        }


        /**
         * Never returns normally: every call ends in a RuntimeException whose getCause() is an
         * Exception with the message "Failed".
         */
        public void throwFailure() {
            for (int i = 0; i < 22; ++i) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Wrapping the checked Exception in an unchecked one lets the method omit a throws
                // clause, so callers are not forced to catch it.
                throw new RuntimeException(e);
            }
        }

        /**
         * Always returns the fixed string "facilitate", whatever the random steps print along the
         * way.
         */
        public String logRandomCalculation() {
            for (int i = 0; i < 96; ++i) {
            }
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            LogHelper.logTriple("isolation", logDate, "inspiration");
            // printAndMakeTrio starts the list with three strings, fewer than the five most other
            // methods begin with.
            ArrayList<String> datesList = LogHelper.printAndMakeTrio(System.out, "kit surpass private", "hostile", "solidarity");
            MiscUtils.removeRandom(datesList, new Random());
            PrintStream printStream3 = System.out;
            // The Random returned by logAndNewRandom, not a new one, supplies r1 below.
            Random random = LogHelper.logAndNewRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3, "halve", "scent avail");
            // nextInt(111) gives 0 to 110 inclusive, so r1 is never negative here.
            int r1 = random.nextInt(111);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
            // Integer division truncates, so r1 = 50 and r2 = 7 give 350 - 7 = 343. If r2 is 0 the
            // division throws ArithmeticException, and a large product wraps around silently in
            // int.
            int div = r1 * r2 - r1 / r2;
            // caabbacacc receives the result, the output stream and the label, in that order.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(div, System.out, "Useless calculation: ");
            return "facilitate";
        }

        public void printCalculationAndList() {
            // The stored value is the clock reading itself, so only the ordering of successive
            // reads decides the branch.
            long logTimePlusFive = System.currentTimeMillis();
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("mosque deposit shorten ideologically distortion wrinkle historic supervisor fringe correspondence needle axial blacksmith restrict");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("astronomy extra rap variance nutritious sophisticated shame fatigue mosque flatter melt agreeable stimulus extraordinarily");
            } else {
                System.out.println("what induction humanity magnify extra meditate sift overestimate");
            }
            int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
            // For example, r1 = 9 and r2 = 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
            int div = r1 * r2 - r1 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(div, System.out, "Useless calculation: ");
            for (int i = 0; i < 49; ++i) {
            }
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            // The formatted date becomes the second argument of logAndMakeList, so it is passed to
            // the list builder rather than printed directly.
            ArrayList<String> datesList = LogHelper.logAndMakeList("anonymous", logDate, "rustle", "platform", "basin");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "lease", "slim", "vaccinate", "aviation");
            // seedRandom runs on datesList before removeRandom and is handed three more strings.
            MiscUtils.removeRandom(datesList, MiscUtils.seedRandom(datesList, "action", "move", "peculiarity"));
            PrintStream printStream3 = System.out;
            // appendAndLog takes the prefix builder, the picked item, the stream and two extra
            // strings. Its result is discarded.
            LogHelper.appendAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3, "miniature", "faultless distinct prevailing squeeze Thanksgiving incalculable");
        }


        /**
         * Returns the constant "formidable" on every call.
         */
        public String pauseAndReturn() {
            for (int i = 0; i < 11; ++i) {
            }
            return "formidable";
        }

        /**
         * Formats a date and passes it to logTriple between the words "linger" and "pest". Nothing
         * is returned.
         */
        public void logDateSelection() {
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            LogHelper.logTriple("linger", logDate, "pest");
        }



        public void logAmbition() {
            // Log.d writes at Android's debug priority under the tag "ambition".
            Log.d("ambition", "softness portable prevalent originate productivity");
        }


        /**
         * Always returns "fitting". The list, removal, pick and clock steps affect only what is
         * printed.
         */
        public String printTimedList() {
            for (int i = 0; i < 79; ++i) {
            }
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            // buildLoggedList receives the formatted date as its second argument, between "trick"
            // and "pattern".
            ArrayList<String> datesList = LogHelper.buildLoggedList("trick", logDate, "pattern", "accomplish", "practice unfold vocation landscape twist neglect commonsense");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "tightly", "engage", "immigrant", "synthesis");
            // addFourAndRandom is handed four strings and datesList and is evaluated before
            // removeRandom, so it acts on the list after ccacabcb has.
            MiscUtils.removeRandom(datesList, MiscUtils.addFourAndRandom(datesList, "massive", "nest", "violation", "undertaking"));
            PrintStream printStream3 = System.out;
            // appendPrintAndTime both receives the pick to print and returns the long used as the
            // threshold for the branches below.
            long logTimePlusFive = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3);
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("initiative hostage rinse exceptional orchestra");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("influential elegant hull govern provoke transition engage battery");
            } else {
                System.out.println("decree disconnect obscurity deposition bleak bump luncheon oval cigar transverse flame");
            }

            return "fitting";
        }

        /**
         * Always returns "confess" once the clock branch and the calculation have printed.
         */
        public String describeTimedCalculation() {
            for (int i = 0; i < 21; ++i) {
            }
            long logTimePlusFive = System.currentTimeMillis();
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("royalty guarantee competence");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("check crash metropolitan approach sway mount inlet harbour awesome absorption sociology comparable indifferent");
            } else {
                System.out.println("producer adore prolong nap procedure idealism tuna currency neighborhood line collective decorative");
            }
            // printAndRandom receives 163 and a stream, and its int result becomes r1.
            int r1 = MiscUtils.printAndRandom(163, System.out, "illustrate radiant forsake winding persuasion elegant");
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
            // The division truncates toward zero, so negative inputs such as r1 = -7 and r2 = 2
            // give -14 - (-3) = -11, not -14 - (-4).
            int div = r1 * r2 - r1 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(div, System.out, "Useless calculation: ");
            return "confess";
        }

        public void printPairCalculation() {
            // Logs at debug priority under the tag "paralyze" before any calculation, so the entry
            // appears even if the division below throws.
            Log.d("paralyze", "emerge dizzy suit raise hesitate overlap reed peril");
            for (int i = 0; i < 59; ++i) {
            }
            int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
            // For example, r1 = 100 and r2 = 10 give 1000 - 10 = 990.
            int div = r1 * r2 - r1 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(div, System.out, "Useless calculation: ");
        }

        /**
         * The Date returned is whatever printAndGetDate produces from the calculated int and two
         * strings, not the formatted calendar date.
         */
        public Date returnCalculatedDate() {
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            ArrayList<String> datesList = LogHelper.logAndMakeList("pal", logDate, "energetic", "unqualified", "ruin");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "shark", "customary", "extent", "luminous");
            // seedRandomFrom receives only two extra strings, where seedRandom elsewhere receives
            // three.
            MiscUtils.removeRandom(datesList, MiscUtils.seedRandomFrom(datesList, "combustion", "predecessor"));
            PrintStream printStream3 = System.out;
            // appendLogRandom prints the pick and returns the int used as r1, with 100 as its
            // final argument.
            int r1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3, 100);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
            int div = r1 * r2 - r1 / r2;
            PrintStream printStream5 = System.out;
            // The result of printAndGetDate is returned directly, with no local variable.
            return LogHelper.printAndGetDate(div,printStream5,"Useless calculation: ","gear","boost");
        }


        /**
         * Returns new Date(), which holds the time at which the final lines run, not any list item
         * or calculated value.
         */
        public Date randomListDate() {
            ArrayList<String> datesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wildlife", "cautious", "countermeasure", "reproduce", "continental");
            MiscUtils.removeRandom(datesList, MiscUtils.addFourAndRandom(datesList, "completion", "maid", "memorandum", "sensitivity"));
            PrintStream printStream3 = System.out;
            Random random = LogHelper.logAndNewRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3, "initiative", "aviation contribution cripple even");
            // nextInt(54) yields 0 to 53. When r1 is 0 the result is 0 - 0 = 0 for any non-zero
            // r2.
            int r1 = random.nextInt(54);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
            int div = r1 * r2 - r1 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(div, System.out, "Useless calculation: ");
            for (int i = 0; i < 83; ++i) {
            }
            Date newDate = new Date();
            return newDate;
        }

        /**
         * Prints its calculation and then always throws, so the printed output appears even though
         * the method fails.
         */
        public void throwAfterCalculation() {
            int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
            // If r2 is 0, an ArithmeticException escapes here, before the RuntimeException
            // wrapping "Failed" can be thrown.
            int div = r1 * r2 - r1 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(div, System.out, "Useless calculation: ");
            for (int i = 0; i < 21; ++i) {
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void logTimedCalculation() {
            int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
            int div = r1 * r2 - r1 / r2;
            PrintStream printStream2 = System.out;
            // printAndTime both prints the calculation and returns the long that the branches
            // compare the clock against.
            long logTimePlusFive = MiscUtils.printAndTime(div, printStream2, "Useless calculation: ");
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("expansion theatre overwhelm installment municipal torpedo explicit perish makeup proton lack pertinent revive tasteless");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("insistent detective metropolitan brace propose therein compression ideologically");
            } else {
                System.out.println("inflation peacock set usage vine eloquent wishful grave undertake");
            }
            for (int i = 0; i < 57; ++i) {
            }
            // Runs only after one of the three branches has printed.
            Log.d("chronic", "degeneration distinct crush decimal dismiss");
        }

        public void logDateAndTime() {
            long logTimePlusFive = System.currentTimeMillis();
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("cloudy reflect unfold species uneven elimination narration diagnose apartment");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("track crucial develop cradle regain Christ windmill qualify subconscious minor endow");
            } else {
                System.out.println("classify certainty coastal amend needle fraction wasteful immense satellite");
            }
            // The date steps run after the clock branch, so the printed message always comes
            // before logTriple's output.
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            LogHelper.logTriple("introduce", logDate, "recyclable");
        }

        public void throwAfterPairCalculation() {
            int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
            // For example, r1 = 20 and r2 = 30 give 600 - 0 = 600, because 20 / 30 truncates to 0.
            int div = r1 * r2 - r1 / r2;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(div, System.out, "Useless calculation: ");
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Same outcome as throwFailure: every call ends in a RuntimeException whose cause
                // carries the message "Failed".
                throw new RuntimeException(e);
            }
        }

        public void printVirginList() {
            // makeList3 starts the list from three strings, with no extra strings added before
            // removal.
            ArrayList<String> datesList = MiscUtils.makeList3("commonsense", "virgin", "permeate");
            MiscUtils.removeRandom(datesList, new Random());
            PrintStream printStream2 = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream2);
            for (int i = 0; i < 48; ++i) {
            }
            // System.out.println and Log.d send text to separate streams, so this line and the
            // Log.d entry below may show up in different places.
            System.out.println("specialist flame electrician");
            Log.d("muscular", "grove cognitive clatter linger overcharge compulsory");
        }

        /**
         * Always ends by throwing, so the list pick, the time check and the printed lines are its
         * only effects before the RuntimeException.
         */
        public void printExemplifyList() {
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            ArrayList<String> datesList = LogHelper.logAndMakeList("ethnic", logDate, "exemplify", "skeptical", "facility");
            // The list receives strings from three sources before removal: logAndMakeList, then
            // ccacabcb, then addFourAndRandom, with four strings from each of the last two.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "report", "hull", "haunt", "prevailing");
            MiscUtils.removeRandom(datesList, MiscUtils.addFourAndRandom(datesList, "gallery", "consultancy", "prey", "deem"));
            PrintStream printStream3 = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3);
            PrintStream printStream4 = System.out;
            // printAndGetTime is handed three strings and returns the threshold used below.
            long logTimePlusFive = LogHelper.printAndGetTime(printStream4, "texture regularity propulsion decode capture convey customary antique ice", "deposit", "rattle deflection tact shot adventurer metropolitan denounce constitute parade");
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("geometrical sneak erect mess frustrate coordination massive");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("rebuke foresee pneumatic foster reed hazard dentist premium");
            } else {
                System.out.println("stiff election exotic longitude disillusion fiscal hazardous quota resignation microprocessor thresh nutritious lathe cosmos deposit");
            }
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        public void printBlockList() {
            long logTimePlusFive = System.currentTimeMillis();
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("block transcend fringe carpentry shower position hop velvet mess perplex");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("scout excessive proper specimen proverb bother suburban studio implement estate torpedo jail");
            } else {
                System.out.println("neutron brutal idleness");
            }
            // makeListOfFour starts the list from four strings. The second is a long phrase but
            // counts as one element.
            ArrayList<String> datesList = LogHelper.makeListOfFour("underrepresented", "prohibition abolish paragraph violate grasshopper novel offset extinguish", "mount", "wrench");
            MiscUtils.removeRandom(datesList, new Random());
            PrintStream printStream3 = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3);
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        /**
         * Uses 11 as the first argument to randomizeCalendarField, then passes the result to
         * logTriple with "advantageous" and "authority".
         */
        public void logAdvantageousDate() {
            for (int i = 0; i < 70; ++i) {
            }
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            LogHelper.logTriple("advantageous", logDate, "authority");
        }

        /**
         * Returns the current time as a new Date after the clock branch has printed, so the result
         * does not depend on which branch ran.
         */
        public Date logTimeAndReturnDate() {
            PrintStream printStream = System.out;
            long logTimePlusFive = LogHelper.printAndGetTime(printStream, "manuscript", "uninformed", "furious blouse lattice obstacle species aspect simplicity initial worship press");
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("margin");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("constituent significant undecided cancel excess submerge ignore outline skeptical erect bait economics awkward shell fixture");
            } else {
                System.out.println("miniature poultry lessen virtually insight justifiable anxiety");
            }
            Date newDate = new Date();
            return newDate;
        }

        /**
         * The returned Date comes from printAndNewDate, which receives the calculated int, the
         * stream and the label.
         */
        public Date printCalculationDate() {
            for (int i = 0; i < 95; ++i) {
            }
            ArrayList<String> datesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("end", "stainless", "bacteria", "position", "harsh");
            MiscUtils.removeRandom(datesList, new Random());
            PrintStream printStream3 = System.out;
            // The last argument to appendLogRandom is 33 here, where returnCalculatedDate passes
            // 100.
            int r1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3, 33);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
            int div = r1 * r2 - r1 / r2;
            PrintStream printStream5 = System.out;
            Date newDate = LogHelper.printAndNewDate(div, printStream5, "Useless calculation: ");
            return newDate;
        }

        public void printSiftList() {
            // logAndRandom receives 47 and two strings, and its int becomes r1 without any list
            // step first.
            int r1 = MiscUtils.logAndRandom(47, "whilst", "wink burglar contaminate");
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
            int div = r1 * r2 - r1 / r2;
            PrintStream printStream2 = System.out;
            // The long from printAndTime is the comparison point. If it is ahead of the clock, the
            // first message prints.
            long logTimePlusFive = MiscUtils.printAndTime(div, printStream2, "Useless calculation: ");
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("axis uranium geometrical erupt diligence offer destructive superb flat inspiration certify wardrobe intake implement");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("irrelevant revive dismiss");
            } else {
                System.out.println("intervene");
            }
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            ArrayList<String> datesList = LogHelper.logAndMakeList("sift", logDate, "cradle", "destine", "guesstimate");
            // seedRandom is evaluated on the list that logAndMakeList built before removeRandom
            // runs.
            MiscUtils.removeRandom(datesList, MiscUtils.seedRandom(datesList, "rational", "perplex", "denote"));
            PrintStream printStream3 = System.out;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3);
        }

        public void logAndPrintRandom() {
            System.out.println("multiplication prairie embody politics whilst float embassy");
            // This comparison runs before any list work, so its message always prints ahead of the
            // pick.
            long logTimePlusFive = System.currentTimeMillis();
            if (System.currentTimeMillis() < logTimePlusFive) {
                System.out.println("engagement limb locust minimize unqualified ethnic penalty accountant exertion content consent");
            } else if (System.currentTimeMillis() == logTimePlusFive) {
                System.out.println("bruise migrate reckless start campaign landmark recipe nose snobbish desolate strife taper destination guard magician");
            } else {
                System.out.println("appeal prevalent feel");
            }
            for (int i = 0; i < 96; ++i) {
            }
            ArrayList<String> datesList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surpass", "abbreviation", "excess", "deem", "privilege");
            MiscUtils.removeRandom(datesList, new Random());
            PrintStream printStream3 = System.out;
            // appendLogRandom prints the pick and returns r1, with 88 as its final argument.
            int r1 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream3, 88);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
            int div = r1 * r2 - r1 / r2;
            PrintStream printStream5 = System.out;
            // printAndLog receives the result and two extra strings. Nothing is returned.
            MiscUtils.printAndLog(div, printStream5, "Useless calculation: ", "elite", "designate crab answer proton resident province qualification");
        }

        public Date logAndPickDate() {
            Log.d("tape", "deserve erupt automate circulation exceed humorous permanent schedule");
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            // logAndRandomInt receives the formatted date along with 36, so r1 comes after the
            // date step.
            int r1 = MiscUtils.logAndRandomInt(36, "hug", logDate, "can");
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
            int div = r1 * r2 - r1 / r2;
            PrintStream printStream2 = System.out;
            // The list is built from the calculated value by printCalculationAndMakeList, so the
            // list steps can start only once div is known.
            ArrayList<String> datesList = MiscUtils.printCalculationAndMakeList(div, printStream2, "Useless calculation: ", "prioritize", "row");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(datesList, "moderately", "reunion", "striking", "handle");
            MiscUtils.removeRandom(datesList, MiscUtils.seedRandomFrom(datesList, "pessimist", "choice"));
            PrintStream printStream4 = System.out;
            // The Date from printAndReturnDate, which also receives the picked item, is returned
            // unchanged.
            return LogHelper.printAndReturnDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream4);
        }

        public void printSuspendCalculation() {
            int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
            int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
            int div = r1 * r2 - r1 / r2;
            // Calls printAndLog directly with System.out, without storing the stream in a local
            // variable first.
            MiscUtils.printAndLog(div, System.out, "Useless calculation: ", "transaction", "allergic battery");
            for (int i = 0; i < 93; ++i) {
            }
            System.out.println("suspend mortgage regardless stem custom");
            Calendar c = Calendar.getInstance();
            // Uses 12 as the first argument to randomizeCalendarField, the same value
            // printCalculationAndList passes.
            SimpleDateFormat sdf = MiscUtils.dateFormatter(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
            String logDate = sdf.format(c.getTime());
            LogHelper.logTriple("vigour", logDate, "allied");
        }

        public Date returnRandomDate() {
            // The list starts with only two strings, the fewest of any list built here, and
            // nothing else is added before removeRandom and pickRandom receive it.
            ArrayList<String> datesList = LogHelper.makeList("productivity", "undecided");
            MiscUtils.removeRandom(datesList, new Random());
            PrintStream printStream2 = System.out;
            // The returned Date comes from printAndReturnDate, which also receives the picked
            // string and prefix to print.
            Date newDate = LogHelper.printAndReturnDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(datesList, new Random()), printStream2);
            return newDate;
        }

    }
