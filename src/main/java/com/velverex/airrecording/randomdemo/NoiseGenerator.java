/*
 * Runs independent filler routines that print fixed words to standard output, write Android debug
 * log lines, build and trim small string lists and print a randomly picked element, and compute
 * throwaway integer expressions. A recurring chain passes a Calendar through three MiscUtils
 * calls, formats the calendar's time with the object the last call returns, and hands the
 * resulting string to a logging helper. Some methods return a new Date or a fixed word, and
 * several always end by throwing a RuntimeException. The class has no fields, so methods share no
 * state and need no particular call order.
 */
package com.velverex.airrecording.randomdemo;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compute throwaway values; the empty loops do nothing.
public class NoiseGenerator {
    /**
     * Logs a formatted date, runs a counter, builds and trims a word list, and prints a random
     * element. It then prints one of three lines depending on how later clock readings compare
     * with the long that printItemAndGetTime returned.
     */
    public static void logDateAndPickItem(String[] words) {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first: randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset, and that result feeds setFieldAndGetFormat. Only
        // after all three is calendar.getTime() read, so the formatted string reflects any change
        // those calls made to calendar.
        LogHelper.logEntry("decimal", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spot");

        int i = 0;
        do
        {
            // The loop breaks once i reaches 88, which is after exactly 88 increments; i is not
            // read after the loop.
            if(i < 88)
            {
                i++;
            }else{
                break;
            }
        } while(true);

        // The returned list is changed in place by the next two calls, so it must exist before
        // them and be picked from only after them.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "petition", "anxiety", "follower", "costume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mop", "supersonic", "substance", "infectious");
        // addFourAndRandom is an argument expression, so it runs on list before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "oxide", "noted", "hiss", "interpret"));
        // The cast throws ClassCastException if pickRandom hands back something other than a
        // String. The unseeded new Random() makes the pick differ from run to run.
        long mills = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        // Each System.currentTimeMillis() call is a fresh reading, so the equality test below uses
        // a later reading than this less-than test.
        if(System.currentTimeMillis() < mills){
            System.out.println("radiant decode sew scandal symphony slim respective defy consequence judicial patrol");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("ancient insufficient threshold ponder arch appoint");
            }else{
                System.out.println("injustice calculation entry recall commonplace insulator inevitable column whisper normalization circus reveal crush ballet");
            }
        }
        // Printed whichever of the three branches ran.
        System.out.println("pragmatic jail ambitious urban induce valve derivation shipment magnify agitation");
    }
    /**
     * Logs one formatted date through the same chain and prints two fixed lines; the first
     * argument of randomizeCalendarField is 29 here.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry("ally", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");

        System.out.println("polymer welfare embody possibility hack proverb regulate publicity persistence");

        System.out.println("drought");

    }
    /**
     * Prints an int from printAndRandomInt, combines it with a value from dbdbcaa, prints the
     * result while creating a list, then trims the list and prints a random element.
     */
    public static void calculateAndPickItem(String[] args ) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logEntry("satisfaction", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto");

        int i = MiscUtils.printAndRandomInt(142, System.out, "theory mention expertise telex nightmare");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        // Integer arithmetic: i = 10 and j = 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. A
        // j of 0 throws ArithmeticException before the helper is called, and a large product wraps
        // around silently.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "recreation", "urban");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hook", "fuss", "hiss", "report");

        // addThreeAndRandom runs first and its return value becomes pickRandom's second argument.
        // The picked element is then handed to removeRandom on the next line.
        String remove = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "complaint", "allergic", "malicious"));
        MiscUtils.removeRandom(list, remove);

        // Uses a different helper class to print the pick; its result, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("achieve gratitude peril regime shrill spite pilgrim compact profitable");
    }




    /**
     * Never returns normally: it prints the calculation and then always throws, so the output
     * appears before the exception reaches the caller.
     */
    public  void calculateAndFail(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");


        // RuntimeException is unchecked, so no throws clause is needed. Because only a cause is
        // given, its getMessage() returns the cause's toString(), "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Only the date-chain log entry; the rest of the chain matches the other methods apart from
     * the first argument 10 and the tag words.
     */
    public  void logRandomDate(){

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hostility", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unfold");

    }
    /**
     * Takes one reading and compares later readings with it. The less-than branch runs only if the
     * wall clock is set back between reads. The equality branch runs if a third read lands in the
     * same millisecond as the first. Any other outcome takes the last branch.
     */
    public  void compareCurrentTime(){

        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("predict orchestra dividend overwhelming nominate agonize arise opposition even category inquire wag limp compact");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("mechanism denationalize locust misery respective aviation admiration specialize");
            }else{
                System.out.println("eccentric facilitate monopoly inspector residual remove diminish reluctance minimal literacy option premium");
            }
        }
    }
    /**
     * Counts to 9, computes and prints a product, trims a list and prints a pick, then runs the
     * three-way clock comparison and writes one debug log line.
     */
    public  void pickItemAndCompareTime(){

        int i = 0;
        do
        {
            if(i < 9)
            {
                i++;
            }else{
                break;
            }
        } while(true);

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "coward", "eloquence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proverb", "formulate", "rational", "perish");
        // addAndRandom takes the word first and the list second, unlike the
        // addTwo/Three/FourAndRandom helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("troop", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("consultancy shot insufficient");

        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("boom segregation expire ankle turbulence");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("gesture outweigh shareholder boiler clasp shrank routine prioritize photoelectric foster inquire slim disproportionately");
            }else{
                System.out.println("spot bore Christ noted");
            }
        }
        // Debug-level logcat entry under the tag "inanimate".
        Log.d("inanimate", "jam subordinate confidential margin datum");

    }
    /**
     * Builds a five-word list through ddbbd, trims it and prints a pick. It then logs a date from
     * the calendar that printing returned and prints a calculation seeded by the Random that the
     * log call returned.
     */
    public void pickItemAndCalculate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("luncheon", "stroll", "applause", "deformation", "persist");



        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underrepresented", "glider", "specialize", "telex");


        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prescription", list));


        // The Calendar here is whatever printItemAndGetCalendar returns rather than
        // Calendar.getInstance(); the chain on the next statement mutates and formats that same
        // instance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);




        Random random = LogHelper.logAndGetRandom("spoil", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate", "ingenuity", "wade capable Christian hydraulic enormous");
        int next = random.nextInt(38);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(next * j - next / j, System.out, "Useless calculation: ");


        // Counts to 48 purely as the method's last step; nothing follows it.
        int i = 0;
        do
        {
            if(i < 48)
            {
                i++;
            }else{
                break;
            }
        } while(true);
    }
    /**
     * Never returns normally. On the 59th pass, when j equals 58, the loop's else branch builds
     * the list, prints, compares the clock and throws.
     */
    public void calculatePickAndFail() {
        Calendar calendar = Calendar.getInstance();

        // logAndRandomInt receives the bound 175 and the formatted date, and its int becomes i.
        int i = MiscUtils.logAndRandomInt(175, "cosmic", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * k - i / k, System.out, "Useless calculation: ");

        System.out.println("champion humidity threaten miniature impress relay");
        int j = 0;
        do
        {
            if(j < 58)
            {
                j++;
            } else
            {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("suspicious", "clutch", "deposition", "spectacle", "formulation");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "porcelain", "certification", "optical", "architect");
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("offset", list));
                long mills = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);


                if(System.currentTimeMillis() < mills){
                    System.out.println("reunion fabrication arise baffle acquaintance distract aviation");
                }else{
                    if(System.currentTimeMillis() == mills){
                        System.out.println("boiler cigar publicize advertise instantaneous mustard erupt membership anode");
                    }else{
                        System.out.println("tap spacious bachelor underlying grip uncertain propeller assumption migrate competence emigrate location coverage deteriorate");
                    }
                }

                // This throw is the only way out of the while(true) loop.
                throw new RuntimeException(new Exception("Failed"));
            }

        } while(true);
    }
    /**
     * Builds a five-word list, trims it with two extra words, prints a pick, and prints one of
     * three lines based on the time that printItemAndGetTime returned. It ends with a debug log
     * entry.
     */
    public void pickItemAndLog() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sympathetic", "sensible", "extraction", "insulate", "discern");

        // addTwoAndRandom runs on list before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "puzzling", "duke"));

        long mills = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

        if(System.currentTimeMillis() < mills){
            System.out.println("territory rash magician visa legend modulate approach splash");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("massacre desolate subject parachute difficult hostile");
            }else{
                System.out.println("grand outnumber sincerity mesh division analytical barometer restrain watt scarcity muscular clap snob");
            }
        }
        Log.d("clause", "everlasting");

    }
    /**
     * Runs the clock comparison, prints, and logs a formatted date. It then counts i up to 48 and
     * throws on the 49th pass, so it never returns normally.
     */
    public  void compareTimeLogDateAndFail(){
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("classic inevitable retirement degradation");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("sham opium simultaneous available");
            }else{
                System.out.println("integral bull shed adopt conviction abstract renewable gallery obedience remove impose can");
            }
        }
        System.out.println("hasty indispensable authorization testimony expedition deserve mercury grateful");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("conservative", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrain");

        int i = 0;
        do
        {
            if(i < 48)
            {
                i++;
            } else{
                // Reached when i equals 48; the throw is the loop's only exit.
                throw new RuntimeException(new Exception("Failed"));
            }
        } while(true);
    }
    /**
     * On the 40th pass, once i equals 39, the else branch builds a list, trims it, prints a pick
     * and returns. That return is the loop's only exit.
     */
    public  void pickItem(){
        int i = 0;
        do
        {
            if(i < 39)
            {
                i++;
            } else
            {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apparent", "interracial", "prior", "scarcity", "tempt");
                MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prestige", list));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);


                return;
            }
        } while(true);
    }
    /**
     * Writes a single debug logcat entry and nothing else.
     */
    public  void logTransition(){

        Log.d("boom", "transition enforce");

    }
    /**
     * Logs a formatted date, prints, and runs the clock comparison. The returned Date is created
     * at the return, so it reflects the time at exit, not calendar's possibly altered time.
     */
    public Date logDateAndGetNow(){
        Calendar calendar = Calendar.getInstance();


        LogHelper.logEntry("decent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
        System.out.println("buck convincing rival conquer denationalize diversion exertion");


        long mill = System.currentTimeMillis();
        if(System.currentTimeMillis() < mill){
            System.out.println("heater proposition refine distinctly adhere vaccinate insulator ultraviolet ridiculous legalize conspicuous evaluate");
        }else{
            if(System.currentTimeMillis() == mill){
                System.out.println("challenge elemental whoever porcelain cavity vicious legalize workpiece precedent dizzy arise division");
            }else{
                System.out.println("shrank strike disgrace frantic glue utterly forsake recyclable marine rhythm automate prolong");
            }
        }


        return new Date();
    }
    /**
     * Logs, prints a calculation from logAndRandomInt and dbdbcaa, runs the clock comparison, and
     * counts to 79. It then returns a Date created at exit.
     */
    public Date calculateAndGetNow(){

        Log.d("prioritize", "essential household reimbursement stew eternal interference cozy");

        Calendar calendar = Calendar.getInstance();

        // The formatted date is an argument, so the whole calendar chain runs before
        // logAndRandomInt gets its bound 109.
        int i = MiscUtils.logAndRandomInt(109, "shrill", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);



        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * j - i / j, System.out, "Useless calculation: ");


        System.out.println("layman hum economics deposit beam widen receiver uproar practicable crisp");

        long mill321 = System.currentTimeMillis();
        if(System.currentTimeMillis() < mill321){
            System.out.println("plague positive contribution persevere engage hail regiment glider controversy");
        }else{
            if(System.currentTimeMillis() == mill321){
                System.out.println("pilgrim faultless molecular");
            }else{
                System.out.println("battle dilute adore reckless honorary awake designate move undertaking appreciable perpendicular authorities reflect");
            }
        }

        // Breaks after 79 increments; the counter does not affect the returned Date.
        int k = 0;
        do
        {
            if(k < 79)
            {
                k++;
            }else{
                break;
            }
        } while(true);
        return new Date();
    }
    /**
     * Counts to 45, passes a formatted date to logTwice, and builds and trims a word list. It then
     * prints a pick via appendLogRandom and feeds that call's int into the calculation.
     */
    public  void logDateTwiceAndCalculate(){
        int i = 0;
        do
        {
            if(i < 45)
            {
                i++;
            } else
            {
                break;
            }
        } while(true);

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("regenerative", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spoil", "irrational", "minimize obedience obscure postdoctoral lobby ponder propeller tensile");


        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "cherish astronomical adventure overcharge softness filter privileged", "frankly", "miniature", "vegetarian");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "privilege", "flee"));

        // appendLogRandom gets the prefix builder, the picked word, System.out and 22, and its int
        // result becomes res.
        int res = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, 22);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // Same shape as elsewhere: res = 9 and j = 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * j - res / j, System.out, "Useless calculation: ");
    }
    /**
     * The Calendar comes from printCalculationAndGetCalendar. The returned Date is whatever
     * logAndGetDate produces after the chain has formatted that calendar; nothing is constructed
     * here.
     */
    public Date calculateAndGetDate(){
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * j - i / j, System.out, "Useless calculation: ");
        Date date = LogHelper.logAndGetDate("evaporate", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hitherto");
        return date;
    }
    /**
     * The else branch runs on the 87th pass, when i equals 86. The method's only exit is returning
     * the Date that printAndLog gives for the printed pick.
     */
    public Date buildListAndGetDate(){
        System.out.println("lengthen vow smuggle milky sensible stammer artificial meditate glory line");

        int i = 0;
        do
        {
            if(i < 86)
            {
                i++;
            } else
            {

                Calendar calendar = Calendar.getInstance();
                // logAndCreateList takes the formatted date and three words and supplies the list
                // that the next calls change.
                ArrayList<String> list = LogHelper.logAndCreateList("reactor", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lofty", "majesty", "overestimate");
                com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reconcile", "disproportionately", "influential", "completion");


                MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "legislator", "stroll", "influential", "propaganda"));


                return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
            }

        } while(true);
    }
    /**
     * i starts at 43, so the loop breaks after 73 increments at 116. The method then logs a
     * formatted date and always throws.
     */
    public void logDateAndFail(){
        int i = 43;
        do
        {
            if(i < 116)
            {
                i++;
            } else
            {
                break;
            }
        } while(true);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("alternatively", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Makes a two-word list, shuffles it with one Random, picks with a second Random, and prints
     * through verticalPathSegment with two extra strings.
     */
    public void shuffleAndPickItem(){
        ArrayList<String> list = LogHelper.createList("morality", "proceeding");
        MiscUtils.shuffle(list, new Random());



        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "fracture", "dominant genetic Jesus veil ineffective fearlessly erupt craft");
    }
    /**
     * Runs the clock comparison, shuffles and picks from a two-word list, and logs a date from the
     * calendar that printing returned. It returns the Date that printLogAndGetDate gives.
     */
    public Date shuffleLogAndGetDate(){
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("alphabetical penalty format refine compartment supervisor amend fort underestimate pattern arouse pursue");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("crucial spread incompetent drift grove smuggle convict bleak organic synthesis hurricane decline");
            }else{
                System.out.println("void undertaking rigorous crew");
            }
        }
        ArrayList<String> list = LogHelper.createList("mechanism", "malicious");
        MiscUtils.shuffle(list, new Random());

        // The returned Calendar is the one the date chain on the next line mutates and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);

        LogHelper.logEntry("locomotive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");

        return LogHelper.printLogAndGetDate(System.out, "marine rational grateful", "plague", "hover transform contrary consultation complaint promotion sensitivity integrity");
    }
    /**
     * Returns the literal "junction" on every normal return. The long i from
     * printCalculationAndGetTime is used only to choose which line is printed.
     */
    public String calculateLogAndGetWord(){
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        long i = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");


        // Compares fresh clock readings with the helper's long rather than with a local reading.
        if(System.currentTimeMillis() < i){
            System.out.println("bureaucracy wield nut");
        }else{
            if(System.currentTimeMillis() == i){
                System.out.println("bushel pertinent outsource theft deal arc virtually conventional regain deficit memo succession acquaintance multitude");
            }else{
                System.out.println("mature settlement stimulus awful dynamics clasp fright nightmare");
            }
        }

        Log.d("bait", "puppy ritual gap");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("consultancy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tremendous");
        return "junction";
    }
    public void logAttendance(){

        Log.d("attendance", "offer damn abstract hit hug switch discern trader");

    }
    /**
     * Counts to 15, gets an int from logAndRandom with bound 155, prints a calculation, and
     * compares the clock with the long that the print returned.
     */
    public void calculateAndCompareTime(){
        int k = 0;
        do
        {
            if(k < 15)
            {
                k++;
            }else{
                break;
            }
        } while(true);
        int i = MiscUtils.logAndRandom(155, "framework", "sincerity velvet regenerative cartoon instructor luminous");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example, i = 20 and j = 6 give 120 - 3 = 117 before printCalculationAndGetTime
        // receives it.
        long mills = MiscUtils.printCalculationAndGetTime(i * j - i / j, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < mills){
            System.out.println("imprison recruit jack reverse mysteriously arm bandit territory blast nun mock imprison disturbance");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("ambitious bitterness previous descendant inaction sequence migrate metropolitan fulfill needy raise");
            }else{
                System.out.println("kindle cater landmark");
            }
        }

    }
    /**
     * Returns exactly what logAndNewDate gives for the two strings.
     */
    public Date getLoggedDate(){
        return MiscUtils.logAndNewDate("endure", "inquire badge");
    }
    /**
     * Runs the clock comparison, then prints and builds a four-word list, shuffles it and prints a
     * random element.
     */
    public void compareTimeAndShuffle(){

        long mill = System.currentTimeMillis();
        if(System.currentTimeMillis() < mill){
            System.out.println("composite preset nap audience defensive");
        }else{
            if(System.currentTimeMillis() == mill){
                System.out.println("explicit coverage migrate position heighten skyscraper");
            }else{
                System.out.println("expenditure endure puff absorption visa sight minor evenly permanent shuttle landmark prey");
            }
        }

        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "delegate perpendicular radiant hover", "concession", "deny", "collective");

        MiscUtils.shuffle(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Runs the clock comparison, then computes and prints first * second - first / second from two
     * dbdbcaa values.
     */
    public void compareTimeAndCalculate(){

        long mills = System.currentTimeMillis();

        if(System.currentTimeMillis() < mills){
            System.out.println("intertwine jog specimen expect hasty classify deteriorate interference existence alien");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("attendant dismay significant coastal coach municipal extend");
            }else{
                System.out.println("confirmation urgent rebuke significant embody indefinite whereas projector");
            }
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * i starts at 87, so the else branch runs on the 78th pass, when i equals 164. That branch
     * builds, trims and prints a list and always throws.
     */
    public void pickItemAndFail() {
        int i = 87;
        do
        {
            if(i < 164)
            {
                i++;
            } else
            {
                ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irreversible", "markedly", "footnote", "distribution", "flock");
                MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contradict", "instinctively"));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out);
                System.out.println("superstition coke legislation fly reign immigration");
                throw new RuntimeException(new Exception("Failed"));
            }
        } while(true);
    }
    /**
     * Counts from 96 to 134, which is 38 increments, then compares the clock, prints a calculation
     * and logs a formatted date. It returns the literal "brace".
     */
    public String compareTimeLogDateAndGetWord(){

        int i = 96;
        do
        {
            if(i < 134)
            {
                i++;
            } else
            {
                break;
            }
        } while(true);
        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("kidnap implement propagate correlate slit criticism dominate manifest bureaucracy instrumental");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("complaint fence shady genuine bachelor soy inanimate unfold");
            }else{
                System.out.println("disengagement potential renewable thigh");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("intertwine fixture cautious confidential speculate promotion decisive");



        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("prohibition", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quartz");
        return "brace";
    }
    /**
     * Runs the clock comparison, trims a five-word list and prints a pick via
     * printLogAndGetCalendar. It formats that returned calendar into logAndRandomInt with bound 49
     * and prints a calculation from the result.
     */
    public  void pickItemLogDateAndCalculate(){

        long mills = System.currentTimeMillis();
        if(System.currentTimeMillis() < mills){
            System.out.println("satellite literal bald context analogy commence option excel suburban skyscraper activate margin alignment novel");
        }else{
            if(System.currentTimeMillis() == mills){
                System.out.println("private fertility battery excess derail propagation slang prestige worldwide claim rooster slavery");
            }else{
                System.out.println("notorious criminal specialist Saturn contrast destination nucleus justified deficit endanger magnify nominate dependant generous institute");
            }
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("illiterate", "straightforward", "hinder", "consequence", "underscore");


        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impart", "constant", "absolutely", "enhance"));

        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), System.out, "threshold", "humidity");

        int value = MiscUtils.logAndRandomInt(49, "permanent", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * j - value / j, System.out, "Useless calculation: ");
    }
}
