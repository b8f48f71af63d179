/*
 * Each method runs a short, independent sequence of steps. It reads the clock and prints one of
 * three messages depending on how a stored timestamp compares with a fresh reading. It combines
 * two ints with a product-minus-quotient formula. It formats a Calendar into a date string and
 * logs it, or builds a string list, shuffles it and prints one random element. The class declares
 * no fields, so its methods keep no state between calls and need no particular call order. Most
 * work goes through MiscUtils, LogHelper and two other helper classes, and their results are fed
 * straight into the next step. Two methods always end by throwing, and five return fixed strings.
 */
package com.velverex.airrecording.demo;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that build random lists and dates, print them and compare timestamps.
public class RandomListDemo5 {

    /**
     * Feeds a calculated int to a helper that returns a Calendar, formats that Calendar into a
     * date string, and uses the string as one entry of a word list. It then shuffles the list and
     * prints one random element. It returns nothing, so its effects are only what gets printed and
     * logged.
     */
    public void printCalendarListItem() {


        long method_1_time = System.currentTimeMillis();
        // Compares the stored reading with a fresh one. At millisecond resolution the fresh
        // reading is usually equal (middle message) or later (last message). The first message
        // prints only if the wall clock was set back between the two calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < method_1_time) {
            System.out.println("execution gender corrupt confine worship alleviate curriculum subtle experimentation tranquil transcend memorize");
        } else if (System.currentTimeMillis() == method_1_time) {
            System.out.println("shell flush conceit compel censor echo");
        } else {
            System.out.println("alongside anonymous session successor entail peculiarity muscular hearty fighter scandal duke battle expedition sensor garage");
        }

        int method_1_rand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int method_1_rand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Integer arithmetic in which the quotient is truncated before subtracting. For example,
        // if the two calls returned 150 and 40, the result is 6000 - 3 = 5997. A second operand of
        // 0 would make the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE would wrap silently.
        int method_1_result = (method_1_rand_1 * method_1_rand_2) - (method_1_rand_1 / method_1_rand_2);
        // The result goes to printAndGetCalendar with System.out and a label. The Calendar it
        // returns is the object that the nested date calls below adjust and format.
        Calendar arrows_format = MiscUtils.printAndGetCalendar(method_1_result, System.out, "Useless calculation: ");


