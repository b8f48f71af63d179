/*
 * Runs a set of independent demo routines that chain calls into MiscUtils, LogHelper and two
 * dbdbcaa_2 classes, writing results to System.out and android.util.Log. Most routines build a
 * date string from a Calendar, combine two ints as a*b - a/b and hand the result on, build a
 * String list, add to it, remove from it and print one randomly picked element. Several also
 * compare a long against System.currentTimeMillis() and print one of three fixed lines. Values
 * pass from one call to the next only inside a method, and nothing is stored on the class.
 * failWithRuntimeException always ends by throwing a RuntimeException once its earlier steps
 * complete.
 */
package com.velverex.airrecording.randomdemo;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * MiscTasks declares no fields, so no state carries between calls. Every method creates its own
 * Calendar, lists and Random, which means the instance methods can run on any instance, in any
 * order and any number of times.
 */
public class MiscTasks {

    /**
     * Threads a single chain of values through the method: the date string feeds logAndRandomInt,
     * that int is combined with a dbdbcaa value, and the result seeds the list from
     * logAndPrintList, which is then grown, trimmed and sampled.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first. randomizeCalendarField runs first and
        // its result becomes the third argument of setFieldAndRandomOffset, whose result becomes
        // the third argument of createDateFormat. Only after that does calendar.getTime() run, so
        // any change those calls made to the shared calendar is what gets formatted with the
        // pattern string yyyy-MM-dd.
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the third argument here, and the returned int is the only way the
        // date reaches the rest of main.
        int field = MiscUtils.logAndRandomInt(95, "alignment", day, "fury");

        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Both operations are int arithmetic: field * i wraps silently past the int range, and
        // field / i truncates toward zero. For example, field 10 and i 3 give 30 - 3 = 27. If
        // dbdbcaa returns 0, the division throws ArithmeticException before anything below runs.
        int calc = field * i - field / i;

        // calc is passed first, with System.out as the stream and then three strings. The returned
        // list is the one every later step in main works on.
        ArrayList<String> archword = LogHelper.logAndPrintList(calc, System.out,"Useless calculation: ", "sponsor","bronze persist bug reed symposium concrete dilute utilization integral hypothesis");

        // ccacabcb receives the list plus four words and runs before the add call, so any in-place
        // change it makes to archword is already present when addFourAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(archword, "desolate", "prevailing", "ruling", "limb");

        // The Random returned here goes straight to removeRandom, so the removal uses that
        // generator. pickRandom below gets a separate new Random instead.
        Random adjust=MiscUtils.addFourAndRandom(archword, "neglect", "vocational", "symposium", "drastically");

        MiscUtils.removeRandom(archword, adjust);


        // The cast fits pickRandom's result to the String parameter of cbccdadacb, and it holds
        // because archword is typed to hold String. pickRandom runs after removeRandom, so the
        // picked item comes from the trimmed list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(archword, new Random()), System.out);
        System.out.println("stroll trolley impart sham nap negligible");
    }

    /**
     * Writes one debug entry under the tag clasp through android.util.Log, then one fixed line to
     * System.out, in that order.
     */
    public static void logAndPrintOutcome(String[] args) {

        for (int i = 0; i < 51; i++) {

        }
        Log.d("clasp", "bribe minor veil perish wedge vector fresh access");

        System.out.println("outcome demonstration decent hamper classify dissolve goddess");
    }

    /**
     * Follows the same list sequence as main, but starts from the five words returned by ddbbd and
     * adds a single word before removing and sampling.
     */
    public static void printRandomItemFromList(String[] args){

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pledge", "migrate", "rigid", "donor", "ventilate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scandal", "windmill", "Roman", "budget");

        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom,
        // addThreeAndRandom and addTwoAndRandom, which take the list first. Swapping them will not
        // compile because the parameter types differ.
        Random adjust = MiscUtils.addAndRandom("blaze",list);

        MiscUtils.removeRandom(list, adjust);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adversely prevalent grove preset pragmatic pore tropical capacity disengagement");
    }