        // The nested calls run innermost first: setRandomField with Calendar.YEAR, then
        // setFieldAndPickNext with Calendar.MONTH and that result, then makeDateFormat with
        // Calendar.DATE and the next result. Only after all three does getTime() read the
        // calendar, so the formatted string reflects any field those calls changed. The string
        // becomes the second argument of newListFromLog, ahead of three fixed words.
        ArrayList method_1_list = LogHelper.newListFromLog("calculation", MiscUtils.makeDateFormat(arrows_format, Calendar.DATE, MiscUtils.setFieldAndPickNext(arrows_format, Calendar.MONTH, MiscUtils.setRandomField(45, 1970, arrows_format, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(arrows_format.getTime()), "trade-off", "hose", "negligible");
        // Hands the list and four more words to the ccacabcb helper before the shuffle, so
        // whatever it does to the list happens before the order is randomised.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(method_1_list, "peril", "profitable", "report", "tough");
        // Java evaluates arguments before the call, so addTwoAndRandom receives the list and two
        // words first. The Random it returns is the generator the shuffle uses.
        MiscUtils.shuffle(method_1_list, MiscUtils.addTwoAndRandom(method_1_list, "head", "irritate"));
        // The raw list gives back Object, so the chosen element is cast to String. A non-String
        // element would throw ClassCastException at this point, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(method_1_list, new Random()), System.out);
    }

    /**
     * Logs a debug pair, builds a date string from a Calendar at the current time and passes it to
     * logMessage. It then always throws, so it never returns normally and callers must expect a
     * RuntimeException.
     */
    public void logDateAndFail() {


        Log.d("fiscal", "keen imminent");




        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale. The nested helpers on the next line then work on this same instance before
        // getTime() is read.
        Calendar javascript_date = Calendar.getInstance();
        String javascript_period = MiscUtils.makeDateFormat(javascript_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(javascript_date, Calendar.MONTH, MiscUtils.setRandomField(21, 1970, javascript_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(javascript_date.getTime());


        LogHelper.logMessage("narration", javascript_period, "gracious");

        // The checked Exception is created and caught within this block, then rethrown wrapped in
        // an unchecked RuntimeException. That is why the method needs no throws clause. Callers
        // catching RuntimeException find the original, with message "Failed", through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and enlarges a five-word list, shuffles it, prints a random element and compares the
     * clock with the timestamp the print helper returns. The returned "influential" does not
     * depend on any of those steps.
     */
    public String printListAndReturn() {


        ArrayList compare_list = MiscUtils.newList("warfare", "assumption vehicle presentation facility", "strip", "convert", "beam");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(compare_list, "insignificant", "vigorous", "detective", "intake");
        // addAndGetRandom receives one extra word and the list, and its returned Random drives the
        // shuffle. The extra argument is therefore processed before shuffling begins.
        MiscUtils.shuffle(compare_list, MiscUtils.addAndGetRandom("kidney", compare_list));
        // printItemAndGetTime prints the prefix and chosen item and returns a long. The branch
        // below compares that long with a fresh currentTimeMillis reading as if it were a
        // millisecond timestamp.
        long another_timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(compare_list, new Random()), System.out);


        // If the helper's value came from the clock just before, a later fresh reading selects the
        // last message and an equal one the middle message. The first message needs the helper's
        // value to be ahead of the fresh reading.
        if (System.currentTimeMillis() < another_timestamp) {
            System.out.println("initial divert garment catalyst capacity expedition");
        } else if (System.currentTimeMillis() == another_timestamp) {
            System.out.println("unrealistic colonial gramophone barrier narrow whilst seam pamphlet readjust cropland worldly ballet quantitative hostility metropolitan");
        } else {
            System.out.println("presentation jungle");
        }


        for(int i=0;i<31;i++){
        }



        return "influential";
    }

    /**
     * Follows the same steps as printCalendarListItem up to the date string, but sends that string
     * to logMessage instead of placing it in a list, so no list or random pick is involved.
     */
    public void printCalculationDate() {



        long checking_timev = System.currentTimeMillis();
        if (System.currentTimeMillis() < checking_timev) {
            System.out.println("fluently charge makeup");
        } else if (System.currentTimeMillis() == checking_timev) {
            System.out.println("legislation assert rally priceless significant outlet eccentric diverge undertake snobbish tower destination precedent diagnose speculate");
        } else {
            System.out.println("shorthand cultivate endorsement enrollment martyr pacific sincerity commerce migrate thermal province applicant");
        }

        int ezktty_rand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int ezktty_rand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // Same formula with different bounds passed to dbdbcaa. For example, 100 and 20 give 2000
        // - 5 = 1995, and a second value of 0 would throw ArithmeticException.
        int ezktty_result = (ezktty_rand_1 * ezktty_rand_2) - (ezktty_rand_1 / ezktty_rand_2);
        Calendar hunter = MiscUtils.printAndGetCalendar(ezktty_result, System.out, "Useless calculation: ");


        // The Calendar returned by printAndGetCalendar is adjusted by the nested calls with 16 as
        // setRandomField's first argument. getTime() runs after them, so the string shows the
        // adjusted fields.
        String arrayslice = MiscUtils.makeDateFormat(hunter, Calendar.DATE, MiscUtils.setFieldAndPickNext(hunter, Calendar.MONTH, MiscUtils.setRandomField(16, 1970, hunter, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(hunter.getTime());


        LogHelper.logMessage("interact", arrayslice, "faculty");





    }

    /**
     * Its only effect is printing one of three messages chosen by comparing two clock readings
     * taken back to back. It reads and returns nothing else.
     */
    public void printTimeOnly() {


        long check_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < check_time) {
            System.out.println("transcend historic bleach hazard lobby ham vein memorandum seam generosity applicable affection appreciative");
        } else if (System.currentTimeMillis() == check_time) {
            System.out.println("essential");
        } else {
            System.out.println("tribute frantic");
        }


    }

    /**
     * Returns whatever Date printItemDate produces for a randomly chosen list element. The
     * calculation, clock check and date chain before it only print or log.
     */
    public Date randomItemDate() {

        int aepiem_rand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int aepiem_rand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int aepiem_result = (aepiem_rand_1 * aepiem_rand_2) - (aepiem_rand_1 / aepiem_rand_2);
        // printValueAndGetTime prints the labelled value and returns a long, which is compared
        // with the clock in the same three-way check used elsewhere.
        long calc_time = MiscUtils.printValueAndGetTime(aepiem_result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calc_time) {
            System.out.println("decorative winding intermediate");
        } else if (System.currentTimeMillis() == calc_time) {
            System.out.println("pattern over inferior vigour");
        } else {
            System.out.println("feasible expedition incompatibility underwear token");
        }




        Calendar tape = Calendar.getInstance();
        // The date chain here passes 19 as setRandomField's first argument. Other methods pass
        // other first numbers with the same 1970 and 12, so only that argument differs between
        // their chains.
        String kotlin_period = MiscUtils.makeDateFormat(tape, Calendar.DATE, MiscUtils.setFieldAndPickNext(tape, Calendar.MONTH, MiscUtils.setRandomField(19, 1970, tape, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(tape.getTime());


        // The formatted date is one of the list's entries, so after the shuffle and pick the item
        // handed to printItemDate may be that date string or one of the words.
        ArrayList deployment = LogHelper.newListFromLog("incompetent", kotlin_period, "reserve", "mortgage", "disproportionately");
        MiscUtils.shuffle(deployment, MiscUtils.addAndGetRandom("producer", deployment));
        // The method's result is exactly printItemDate's return value, built from the chosen item,
        // System.out and two extra strings. A ClassCastException from the cast would escape before
        // any Date is produced.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(deployment, new Random()), System.out, "provision", "dominant fatal apartment whitewash");
    }

    /**
     * Prints a calculation, builds and shuffles a three-word list, prints a random element and
     * takes the Calendar the print helper returns. It then formats and logs a date from it and
     * returns the constant "track".
     */
    public String printListDateAndReturn() {


        int calc_rand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calc_rand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Dividing by a value from dbdbcaa(21) means a 0 from that call throws
        // ArithmeticException. For example, 60 and 7 give 420 - 8 = 412.
        int calc_result = (calc_rand_1 * calc_rand_2) - (calc_rand_1 / calc_rand_2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc_result, System.out, "Useless calculation: ");


        for(int i=0;i<17;i++){
        }




        // printAndNewListThree takes System.out and three words and returns the list used below.
        // This list gets no ccacabcb call or extra words.
        ArrayList spasherclone = LogHelper.printAndNewListThree(System.out, "scout consequent milky battery", "wedge", "nominate");
        // A fresh Random with an unspecified seed, so the order can differ on every call. The pick
        // on the next line uses yet another Random.
        MiscUtils.shuffle(spasherclone, new Random());


        Calendar mirror = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(spasherclone, new Random()), System.out);




        // dog refers to the same Calendar object as mirror, not a copy. Any field changes the
        // nested date calls make through dog are also visible through mirror.
        Calendar dog = mirror;
        String swift_period = MiscUtils.makeDateFormat(dog, Calendar.DATE, MiscUtils.setFieldAndPickNext(dog, Calendar.MONTH, MiscUtils.setRandomField(36, 1970, dog, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dog.getTime());


        LogHelper.logMessage("utilization", swift_period, "impact");


        return "track";

    }

    /**
     * Builds a word list, enlarges it, shuffles it, prints a random element, checks the clock
     * against the print helper's timestamp, then prints one more product-minus-quotient result.
     */
    public void printListAndCalculation() {


        ArrayList kotlin_array = LogHelper.printAndNewList(System.out, "wrench", "incredible", "patent", "convincing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(kotlin_array, "qualification", "doctrine", "furnish", "sophisticated");
        MiscUtils.shuffle(kotlin_array, MiscUtils.addTwoAndRandom(kotlin_array, "interior", "coach"));



        // The timestamp comes from the same helper call that prints the chosen element, so the
        // comparison below measures against that call's returned value.
        long moreprint_value = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(kotlin_array, new Random()), System.out);
        if (System.currentTimeMillis() < moreprint_value) {
            System.out.println("adversely malice shrub subsequently");
        } else if (System.currentTimeMillis() == moreprint_value) {
            System.out.println("inaccessible displace hardship stagger interfere systematically revenue recommend guitar eliminate mobility masculine");
        } else {
            System.out.println("witty censor embrace awake deflection");
        }



        // logAndRandomInt receives 122 and two strings, and its int becomes the first operand. For
        // example, 50 and 100 give 5000 - 0 = 5000, because 50 / 100 truncates to 0.
        int roadmap_input = MiscUtils.logAndRandomInt(122, "gear", "excuse consensus prototype widen");
        int arrengine = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The expression is evaluated in place with no intermediate variable. A 0 from
        // dbdbcaa(148) would throw before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((roadmap_input * arrengine) - (roadmap_input / arrengine), System.out, "Useless calculation: ");

        for(int i=0;i<4;i++){
        }



    }

    /**
     * Checks the clock, formats a date, hands it to a helper that returns a Random, and uses that
     * Random for one operand of the usual calculation, whose result is printed.
     */
    public void printTimeAndRandomCalculation() {



        long study_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < study_check) {
            System.out.println("drummer agreeable recommendation tiresome annually");
        } else if (System.currentTimeMillis() == study_check) {
            System.out.println("inaction correctly innovation slack clue interconnect shortcut grunt");
        } else {
            System.out.println("exert conquer formulate endanger negligible inanimate ruby frankly hitherto elevate hinder yoke declaration scandal");
        }



        Calendar runlogcal = Calendar.getInstance();
        String runlog_datestring = MiscUtils.makeDateFormat(runlogcal, Calendar.DATE, MiscUtils.setFieldAndPickNext(runlogcal, Calendar.MONTH, MiscUtils.setRandomField(47, 1970, runlogcal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(runlogcal.getTime());
        // newRandomFromLog receives the formatted date and four words and returns a Random. Where
        // that generator's seed comes from is decided inside the helper.
        Random runlog_dang = LogHelper.newRandomFromLog("forsake", runlog_datestring, "ignite", "overlook", "disarm deny overwhelming");
        // nextInt(181) yields a value from 0 to 180 inclusive. If it is 0, the result below is 0 -
        // 0 = 0 whatever the second operand is, as long as that operand is not 0.
        int method_20_rand_1 = runlog_dang.nextInt(181);
        int method_20_rand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((method_20_rand_1 * method_20_rand_2) - (method_20_rand_1 / method_20_rand_2), System.out, "Useless calculation: ");






    }

    /**
     * Logs a debug pair, checks the clock, prints a calculation, then builds a four-word list,
     * shuffles it after adding a word, and prints one random element.
     */
    public void logTimeCalculationAndItem() {


        Log.d("submit", "urban privilege");





        long xor_logic = System.currentTimeMillis();
        if (System.currentTimeMillis() < xor_logic) {
            System.out.println("refreshing monetary suppress trade-off oblige evaporate fly glorify");
        } else if (System.currentTimeMillis() == xor_logic) {
            System.out.println("estate controversy");
        } else {
            System.out.println("milky documentary prolong");
        }




        int nested_tripl_2part2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int nested_tripl_2part1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Here the value from dbdbcaa(22) is the multiplicand and dividend, and the one from
        // dbdbcaa(107) is the divisor. For example, 10 and 90 give 900 - 0 = 900.
        int nested_tripl_2result = (nested_tripl_2part2 * nested_tripl_2part1) - (nested_tripl_2part2 / nested_tripl_2part1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nested_tripl_2result, System.out, "Useless calculation: ");

        ArrayList cloudbrick = LogHelper.printAndNewList(System.out, "intervene spokesman irony migrate competence shuttle", "rinse", "judicial", "pierce");
        // The extra word goes in through addAndGetRandom, whose Random then shuffles the list. The
        // pick on the next line uses a separate new Random.
        MiscUtils.shuffle(cloudbrick, MiscUtils.addAndGetRandom("peacock", cloudbrick));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(cloudbrick, new Random()), System.out);

    }

    /**
     * Formats a date from a current-time Calendar, logs it through a helper that also returns a
     * long, compares that long with the clock, and ends with a debug log.
     */
    public void logDateTimeCheck() {


        Calendar crystalute = Calendar.getInstance();
        String glass_date = MiscUtils.makeDateFormat(crystalute, Calendar.DATE, MiscUtils.setFieldAndPickNext(crystalute, Calendar.MONTH, MiscUtils.setRandomField(16, 1970, crystalute, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(crystalute.getTime());
        // logAndGetTime receives the date string between two words. Its returned long, not the
        // earlier Calendar, is what the clock comparison uses.
        long kt_value = MiscUtils.logAndGetTime("paragraph", glass_date, "atom");



        if (System.currentTimeMillis() < kt_value) {
            System.out.println("redefine incidentally preserve discourse inquire panic location axial");
        } else if (System.currentTimeMillis() == kt_value) {
            System.out.println("detect mortality video confer");
        } else {
            System.out.println("courteous gust spokesman slave projector mining");
        }

        Log.d("buffalo", "pumpkin portable untrustworthy initiative poll philosopher decline regenerative");
    }

    /**
     * Builds, enlarges and shuffles a word list, prints a random element to obtain a Calendar,
     * then formats a date from it. That date goes to a helper returning an int, which enters the
     * usual calculation.
     */
    public void printItemDateCalculation() {



        ArrayList ten_list = MiscUtils.newList("collaborative", "estate hitherto decorative underwear", "bump", "profound", "luminous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ten_list, "implement", "prosperity", "irrigation", "sight");
        MiscUtils.shuffle(ten_list, MiscUtils.addTwoAndRandom(ten_list, "merge", "shatter"));



        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so its
        // starting fields depend on that helper before the nested calls adjust it.
        Calendar sheep = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(ten_list, new Random()), System.out);




        // Java evaluates arguments left to right, so the whole date chain runs and getTime() is
        // formatted before logDateAndRandomInt is called with 158, "slash", the date and
        // "isolation".
        int threadt_helper = MiscUtils.logDateAndRandomInt(158, "slash", MiscUtils.makeDateFormat(sheep, Calendar.DATE, MiscUtils.setFieldAndPickNext(sheep, Calendar.MONTH, MiscUtils.setRandomField(18, 1970, sheep, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sheep.getTime()), "isolation");
        int loop_factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int loop_product = threadt_helper * loop_factor;
        // Division binds tighter than subtraction, so this is loop_product - (threadt_helper /
        // loop_factor). For example, 30 and 7 give 210 - 4 = 206, and a loop_factor of 0 throws
        // ArithmeticException.
        int loop_result = loop_product - threadt_helper / loop_factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loop_result, System.out, "Useless calculation: ");



        for(int i=0;i<84;i++){
        }




    }

    /**
     * Logs a debug pair, builds a date-led list, enlarges it twice with ccacabcb and once more
     * before shuffling, prints a random element, checks the clock and prints a calculation. It
     * returns the constant "sociology".
     */
    public String buildListAndReturn() {


        Log.d("literal", "bridle favor awake");





        for(int i=0;i<64;i++){
        }

        Calendar system_date = Calendar.getInstance();
        String days_period = MiscUtils.makeDateFormat(system_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(system_date, Calendar.MONTH, MiscUtils.setRandomField(30, 1970, system_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(system_date.getTime());



        ArrayList outcome = LogHelper.newListFromLog("conception", days_period, "vitamin", "materialize", "indicate");
        // Two ccacabcb calls with different word sets run on the same list object in sequence,
        // before the extra word and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outcome, "slash", "hasten", "inland", "murmur");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(outcome, "bore", "author", "donor", "worship");
        MiscUtils.shuffle(outcome, MiscUtils.addAndGetRandom("goodness", outcome));
        long mint_code = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(outcome, new Random()), System.out);
        if (System.currentTimeMillis() < mint_code) {
            System.out.println("realistic apathy trolley pragmatic snob guesstimate cater requisite automatic mismanagement lawsuit perish cable host courageous");
        } else if (System.currentTimeMillis() == mint_code) {
            System.out.println("overall alleviate spatial contradict cylinder float continental");
        } else {
            System.out.println("unstable subsequently scandal grocery underfunded administration astonishment");
        }




        int safe_ten = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int dollar_72 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, 120 and 10 give 1200 - 12 = 1188. A 0 from dbdbcaa(11) would throw before
        // anything is printed.
        int last = (safe_ten * dollar_72) - (safe_ten / dollar_72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(last, System.out, "Useless calculation: ");






        return "sociology";

    }

    /**
     * Takes a list from ddbbd, shuffles it after adding a word, prints a random element, checks
     * the clock against the print helper's timestamp, then prints and logs a calculation and one
     * fixed line.
     */
    public void printListAndLogCalculation() {


        ArrayList frail_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frail", "systematically", "tremendous", "fatigue", "bias");
        MiscUtils.shuffle(frail_list, MiscUtils.addAndGetRandom("fracture", frail_list));
        long quick_list = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(frail_list, new Random()), System.out);

        if (System.currentTimeMillis() < quick_list) {
            System.out.println("peel immerse erect mesh deteriorate amateur body descendant deform succession thereof arc distinction goodness");
        } else if (System.currentTimeMillis() == quick_list) {
            System.out.println("scout cafeteria fellowship bid conceive thorough vigorous");
        } else {
            System.out.println("provoke satisfaction strife grove nickname ornamental appreciative confess smuggle gust flatter rhythm grasshopper");
        }

        int theme_rand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int theme_rand_2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int theme_result = (theme_rand_1 * theme_rand_2) - (theme_rand_1 / theme_rand_2);
        // printValueAndLog receives the result with System.out, a label and two strings, so this
        // single call covers both the printing and the logging of the value.
        MiscUtils.printValueAndLog(theme_result, System.out, "Useless calculation: ", "theme", "guesstimate ripple blouse bull vein analytical excursion hydraulic destination gallery");
        System.out.println("appreciation confront herald fantastic dare crooked profound amend");
    }

    /**
     * Checks the clock, builds, enlarges and shuffles a word list, picks an element, and passes it
     * to a helper that prints it and returns an int. That int becomes the first operand of the
     * usual calculation.
     */
    public void printTimeAndItemCalculation() {



        long bee_reason = System.currentTimeMillis();
        if (System.currentTimeMillis() < bee_reason) {
            System.out.println("support incorporate untiring executive ferry flavour awareness action puzzle merciful crew pierce");
        } else if (System.currentTimeMillis() == bee_reason) {
            System.out.println("hike legislator");
        } else {
            System.out.println("harsh retail recall qualification noted monopolize cartoon crab commodity questionnaire desert consultancy environmental metallic check");
        }



        ArrayList jongo_array = MiscUtils.newList("prompt", "insulate hum regularity purchase column fearlessly", "gather", "thereafter", "pineapple");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(jongo_array, "projector", "drainage", "inferior", "pulley");
        MiscUtils.shuffle(jongo_array, MiscUtils.addTwoAndRandom(jongo_array, "terrorist", "conception"));


        // The pick is stored first because printItemAndRandomInt takes the item along with
        // System.out and 28, and returns the int used below.
        String dart_reason = (String) MiscUtils.randomItem(jongo_array, new Random());
        int nounk_val = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), dart_reason, System.out, 28);


        int nounk_rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        // For example, 12 and 5 give 60 - 2 = 58. A 0 from dbdbcaa(70) throws, and a 0 from the
        // helper makes the result 0.
        int nounk_result = (nounk_val * nounk_rand) - (nounk_val / nounk_rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nounk_result, System.out, "Useless calculation: ");





    }

    /**
     * Prints a random element of a shuffled list, compares the clock with a helper's timestamp,
     * then formats and logs a date. Like logDateAndFail, it always ends by throwing a
     * RuntimeException that wraps an Exception with message "Failed".
     */
    public void printItemLogAndFail() {




        ArrayList lag_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lag", "random", "vaccinate", "literally", "recall");
        MiscUtils.shuffle(lag_list, MiscUtils.addTwoAndRandom(lag_list, "bias", "grasshopper"));



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(lag_list, new Random()), System.out);


        // logAndTimeStamp receives System.out and three strings. Its long feeds the three-way
        // clock check in the same way as the print helpers' timestamps elsewhere.
        long logs_value = LogHelper.logAndTimeStamp(System.out, "clause grant considerable specialize notion identical refrain", "ferry", "dust prescribe float whisper whale glamorous client entrepreneurship");
        if (System.currentTimeMillis() < logs_value) {
            System.out.println("guilt tightly possession dividend analogue inspector enhance transmission soften interconnect criteria constituent net limb arch");
        } else if (System.currentTimeMillis() == logs_value) {
            System.out.println("barely detail pierce compact evaluate");
        } else {
            System.out.println("laundry ingenious considerable bride smuggle obligation scaffolding coward tackle unpaid decent dentist pedal tropical");
        }








        Calendar log_date = Calendar.getInstance();
        String log_period = MiscUtils.makeDateFormat(log_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(log_date, Calendar.MONTH, MiscUtils.setRandomField(21, 1970, log_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(log_date.getTime());


        LogHelper.logMessage("constrain", log_period, "estate");





        for(int i=0;i<79;i++){
        }




        // The throw happens after all printing and logging, so those effects remain even though
        // the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a ddbbd list, prints a random element and a fixed line, checks the clock, and
     * returns "milestone" whatever was picked.
     */
    public String printItemAndTime() {





        ArrayList mirror_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mirror", "rear", "intervention", "prevention", "blush");
        // The shuffle and the pick each get their own new Random, so the chosen position does not
        // depend on the generator that ordered the list.
        MiscUtils.shuffle(mirror_list, new Random());



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(mirror_list, new Random()), System.out);


        System.out.println("layout resign manuscript");








        long passin = System.currentTimeMillis();
        if (System.currentTimeMillis() < passin) {
            System.out.println("bald fertilizer purchase resort preindustrial");
        } else if (System.currentTimeMillis() == passin) {
            System.out.println("mighty selection approximately bug position arch regulation outcome accustom anxiety quicken");
        } else {
            System.out.println("format dedicate obedient dine");
        }






        return "milestone";
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison; it has no other effect.
     */
    public void printTimeStatusEarly() {

        long time_status = System.currentTimeMillis();

        if (System.currentTimeMillis() < time_status) {
            System.out.println("melt compression deliver insignificant");
        } else if (System.currentTimeMillis() == time_status) {
            System.out.println("rally prescription stereo adventure enhance ginger shame drought");
        } else {
            System.out.println("yield inaugurate rational exploit impose cock thermal restructure consumption");
        }
    }

    /**
     * Gets an int from printAndRandomInt, combines it with a dbdbcaa value, prints the result
     * through a helper that returns a two-word list, then enlarges and shuffles that list and
     * checks the clock against a print timestamp.
     */
    public void printEarlyListCheck() {

        for(int i=0;i<41;i++){
        }


        int method41_r6 = MiscUtils.printAndRandomInt(103, System.out, "mute check overtake decent propose thereof flush dispatch");


        int method41_rand_arr1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int method41_rand_arr2 = method41_r6;
        // The helper's value is the multiplicand and dividend, and dbdbcaa(177) is the divisor.
        // For example, 60 and 176 give 10560 - 0 = 10560.
        int method41_arr_res = (method41_rand_arr2 * method41_rand_arr1) - (method41_rand_arr2 / method41_rand_arr1);
        // printValueAndNewList prints the labelled result and returns the list the rest of the
        // method works on.
        ArrayList method41_list = MiscUtils.printValueAndNewList(method41_arr_res, System.out, "Useless calculation: ", "stagger", "pasture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(method41_list, "marvel", "slight", "momentum", "Jupiter");
        // addFourAndRandom receives four words and returns the Random for the shuffle.
        MiscUtils.shuffle(method41_list, MiscUtils.addFourAndRandom(method41_list, "specimen", "reflective", "geographical", "snap"));


        long method41_list_stamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(method41_list, new Random()), System.out);
        if (System.currentTimeMillis() < method41_list_stamp) {
            System.out.println("moderately float uninformed obscurity steady industrious");
        } else if (System.currentTimeMillis() == method41_list_stamp) {
            System.out.println("algebra contribution atom barren convert bacterium ohm unlock drastic correspondence penetration underrepresented muscular foster oblige");
        } else {
            System.out.println("worldwide guitar sting follow");
        }

    }

    /**
     * Checks the clock, then builds a word list, enlarges it with ccacabcb and addThreeAndRandom,
     * shuffles it and prints one random element.
     */
    public void printRandomListCheck() {

        long random_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < random_time) {
            System.out.println("philosophy liability faultless evenly embody intensely hinder cater nominate turtle parachute trim salute stern");
        } else if (System.currentTimeMillis() == random_time) {
            System.out.println("ankle choice whisker slide notion fragile senseless memorize closet gorilla formulate prey molecular photoelectric blacksmith");
        } else {
            System.out.println("frame virgin shipment frustrate way drawback seam");
        }



        for(int i=0;i<71;i++){
        }


        ArrayList complex_list = MiscUtils.newList("bemoan", "clinic scorch tropic transcend accelerate monk accord household", "discount", "grove", "injustice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(complex_list, "entitle", "subordinate", "invasive", "distort");
        // addThreeAndRandom receives the list and three words, and the Random it returns drives
        // the shuffle.
        MiscUtils.shuffle(complex_list, MiscUtils.addThreeAndRandom(complex_list, "vital", "grim", "regulate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(complex_list, new Random()), System.out);

    }

    /**
     * Puts a formatted date and three words into a list, enlarges it with ccacabcb and four more
     * words, shuffles it, prints a random element and returns "henceforth".
     */
    public String printDateListAndReturn() {


        Calendar calendar_date = Calendar.getInstance();
        // setRandomField receives 28 here. getTime() is read after the nested calls, so the date
        // reflects their changes.
        String bits_date = MiscUtils.makeDateFormat(calendar_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(calendar_date, Calendar.MONTH, MiscUtils.setRandomField(28, 1970, calendar_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar_date.getTime());
        ArrayList lazyList = LogHelper.newListFromLog("immerse", bits_date, "imitate", "entertainment", "abstract");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lazyList, "resent", "everlasting", "extraordinarily", "seam");
        MiscUtils.shuffle(lazyList, MiscUtils.addFourAndRandom(lazyList, "aspirational", "jungle", "lessen", "dry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(lazyList, new Random()), System.out);

        for(int i=0;i<26;i++){
        }



        return "henceforth";
    }


    /**
     * Formats a date, logs it with four more strings, prints a line, checks the clock, and returns
     * a new Date.
     */
    public Date logDateAndNow() {

        Calendar general_date = Calendar.getInstance();
        String any_date = MiscUtils.makeDateFormat(general_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(general_date, Calendar.MONTH, MiscUtils.setRandomField(30, 1970, general_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(general_date.getTime());
        // logMessages receives the formatted date among four other strings.
        MiscUtils.logMessages("consumption", any_date, "declaration", "endure", "species tempt rare immersive criticism shady ordinarily seaside");
        System.out.println("illuminate urgent disastrous classic clasp dust tiresome");



        for(int i=0;i<64;i++){
        }


        long another_check = System.currentTimeMillis();
        if (System.currentTimeMillis() < another_check) {
            System.out.println("ponder transform");
        } else if (System.currentTimeMillis() == another_check) {
            System.out.println("detective reproduction representation reliable perception blame competitor");
        } else {
            System.out.println("contestant regiment suspicious allegedly flavor hurl rigid reptile coordination numerical incentive foster prolonged deny");
        }
        // new Date() holds the moment of return, not the Calendar formatted above. That Calendar
        // only reaches the log.
        return new Date();
    }

    /**
     * Shuffles a ddbbd list after adding a word, gets a Calendar from printing a random element,
     * and formats a date from it. That date goes to a helper returning an int, which is combined
     * with a dbdbcaa value and printed.
     */
    public void printListDateCalculation() {


        ArrayList method0_arraylist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "literally", "entrepreneurship", "what", "whisker");

        MiscUtils.shuffle(method0_arraylist, MiscUtils.addAndGetRandom("intimate", method0_arraylist));

        Calendar method_0_cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(method0_arraylist, new Random()), System.out);


        int method_0_time = MiscUtils.logDateAndRandomInt(84, "notion", MiscUtils.makeDateFormat(method_0_cal, Calendar.DATE, MiscUtils.setFieldAndPickNext(method_0_cal, Calendar.MONTH, MiscUtils.setRandomField(14, 1970, method_0_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(method_0_cal.getTime()), "slavery");



        int method_0_rand_1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int method_0_rand_2 = method_0_time;
        // The operands are reversed compared with the other methods: the dbdbcaa(66) value is the
        // divisor, and the helper's int is both the multiplier and the dividend. For example, 40
        // and 80 give 3200 - 2 = 3198, and a 0 from dbdbcaa(66) throws.
        int method_0_result = (method_0_rand_1 * method_0_rand_2) - method_0_time / method_0_rand_1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(method_0_result, System.out, "Useless calculation: ");



    }

    /**
     * Static, so it can run without an instance. It prints a random pick from a two-word list,
     * checks the clock against the print timestamp, then logs a debug pair, formats and logs a
     * date, and prints a line.
     */
    public static void runListAndDateDemo(String[] args) {
        for(int i=0;i<7;i++){
        }
        ArrayList two_list = LogHelper.newListOfTwo("troop", "triangular");
        // With two elements, the shuffle either keeps or swaps their order. The separate pick on
        // the next line chooses between them.
        MiscUtils.shuffle(two_list, new Random());
        long two_list_time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(two_list, new Random()), System.out);
        if (System.currentTimeMillis() < two_list_time) {
            System.out.println("defy intermediate extraordinarily mourn deem reclaim cast astronomy precision impartial strip merciful excess cutter");
        } else if (System.currentTimeMillis() == two_list_time) {
            System.out.println("insignificant wholesome shoulder infectious conduct");
        } else {
            System.out.println("mercury misfortune ample");
        }
        Log.d("barrier", "preindustrial");
        Calendar demo_date = Calendar.getInstance();
        // setRandomField receives 48 here. The string is formatted after the nested calls and
        // passed to logMessage.
        String demo_period = MiscUtils.makeDateFormat(demo_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(demo_date, Calendar.MONTH, MiscUtils.setRandomField(48, 1970, demo_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(demo_date.getTime());
        LogHelper.logMessage("Buddhism", demo_period, "scandal");
        System.out.println("eyewitness shoulder royalty");
    }

    /**
     * Static clock check that prints one of three messages and then one fixed line.
     */
    public static void runTimeCheck(String[] args) {
        long start_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time) {
            System.out.println("locust prolonged summit fabrication extinguish ponder melody biodiversity");
        } else if (System.currentTimeMillis() == start_time) {
            System.out.println("underfunded grasshopper prospect generosity column capable");
        } else {
            System.out.println("encounter turbulence peer economics descent velvet intimate agonize range presentation mixer disengagement initially capability");
        }
        System.out.println("diminish miracle stagger adversity convict principle");
    }

    /**
     * Static: formats and logs a date, then builds, enlarges and shuffles a four-word list. It
     * prints a random element and compares the clock with the timestamp returned by printing.
     */
    public static void runDateAndListDemo(String[] args) {
        Calendar demo_date = Calendar.getInstance();
        String demo_period = MiscUtils.makeDateFormat(demo_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(demo_date, Calendar.MONTH, MiscUtils.setRandomField(18, 1970, demo_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(demo_date.getTime());
        MiscUtils.logMessages("perspective", demo_period, "tiresome", "overhear", "perspective stove luminous refrain priceless");
        ArrayList demo_list = LogHelper.printAndNewList(System.out, "hug burglar noted slave stereo stammer", "spatial", "refrain", "criticism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demo_list, "snail", "entitle", "main", "notorious");
        // addTwoAndRandom returns the Random for this shuffle, after ccacabcb has already run on
        // the list.
        MiscUtils.shuffle(demo_list, MiscUtils.addTwoAndRandom(demo_list, "diagnose", "forge"));
        long demo_time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(demo_list, new Random()), System.out);
        if (System.currentTimeMillis() < demo_time) {
            System.out.println("decree courtesy entry invasive");
        } else if (System.currentTimeMillis() == demo_time) {
            System.out.println("designate row mount analytical cloak romantic legalize equator invasion certify forsake administration feasible quicken");
        } else {
            System.out.println("threat video rhythm prototype salmon widespread");
        }
        System.out.println("troop dentist");
    }

    /**
     * Static: shuffles an enlarged list and gets a Calendar by printing a random element. It
     * formats a date from that Calendar, turns it into an int through a helper, prints the usual
     * calculation on it, and ends with a clock check between fixed lines.
     */
    public static void runListCalculationDemo(String[] args) {
        ArrayList demo_list = MiscUtils.newList("lounge", "reinforce reflective", "practicable", "sympathetic", "circulation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(demo_list, "jog", "inclination", "drummer", "moist");
        MiscUtils.shuffle(demo_list, MiscUtils.addThreeAndRandom(demo_list, "charm", "profitable", "geology"));
        Calendar demo_cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(demo_list, new Random()), System.out);
        int demo_value = MiscUtils.logDateAndRandomInt(193, "proverb", MiscUtils.makeDateFormat(demo_cal, Calendar.DATE, MiscUtils.setFieldAndPickNext(demo_cal, Calendar.MONTH, MiscUtils.setRandomField(25, 1970, demo_cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(demo_cal.getTime()), "laundry");
        int demo_rand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For example, 70 and 9 give 630 - 7 = 623. A 0 from dbdbcaa(48) throws before the later
        // prints run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((demo_value * demo_rand) - (demo_value / demo_rand), System.out, "Useless calculation: ");
        System.out.println("metropolitan");
        long demo_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < demo_time) {
            System.out.println("rectify coherent certification utilization butt craft shrewd rare entrepreneurship emerge pious reluctance entrepreneur bureaucracy");
        } else if (System.currentTimeMillis() == demo_time) {
            System.out.println("fertility pipe");
        } else {
            System.out.println("restructure experimentally universally genetic hurl motorway untreated aerial fitness nose dizzy allied profound wring standardize");
        }
        System.out.println("controversy literal simple fluctuate generous polymer cross environmental");
    }

    /**
     * Shuffles a ddbbd list, prints a random element, and checks the clock against the returned
     * timestamp. It then formats and logs a date from a current-time Calendar, prints a line and
     * writes a debug log.
     */
    public void printListTimeAndDate() {
        ArrayList prevalence_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "barrier", "deposit", "ginger", "profitable");
        MiscUtils.shuffle(prevalence_list, new Random());
        long prevalence_time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(prevalence_list, new Random()), System.out);
        if (System.currentTimeMillis() < prevalence_time) {
            System.out.println("appreciation vitamin baby division heighten symmetrical industrious shower elemental");
        } else if (System.currentTimeMillis() == prevalence_time) {
            System.out.println("deterioration discipline rewarding winding snob cutter");
        } else {
            System.out.println("whereas replace");
        }
        Calendar offensive_date = Calendar.getInstance();
        // setRandomField receives 50, the same first argument as in logRandomDate, on a separate
        // Calendar created by this call.
        String offensive_period = MiscUtils.makeDateFormat(offensive_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(offensive_date, Calendar.MONTH, MiscUtils.setRandomField(50, 1970, offensive_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(offensive_date.getTime());
        LogHelper.logMessage("offensive", offensive_period, "bald");
        System.out.println("calibration whereby testify compression");
        Log.d("yoke", "motorway exploration");
    }

    /**
     * Only formats a date from a current-time Calendar through the nested helpers and passes the
     * string to logMessage between two words.
     */
    public void logRandomDate() {
        Calendar sandwich_date = Calendar.getInstance();
        String sandwich_period = MiscUtils.makeDateFormat(sandwich_date, Calendar.DATE, MiscUtils.setFieldAndPickNext(sandwich_date, Calendar.MONTH, MiscUtils.setRandomField(50, 1970, sandwich_date, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(sandwich_date.getTime());
        LogHelper.logMessage("sandwich", sandwich_period, "layout");
    }

    /**
     * Logs a debug pair, takes a list from ddbbd, adds two words while obtaining the Random for
     * the shuffle, and prints one random element.
     */
    public void logAndPrintListItem() {
        Log.d("epidemic", "web exceptional slap");
        for(int i=0;i<79;i++){
        }
        ArrayList motel_list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "reckon", "criteria", "rank", "irreversible");
        MiscUtils.shuffle(motel_list, MiscUtils.addTwoAndRandom(motel_list, "barren", "revolutionize"));
        // The cast to String applies to whatever randomItem picks, including the two words added
        // through addTwoAndRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(motel_list, new Random()), System.out);
    }

}