    /**
     * Returns the constant modify whatever the date or list steps produce; those steps only write
     * output along the way.
     */
    public String pickRandomItemAndReturn(){
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logThree receives the date string between two fixed words, and its result, if any, is
        // not kept.
        LogHelper.logThree("spectacle", day, "strait");
        for (int i = 0; i < 41; i++) {

        }

        ArrayList<String> aRepugnance = LogHelper.createLogList("magician", "pursue");

        // No add call comes before this removal, so it draws on a fresh Random and trims the list
        // from createLogList directly.
        MiscUtils.removeRandom(aRepugnance, new Random());



        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(aRepugnance, new Random()), System.out);
        return "modify";
    }

    /**
     * The order matters here. printAndGetCalendar both prints the picked item and supplies the
     * Calendar that the date block below modifies and formats, so the date depends on that call's
     * result rather than on Calendar.getInstance().
     */
    public void showCalculationAndPickItem(){
        int velleity = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With velleity 7 and i 2 this gives 14 - 3 = 11. A zero i throws ArithmeticException
        // before caabbacacc prints.
        int stride = velleity * i - velleity / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stride, System.out,"Useless calculation: ");
        System.out.println("workpiece precision degrade maturity interview ferry");
        for (int i1 = 0; i1 < 37; i1++) {

        }
        ArrayList<String> discount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deepen", "sturdy", "similarity", "sting", "section");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(discount, "hollow", "denial", "atom", "potential");


        Random blouse = MiscUtils.addAndRandom("jewellery",discount);

        MiscUtils.removeRandom(discount, blouse);



        // The same Calendar object is passed three times into the date chain below and then read
        // again by getTime(), so every step acts on one shared instance.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(discount, new Random()), System.out, "grasshopper", "currently reflective resume cigar supervisor blouse displace uranium");

        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("discourse", day, "proper");
    }

    /**
     * Runs three phases in sequence: it logs a date string, prints a combined int and compares the
     * long that call returns with the clock, then samples a list. No value passes between the
     * phases except the long.
     */
    public void compareTimeAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("visualize", day, "gear");
        for (int i = 0; i < 78; i++) {

        }
        int impact = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int calc = impact * i - impact / i;
        // duration is whatever printAndTime returns for calc. The three-way test below compares it
        // with the clock.
        long duration = MiscUtils.printAndTime(calc, System.out,"Useless calculation: ");


        // The clock is read separately for the < test and again for the == test, so the two tests
        // see different instants. The final else covers every other reading, so exactly one line
        // is printed.
        if (System.currentTimeMillis() < duration)
        {
            System.out.println("precede imprison outnumber ice dedicate validation hush");
        }
        else if (System.currentTimeMillis() == duration)
            System.out.println("normalization flaw undecided embroidery embody console spark sensible incalculable closet positive");
        else
            System.out.println("sensation");

        ArrayList<String> travelStale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cartridge", "dividend", "profitable", "comparable", "merciful");

        // This list goes straight from ddbbd to removeRandom with a new Random. It skips the
        // ccacabcb and add steps that other methods apply first.
        MiscUtils.removeRandom(travelStale, new Random());


        // printAndLogItem receives the builder, the picked item and System.out followed by a tag
        // and a message, so the item is both printed and logged.
        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(travelStale, new Random()), System.out, "peel", "dramatically monster corruption boast unstable extra penalty spherical glider integrity");
    }

    /**
     * Logs a fixed entry first. It then turns a date string into an int, combines that int with a
     * dbdbcaa value, and finally builds, trims and samples a list.
     */
    public void logAndPrintCalculation(){
        Log.d("instant", "observe");

        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // snapshot comes from logAndRandomInt with the date string as its third argument, as in
        // main but with 135 as the first argument.
        int snapshot = MiscUtils.logAndRandomInt(135, "evenly", day, "amplitude");
        int migrate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);



        // The expression is evaluated before caabbacacc is entered. For example, snapshot 5 and
        // migrate 4 give 20 - 1 = 19, while a migrate of 0 throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(snapshot * migrate - snapshot / migrate, System.out, "Useless calculation: ");


        // printAndCreateList takes the stream first, then the long phrase, then three single
        // words.
        ArrayList<String> nervous = LogHelper.printAndCreateList(System.out, "check crash ambiguous warfare tropic impress", "virus", "genius", "propose");

        Random affiliate = MiscUtils.addFourAndRandom(nervous, "respectable", "quantitative", "multitude", "exceptional");

        MiscUtils.removeRandom(nervous, affiliate);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(nervous, new Random()), System.out);

        for (int j = 0; j < 91; j++) {

        }
    }

    /**
     * Returns the constant gallery after printing one of three lines and logging under the tag
     * tension.
     */
    public String checkTimeOrderAndReturn(){
        long appreciate = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time. The first branch is reached only if the system
        // clock is set back between the two reads, the second when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < appreciate)
        {
            System.out.println("flush overhang");
        }
        else if (System.currentTimeMillis() == appreciate)
            System.out.println("pitch waggon liable fuss variance unstable literary decline");
        else
            System.out.println("Buddhism appeal grateful fierce seasick correctly");

        for (int j = 0; j < 62; j++) {

        }
        Log.d("tension", "steady puzzle tone correspondence judicial rival perish");

        return "gallery";
    }

    /**
     * Compares the long from logAndGetTime with the clock, then prints a combined int. The two
     * parts share no values.
     */
    public void compareDateTimeAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // need is derived from the formatted date string by logAndGetTime, and it is compared
        // twice against separate clock reads.
        long need = MiscUtils.logAndGetTime("inhale", day, "tuberculosis");
        if (System.currentTimeMillis() < need)
            System.out.println("difficult");
        else if (System.currentTimeMillis() == need)
            System.out.println("brutal responsible bruise lobby hike inlet insulator grip");
        else
            System.out.println("fill snail soar");
        int stretch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);

        // For example, stretch 9 and i 4 give 36 - 2 = 34. The product is computed inline, so a
        // zero i throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stretch * i - stretch / i, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same three-way clock check as checkTimeOrderAndReturn, then prints one more fixed
     * line whichever branch ran.
     */
    public void printTimeComparison(){
        long wragglandAntique = System.currentTimeMillis();
        if (System.currentTimeMillis() < wragglandAntique)
        {
            System.out.println("dissipate satisfaction loosely weaver contrary handbook aspirational severity underlying");
        }
        else if (System.currentTimeMillis() == wragglandAntique)
            System.out.println("cloudy bypass pierce slang propagation embody sophisticated taper junior ferry gust");
        else
            System.out.println("sentiment revenue layout compression commission regime tower");

        System.out.println("addict unstable feasible hiss procedure puff");
    }

    /**
     * The log call happens before wragentique is captured, so its duration does not count toward
     * the comparison below.
     */
    public void reportTimeOrder() {
        Log.d("reveal", "compliment glossary interconnect beetle slightly woodpecker stimulus");
        long wragentique = System.currentTimeMillis();
        if (System.currentTimeMillis() < wragentique)
        {
            System.out.println("dropout reflective complicated constraint infinitely through deposit ponder obstinate declaration marginal maintenance unrealistic");
        }
        else if (System.currentTimeMillis() == wragentique)
            System.out.println("salmon descent virgin appreciative acknowledge portray advertise peculiarity poetry authority ware");
        else
            System.out.println("tutor salmon prolonged frantic overturn revenue worship microprocessor refrain marvel recyclable uniformly unrealistic");
    }

    /**
     * Follows the same flow as compareDateTimeAndCalculate, with a different first argument to
     * randomizeCalendarField and different fixed lines.
     */
    public void compareDateAndCalculate(){
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long antique = MiscUtils.logAndGetTime("arrogant", day, "bruise");
        if (System.currentTimeMillis() < antique)
            System.out.println("incorporate consistent suitcase brace array lack prevention diversion obedient grateful trifle modesty");
        else if (System.currentTimeMillis() == antique)
            System.out.println("ethnic symmetrical shed propaganda significant likelihood industrious nominate fascinate thrilling amend anonymous preserve hoist isolate");
        else
            System.out.println("trifle qualification inherent astonishment rash wield peculiar stern");
        // efficient and i are fetched separately and combined inline below, and i must be nonzero
        // for the division.
        int efficient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(efficient * i - efficient / i, System.out, "Useless calculation: ");

    }

    /**
     * The clock comparison only selects a printed line. The returned Date comes solely from
     * logAndNewDate and does not depend on that comparison.
     */
    public Date buildDateAfterTimeCheck(){
        long zap = System.currentTimeMillis();
        if (System.currentTimeMillis() < zap)
        {
            System.out.println("domestic");
        }
        else if (System.currentTimeMillis() == zap)
            System.out.println("host imprison cancel pattern eternal deficit random formulate dropout underestimate discount introduce");
        else
            System.out.println("capability bridegroom ignite unprecedented formulation bait Venus mall charm dishonest derail elevation robbery rinse");

        Date cohere = MiscUtils.logAndNewDate("ingenuity", "section garage confidential embroidery landmark cafeteria yoke");

        return cohere;
    }


    /**
     * Writes one debug entry under the tag descent and returns.
     */
    public void logNotice(){
        Log.d("descent","recruit evaluation frontier purify furnish poultry collide species degradation wardrobe");
    }

    /**
     * crowd feeds the product, the product feeds printAndGetCalendar, and that Calendar's
     * formatted date feeds logAndGetTime, whose long is compared with the clock. Each step depends
     * on the one before it.
     */
    public void checkDateAndCalculate(){
        for (int i = 0; i < 80; i++) {

        }
        int crowd = MiscUtils.logAndRandom(161, "erupt", "comedy tuberculosis deliberate");

        int vigil = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);

        // With crowd 12 and vigil 5 this gives 60 - 2 = 58. A zero vigil throws
        // ArithmeticException.
        int multiply = crowd * vigil - crowd / vigil;


        // The Calendar returned here, not Calendar.getInstance(), is the one the date chain below
        // modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(multiply, System.out, "Useless calculation: ");

        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long wardrobe = MiscUtils.logAndGetTime("brace", day, "assert");
        if (System.currentTimeMillis() < wardrobe)
            System.out.println("mortality between ultrasonic");
        else if (System.currentTimeMillis() == wardrobe)
            System.out.println("mortgage govern slash stereotype squalor over biodiversity unintentionally breakthrough sardine dramatically deform conceive row integral");
        else
            System.out.println("milestone bleach luncheon underlying expenditure category spark");
    }

    /**
     * Returns whatever Date printAndGetDate produces for the product. The product is computed
     * first, so a zero from dbdbcaa(135) throws before anything prints.
     */
    public Date calculateDate(){
        for (int i = 0; i < 50; i++) {

        }
        int archfiend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        return LogHelper.printAndGetDate(archfiend * i - archfiend / i, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, then a formatted date through logThree, then prints a combined int. None
     * of these values reaches another step.
     */
    public void logDateAndCalculate(){
        Log.d("retail", "locomotive Jupiter reciprocal rhetorical incapable tug stiff end victim vicious");

        Calendar chandelier = Calendar.getInstance();
        // chandelier is the Calendar that all three helpers and getTime() share, just as calendar
        // is in the other methods.
        String chapel = MiscUtils.createDateFormat(chandelier, 5,
                MiscUtils.setFieldAndRandomOffset(chandelier, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, chandelier, 1, 12), 28, 1),
                "yyyy-MM-dd").format(chandelier.getTime());
        LogHelper.logThree("refreshing", chapel, "wildlife");
        for (int i = 0; i < 58; i++) {

        }
        int plough = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        // For example, plough 8 and i 3 give 24 - 2 = 22. A zero i throws before caabbacacc is
        // reached.
        int induce = plough * i - plough / i;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(induce, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant forge. Before that it logs a date, builds a four-word list, passes it
     * to ccacabcb, adds three words, removes with that Random and prints a picked item.
     */
    public String shuffleAndPickItem(){
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("agenda", day, "greed");


        ArrayList<String> scheduler = LogHelper.printAndCreateList(System.out, "reserved", "incentive", "renewable", "formulate");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scheduler, "defy", "promptly", "energize", "latent");


        // addThreeAndRandom takes the list first and returns the Random that removeRandom uses on
        // the next line.
        Random influential = MiscUtils.addThreeAndRandom(scheduler, "shark", "confidential", "handy");

        MiscUtils.removeRandom(scheduler, influential);


        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scheduler, new Random()), System.out);
        for (int i = 0; i < 75; i++) {

        }
        return "forge";
    }

    /**
     * Compares the long from logAndGetTime with the clock, prints a combined int, then ends with
     * one fixed line.
     */
    public void compareDateAndPrintCalculation(){
        Calendar calendar = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // slim depends on the formatted date string, so the outcome of the comparison follows
        // whatever logAndGetTime derives from it.
        long slim = MiscUtils.logAndGetTime("stereo", day, "specification");
        if (System.currentTimeMillis() < slim)
            System.out.println("appropriate completion incidentally dominate nought warfare outlaw pamphlet declaration fly pitch duplicate recall validity taper");
        else if (System.currentTimeMillis() == slim)
            System.out.println("acquaint slim ware segment emphasize mortgage recyclable qualify");
        else
            System.out.println("conceive thresh induce bleach vary");
        int stretch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        // For example, stretch 6 and i 5 give 30 - 1 = 29.
        int strict = stretch * i - stretch / i;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strict, System.out, "Useless calculation: ");
        System.out.println("hurt");
    }

    /**
     * Follows the same clock comparison and calculation as compareDateAndPrintCalculation, with an
     * extra fixed line printed between the two parts.
     */
    public void logTimeAndCalculate(){
        Calendar sanction = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(sanction, 5,
                MiscUtils.setFieldAndRandomOffset(sanction, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, sanction, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sanction.getTime());
        long reputed = MiscUtils.logAndGetTime("directory", day, "cripple");
        if (System.currentTimeMillis() < reputed)
            System.out.println("Catholic permanent start");
        else if (System.currentTimeMillis() == reputed)
            System.out.println("economically integral number scandal cubic seaside collective prick");
        else
            System.out.println("merit destination pessimist indoor quota calorie release industrious buffalo potentially volunteer spread migrate misled marvel");
        // This line prints after whichever of the three branches ran.
        System.out.println("masculine entrepreneurship knight ashore recruit net personnel imprison");
        for (int i = 0; i < 48; i++) {

        }
        int executive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);

        int clumsy = executive * i - executive / i;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(clumsy, System.out, "Useless calculation: ");
    }

    /**
     * i comes from logAndRandom and is combined with a dbdbcaa value. After that a list is built,
     * trimmed and sampled, and appendPrintAndTime returns the long that the clock is compared
     * against.
     */
    public void calculateAndPickWithTimeCheck(){
        int i = MiscUtils.logAndRandom(150, "mortality", "mischief");
        int executive = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        // With i 15 and executive 4 this gives 60 - 3 = 57. A zero executive throws
        // ArithmeticException.
        int intent = i * executive - i / executive;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intent, System.out, "Useless calculation: ");


        ArrayList<String> arch = LogHelper.printAndCreateRandomList(System.out, "grand wasp magnify", "fake", "hydrocarbon");

        MiscUtils.removeRandom(arch, new Random());

        // Arguments are evaluated before appendPrintAndTime runs, so removeRandom, then
        // pickRandom, then the print happen in that order, and the returned long is known only
        // after the print.
        long bubble = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arch, new Random()), System.out);

        if (System.currentTimeMillis() < bubble)
            System.out.println("automate");
        else if (System.currentTimeMillis() == bubble)
            System.out.println("conversion resume irreversible territory sophisticated inevitable concession overwhelming indispensable pursue suspend artificial");
        else
            System.out.println("orchard novel isolate prejudice identical consequent prolonged representative counselor treasurer humanity dust gnaw");

        for (int k = 0; k < 22; k++) {

        }
    }

    /**
     * Logs a fixed entry, compares the long from logAndGetTime for a formatted date with the
     * clock, and then prints one more fixed line.
     */
    public void logAndCompareDate(){
        Log.d("welfare" ,"episode grand deputy house negligible steal evaluation");

        Calendar henceforth = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(henceforth, 5,
                MiscUtils.setFieldAndRandomOffset(henceforth, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, henceforth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(henceforth.getTime());
        long hole = MiscUtils.logAndGetTime("assert", day, "dry");
        if (System.currentTimeMillis() < hole)
            System.out.println("trick");
        else if (System.currentTimeMillis() == hole)
            System.out.println("bacteria analytical formulate confrontational rare outlaw foreign severity bruise flexible bid flee infinitely bump");
        else
            System.out.println("miracle ideology");
        System.out.println("fluently");
    }

    /**
     * Adds one word with addAndRandom, taking the word first, removes with the returned Random,
     * then prints and logs a picked item through printAndLogItem.
     */
    public void shuffleAndPrintItem(){
        ArrayList<String> cake = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "latent", "uncertain", "memo", "induce");

        Random openminded = MiscUtils.addAndRandom("whitewash",cake);

        MiscUtils.removeRandom(cake, openminded);

        LogHelper.printAndLogItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cake, new Random()), System.out, "soften", "watchful anonymous evil terminal seaside option redundant equilibrium mess");
        System.out.println("hijack board variance subordinate affiliate reserved neutrality evaporate apparent");
    }

    /**
     * Builds a list with logAndMakeList, adds three words, removes and prints a picked item, then
     * prints a combined int and a fixed line.
     */
    public void buildAndPickItem(){

        ArrayList<String> comprehensive = MiscUtils.logAndMakeList("influence", "shrill pacific traverse revenue cloak overwhelm erroneous instructor", "main", "footpath", "subject");

        Random telling = MiscUtils.addThreeAndRandom(comprehensive, "eliminate", "certify", "outcome");

        MiscUtils.removeRandom(comprehensive, telling);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(comprehensive, new Random()), System.out);
        for (int i = 0; i < 87; i++) {

        }
        int duplicate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        // For example, duplicate 20 and i 6 give 120 - 3 = 117. A zero i throws
        // ArithmeticException.
        int calc = duplicate * i - duplicate / i;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("submit reimbursement cater indicative nun");


    }

    /**
     * Prints a clock-check line, a combined int and a logged date string, then samples a list. It
     * always finishes by throwing, unless one of those earlier steps throws first.
     */
    public void failWithRuntimeException(){
        long waterway = System.currentTimeMillis();
        if (System.currentTimeMillis() < waterway)
        {
            System.out.println("hypothesis whitewash kidnap peer registration courtesy displace situated virtual ambiguous jug");
        }
        else if (System.currentTimeMillis() == waterway)
            System.out.println("rectify");
        else
            System.out.println("regenerative generalization decisive descendant deviate report incorporate straightforward worldwide");

        int juristic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int sociable = juristic * i - juristic / i;
        // The Calendar from printAndGetCalendar drives the date chain below in place of
        // Calendar.getInstance().
        Calendar inferno = MiscUtils.printAndGetCalendar(sociable, System.out, "Useless calculation: ");
        String day = MiscUtils.createDateFormat(inferno, 5,
                MiscUtils.setFieldAndRandomOffset(inferno, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, inferno, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inferno.getTime());
        // logTwice takes five strings with the formatted date second.
        MiscUtils.logTwice("kindle", day, "perception", "fake", "awkward enrich persecute bridegroom");
        for (int j = 0; j < 7; j++) {

        }

        ArrayList<String> flake = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "debris", "lattice", "conceive", "virus");

        Random intangible = MiscUtils.addAndRandom("pant",flake);

        MiscUtils.removeRandom(flake, intangible);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(flake, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message Failed.
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int with printAndLog and then a fixed line. After that it runs a clock
     * check and builds, grows, trims and samples a list that starts from a date string.
     */
    public void printCalculationAndCompareTime(){
        int trustee = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // For example, trustee 10 and i 3 give 30 - 3 = 27.
        int mortgage = trustee * i - trustee / i;
        MiscUtils.printAndLog(mortgage, System.out, "Useless calculation: ", "incidence", "principally infectious tempt clause guarantee track detective hop innumerable royalty");

        System.out.println("collapse pursue sincerity");
        long swollen = System.currentTimeMillis();
        if (System.currentTimeMillis() < swollen)
        {
            System.out.println("religion lobby shrub pineapple directory");
        }
        else if (System.currentTimeMillis() == swollen)
            System.out.println("hardy quarterly circus");
        else
            System.out.println("sodium underwear mischief sheer clarify vein");

        Calendar slender = Calendar.getInstance();
        String day = MiscUtils.createDateFormat(slender, 5,
                MiscUtils.setFieldAndRandomOffset(slender, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, slender, 1, 12), 28, 1),
                "yyyy-MM-dd").format(slender.getTime());
        // logAndCreateList receives the formatted date second, and the list it returns is the one
        // modified by the following three calls.
        ArrayList<String> paste = LogHelper.logAndCreateList("propagate", day, "agitation", "prevalent", "material");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(paste, "tackle", "surpass", "needy", "inaugurate");

        // addTwoAndRandom takes the list first. Its Random drives the removal on the next line.
        Random employ = MiscUtils.addTwoAndRandom(paste, "bemoan", "youngster");

        MiscUtils.removeRandom(paste, employ);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(paste, new Random()), System.out);

    }

    /**
     * Samples a list, then compares the long returned by printAndGetTime with the clock. Only
     * after that does it print a combined int.
     */
    public void pickItemAndCalculate(){
        ArrayList<String> middleage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plot", "console", "polymer", "derive", "inferior");

        Random treasury = MiscUtils.addFourAndRandom(middleage, "incorporate", "salmon", "solo", "inescapable");

        MiscUtils.removeRandom(middleage, treasury);

        // pickRandom runs before printAndGetTime is entered, so marsh is produced after the item
        // has been chosen and printed.
        long marsh = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(middleage, new Random()), System.out, "romance", "degeneration");

        if (System.currentTimeMillis() < marsh)
            System.out.println("plastic insufficient torque relieve threat attendance notoriously badge hospitality");
        else if (System.currentTimeMillis() == marsh)
            System.out.println("flavor infectious orbit");
        else
            System.out.println("energetic sheriff treasurer cape perfect sofa dismiss");

        System.out.println("nightmare sodium receipt counsel caution curriculum");
        for (int i = 0; i < 15; i++) {

        }


        int specimen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        // For example, specimen 12 and i 5 give 60 - 2 = 58.
        int ratify = specimen * i - specimen / i;


        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ratify, System.out, "Useless calculation: ");
    }

    /**
     * The product seeds printAndMakeList. The item picked from that list goes to
     * printAndMakeCalendar, whose Calendar is then modified, formatted and passed to logTwice.
     */
    public void buildListAndLogItem() {
        int concubinage = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // With concubinage 9 and i 2 this gives 18 - 4 = 14. A zero i throws ArithmeticException.
        int cradle = concubinage * i - concubinage / i;
        ArrayList<String> hungary = MiscUtils.printAndMakeList(cradle, System.out, "Useless calculation: ", "microwave", "widen");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(hungary, "wasteful", "lobby", "grove", "portion");

        Random crimson = MiscUtils.addTwoAndRandom(hungary, "deviate", "cater");

        MiscUtils.removeRandom(hungary, crimson);

        // This Calendar is shared by the three helper calls below and read by getTime() after they
        // return.
        Calendar inconsequential = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(hungary, new Random()), System.out);
        String dDate = MiscUtils.createDateFormat(inconsequential, 5,
                MiscUtils.setFieldAndRandomOffset(inconsequential, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, inconsequential, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inconsequential.getTime());
        MiscUtils.logTwice("ambient", dDate, "promotion", "rip", "shorthand fission jug sensation plead");
    }

    /**
     * i comes from printAndRandom. The product is passed inline to printAndTime, and its returned
     * long decides which of three lines prints.
     */
    public void checkTimeAndCalculate(){
        int i = MiscUtils.printAndRandom(40, System.out, "appropriation");
        int fade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For example, i 6 and fade 4 give 24 - 1 = 23, and a zero fade throws ArithmeticException
        // before printAndTime is called.
        long hitherto = MiscUtils.printAndTime(i * fade - i / fade, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < hitherto)
            System.out.println("superficial scorch");
        else if (System.currentTimeMillis() == hitherto)
            System.out.println("apologize flush subdue interracial directory");
        else
            System.out.println("alongside switch flame chew Christ coordination decay revenue");
    }

    /**
     * Prints a combined int, logs a date formatted from the Calendar that printAndGetCalendar
     * returns, then prints a fixed line.
     */
    public Date calculateDateAndLog(){
        int duplicate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int fade = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int ratify = duplicate * fade - duplicate / fade;
        Calendar inferno = MiscUtils.printAndGetCalendar(ratify, System.out, "Useless calculation: ");
        String day = MiscUtils.createDateFormat(inferno, 5,
                MiscUtils.setFieldAndRandomOffset(inferno, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, inferno, 1, 12), 28, 1),
                "yyyy-MM-dd").format(inferno.getTime());
        LogHelper.logThree("striking", day, "slim");
        System.out.println("handbook fragile economics album infect mention");
        for (int j = 0; j < 55; j++) {

        }
        // The returned Date is created here from the current clock, so nothing done to inferno
        // reaches the caller.
        return new Date();
    }

}
