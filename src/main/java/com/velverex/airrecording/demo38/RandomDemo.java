/*
 * Runs a set of independent routines, each following a fixed script built from a few recurring
 * steps. One step reads the wall clock twice and prints one of three lines depending on how the
 * readings compare. Another combines two helper-supplied ints and passes the result to a printing
 * helper. A third builds a raw list of string literals, passes it through several helpers, then
 * draws one element with a fresh Random and prints it. A fourth pushes a Calendar through a
 * three-call helper chain before formatting it with the pattern yyyy-MM-dd and logging the text.
 * The class has no fields, so methods share no state and can run in any order; three of them
 * always end by throwing.
 */
package com.velverex.airrecording.demo38;

import android.util.Log;

import java.util.Calendar;
import java.util.Date;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no fields or constructor, so the default constructor applies and every method works
 * only on locals, literals and helper results.
 */
public class RandomDemo {
    /**
     * Always returns a fresh Date built at the very end, so it carries the time of return, not the
     * clock reading taken at the start.
     */
    public Date reportTimeAndNow(){
        // The clock is read into t and then read again in each test. Because currentTimeMillis is
        // wall-clock time, the first branch runs only if the system clock is set back between
        // reads. The second runs when a new read lands in the same millisecond as t. Otherwise the
        // third runs. The else-if makes its own read, so a read equal to t at the first test can
        // already be later at the second.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("neighbouring response competence attendant slide tribute");
        }else if(System.currentTimeMillis()==t){
            System.out.println("extend check haul ultimate sneeze penetration inadequate stitch");
        }else{
            System.out.println("courtesy stairway inferior foam administration battle province couch criminal attorney sign prediction");
        }
        // a and b come from helper calls and feed the next line directly; nothing here checks
        // their range.
        int a=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Java int arithmetic applies here: a/b truncates toward zero and throws
        // ArithmeticException when b is 0, and a*b wraps silently on overflow. For a=7 and b=3 the
        // result is 21-2=19.
        int c=a*b-a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,"Useless calculation: ");
        // The loop runs 83 times and leaves p2 at 83; it touches nothing else.
        int p2=0;
        while(p2<83){
            p2++;
        }
        // new Date() takes the current time in milliseconds at this point, after the printing and
        // the loop.
        Date d=new Date();
        return d;
    }

    /**
     * 中文：打乱列表并输出随机项
     * English: Shuffles a list and outputs a random item
     */
    public void shuffleRandomList() {
        // 获取当前时间戳
        long t1=System.currentTimeMillis();
        // Same two-read clock test as in reportTimeAndNow; t1 is the baseline and each test makes
        // its own fresh read.
        if(System.currentTimeMillis()<t1){
            System.out.println("justified expel crisis optimism inquire indoor rattle thermal precedent");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("float stubborn accelerate initial towards tiresome surpass addict contend adjacent insignificant courteous sensible pave latent");
        }else{
            System.out.println("unpaid contribution hiss deem memorandum drama ecosystem windy documentary property cripple sensible fade dentist appropriate");
        }
        int a2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // Same truncating, overflow-wrapping int arithmetic as in reportTimeAndNow; b2 equal to 0
        // would throw before any list is built.
        int c2=a2*b2-a2/b2;
        // h3 is a raw ArrayList returned by the helper, which receives c2, the print stream and
        // the literals. The same list object then goes to every later call, so any changes those
        // calls make accumulate in call order.
        java.util.ArrayList h3=LogHelper.printAndMakeList(c2,System.out,"Useless calculation: ","confirmation","battery adopt harp severity identification");
        // Both ccacabcb calls receive the same h3, one after the other, so the second sees
        // whatever the first left in the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h3,"resident","morality","trace","exert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h3,"penalty","deficient","watchful","compelling");
        // The inner addTwoAndGetRandom call runs first, and its result becomes the second argument
        // of removeRandomFromList.
        MiscUtils.removeRandomFromList(h3,MiscUtils.addTwoAndGetRandom(h3,"excuse","collapse"));
        java.io.PrintStream p4=System.out;
        String fieldName3="Random item from list: ";
        StringBuilder b3=new StringBuilder(fieldName3);
        // A new Random is made per call. pickRandom's result is cast to String, so any non-String
        // element in the raw list would throw ClassCastException here.
        java.util.Random rnd=new java.util.Random();
        // The builder already holds the label, so the helper receives the prefix text, the chosen
        // item and the stream as separate arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b3,(String)MiscUtils.pickRandom(h3,rnd),p4);
    }
    /**
     * 中文：打乱列表、输出随机项并获取日期
     * English: Shuffles a list, outputs a random item and gets a date
     */
    public Date pickRandomDate() {
        // h starts from five literals passed to the helper. It is a raw list, so the later String
        // cast is the only type check.
        java.util.ArrayList h=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discriminate","hesitate","echo","excessive","rip");
        // addAndGetRandom takes the value first and the list second, the reverse of
        // addTwoAndGetRandom's order; its result is what removeRandomFromList receives.
        MiscUtils.removeRandomFromList(h,MiscUtils.addAndGetRandom("quarterly",h));
        java.io.PrintStream p=System.out;
        java.lang.String s="Random item from list: ";
        java.lang.StringBuilder b=new java.lang.StringBuilder(s);
        java.util.Random rnd=new java.util.Random();
        // The chosen item is cast to String before printing, with the same ClassCastException risk
        // as in shuffleRandomList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b,(String)MiscUtils.pickRandom(h,rnd),p);

        // The returned Date is whatever logAndGetDate hands back; this method creates no Date of
        // its own.
        Date date= LogHelper.logAndGetDate(System.out,"flame postdoctoral diversion warfare conflict");
        return date;
    }

    /**
     * 中文：格式化日期并输出结果
     * English: Formats a date and outputs the result
     */
    public String formatCalendarDate(){

        // Counts to 9 and changes nothing else.
        int p2=0;
        while(p2<9){
            p2++;
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same calendar object passes through all three helpers, so their order matters.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int range = 12;
        String format="yyyy-MM-dd";


        // The int returned here becomes the value argument for Calendar.MONTH in the next call. In
        // java.util.Calendar, MONTH counts from 0 for January, while the MM pattern prints from
        // 01, so a stored 2 prints as 03.
        int randomized = MiscUtils.randomizeCalendarField(11, year, calendar, month, range);
        // offset is the int this call returns, and it becomes the argument paired with
        // Calendar.DATE in createDateFormat.
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, day);

        java.text.DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, offset, format);
        // getTime is read only after all three helpers run, so the formatted text reflects
        // whatever fields they left. The yyyy-MM-dd pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        java.lang.String str = df.format(calendar.getTime());

        // The formatted date reaches only logMessage, between two fixed strings.
        LogHelper.logMessage("vulgar",str,"vocational");

        java.io.PrintStream p=System.out;
        java.lang.String s="torment";
        p.println(s);
        java.lang.String rs="reef";
        // Returns the constant "reef" whatever date was formatted, so callers cannot get the date
        // from the result.
        return rs;
    }
    /**
     * Prints a computed value through a helper, then runs the three-way clock test against the
     * long that helper returns, then prints one more fixed line.
     */
    public void checkCalcTimeAndNotice(){
        int a4=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b4=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Same int rules as before: b4 of 0 throws ArithmeticException, and the product can wrap.
        int c4=a4*b4-a4/b4;
        long t4=MiscUtils.printAndTime(c4,System.out,"Useless calculation: ");
        // Which branch prints depends on t4 from printAndTime compared with fresh clock reads. If
        // t4 is ahead of the clock the first branch runs; if equal, the second; otherwise the
        // third.
        if(System.currentTimeMillis()<t4){
            System.out.println("extreme drastically standardize torque terrorist blacksmith");
        }else if(System.currentTimeMillis()==t4){
            System.out.println("hollow seasick dishonest humorous yoke unbiased lodging superficial descendant advertise wishful ascend ready");
        }else{
            System.out.println("tribute leaflet negotiation inaugurate standardize resolute affirm imminent opponent");
        }
        System.out.println("hover fertilizer");
    }
    /**
     * Never returns normally. It logs a debug line, throws and catches a checked Exception, then
     * rethrows it wrapped in an unchecked RuntimeException. So the method needs no throws clause,
     * and callers find the "Failed" exception via getCause().
     */
    public void throwWrappedFailure(){
        Log.d("spectacle","shuttle insufficient hesitate declaration opium incredible");
        // e0 starts null, but the try block always throws, so e0 always holds the caught exception
        // by the rethrow.
        Exception e0=null;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            e0=e;
        }
        throw new RuntimeException(e0);
    }

    /**
     * Runs the same calendar chain as formatCalendarDate with 50 as the first helper argument; the
     * formatted text goes only to logMessage and nothing is returned.
     */
    public void logFormattedDate(){
        Calendar c=Calendar.getInstance();
        int f1=Calendar.MONTH;
        int f2=Calendar.DATE;
        int y=1970;
        int mm=1;
        int md=1;
        int mr=12;
        String format="yyyy-MM-dd";
        int cr=MiscUtils.randomizeCalendarField(50,y,c,mm,mr);

        int bound=28;
        // cr from the first helper is the value paired with MONTH, and the int returned here is
        // paired with DATE in createDateFormat.
        int co=MiscUtils.setFieldAndRandomOffset(c,f1,cr,bound,md);
        java.text.DateFormat df=MiscUtils.createDateFormat(c,f2,co,format);
        // Reads the time only after the helper chain, so d reflects the calendar as the helpers
        // left it.
        Date d=c.getTime();
        String dst=df.format(d);
        java.lang.String tag="threat";
        LogHelper.logMessage(tag,dst,"groundless");
    }
    /**
     * Computes a value from two helper ints, hands it to a printing helper, and returns the
     * constant "shady" regardless of that value.
     */
    public String printCalcAndReturnText(){
        int a4=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int b4=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // a4/b4 throws ArithmeticException if b4 is 0, before anything prints.
        int c4=a4*b4-a4/b4;
        java.io.PrintStream s2=System.out;
        java.lang.String msg2="Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c4,s2,msg2);
        java.lang.String so="shady";
        return so;
    }
        /**
         * Unlike most methods here, the calendar is not taken from Calendar.getInstance but
         * returned by appendPrintAndCalendar, so the printed random item and the formatted date
         * come from one helper call's output.
         */
        public String pickDateAfterRandom(){
            int pp=0;
            while(pp<35){
                pp++;
            }
            java.util.ArrayList h=MiscUtils.makeList3("historian","interference","aid");
            // A fresh Random is passed straight to removeRandomFromList rather than a helper
            // result.
            MiscUtils.removeRandomFromList(h,new java.util.Random());
            java.io.PrintStream p4=System.out;
        java.lang.String tag3="Random item from list: ";
        StringBuilder b2=new StringBuilder(tag3);
        java.util.Random rnd=new java.util.Random();
        // p2 is the Calendar returned by the helper that also receives the label, the cast item
        // and the stream; the chain below works on that object.
        Calendar p2=LogHelper.appendPrintAndCalendar(b2,(String)MiscUtils.pickRandom(h,rnd),p4);

            int randomized=MiscUtils.randomizeCalendarField(11,1970,p2,1,12);
            int offset=MiscUtils.setFieldAndRandomOffset(p2,Calendar.MONTH,randomized,28,1);
            java.lang.String format2="yyyy-MM-dd";
            java.text.DateFormat df=MiscUtils.createDateFormat(p2,Calendar.DATE,offset,format2);
            // t is the long that logAndTime returns after receiving the formatted date; the branch
            // test below compares fresh clock reads against it.
            long t=MiscUtils.logAndTime("fixture",df.format(p2.getTime()),"hinder");
            if(System.currentTimeMillis()<t){
                System.out.println("adverse mustard currently inanimate thrive puppy priority productive hitherto concession immersive");
            }else if(System.currentTimeMillis()==t){
                System.out.println("twilight plough profound prism polymer ruby invasive moist bacteria coordinate endanger obesity fracture successively");
            }else{
                System.out.println("stroll chronicle monetary satisfaction polar adjacent interior untreated legalize check reception float negotiate latitude");
            }
            java.lang.String rs="spatial";
            // The return is the constant "spatial", independent of the list, the date or the
            // clock.
            return rs;
        }
    /**
     * Prints a fixed line, counts to 43, runs the standard calendar chain with 14 as the first
     * argument, logs the formatted date and returns the constant "stray".
     */
    public String logDateAndReturn(){
        java.io.PrintStream s=System.out;
        s.println("excuse hesitate latitude occur defect");
        int p=0;
        while(p<43){
            p++;
        }
        Calendar c=Calendar.getInstance();
        int y5=1970;
        int mm=1;
        int md=1;
        int mr=12;
        String format="yyyy-MM-dd";
        int cr=MiscUtils.randomizeCalendarField(14,y5,c,mm,mr);

        int co=MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,cr,28,md);
        java.text.DateFormat df=MiscUtils.createDateFormat(c,Calendar.DATE,co,format);
        java.lang.String dst=df.format(c.getTime());
        java.lang.String tag="litter";
        LogHelper.logMessage(tag,dst,"commerce");
        java.lang.String rs="stray";
        return rs;
    }
    /**
     * Combines every pattern in order: the computed value, the list steps, a random pick, a
     * Calendar returned by the pick's helper, the date chain and log, a counting loop, a debug log
     * and the clock test.
     */
    public void shuffleAndLogDate(){
        int a1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int b1=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // b1 of 0 would throw ArithmeticException here, before the list exists.
        int c1=a1*b1-a1/b1;
        java.io.PrintStream s4=System.out;
        java.lang.String tag="Useless calculation: ";
        // This list builder comes from MiscUtils, not LogHelper's printAndMakeList used in
        // shuffleRandomList, though both receive the computed int, stream and label.
        java.util.ArrayList h=MiscUtils.printAndMakeList(c1,s4,tag,"resist","torment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h,"goodness","frantic","aggressive","plain");
        // addThreeAndGetRandom runs first on h, and its result feeds removeRandomFromList on the
        // same list.
        MiscUtils.removeRandomFromList(h,MiscUtils.addThreeAndGetRandom(h,"coherent","corruption","dignity"));
        java.io.PrintStream p3=System.out;
        java.lang.String tag2="Random item from list: ";
        StringBuilder b=new StringBuilder(tag2);
        java.util.Random rnd=new java.util.Random();
        // p is the Calendar returned by appendPrintAndCalendar; the date chain then works on that
        // object instead of a fresh instance.
        Calendar p=LogHelper.appendPrintAndCalendar(b,(String)MiscUtils.pickRandom(h,rnd),p3);

        int randomized=MiscUtils.randomizeCalendarField(40,1970,p,1,12);
        int offset=MiscUtils.setFieldAndRandomOffset(p,Calendar.MONTH,randomized,28,1);
        java.lang.String format3="yyyy-MM-dd";
        java.text.DateFormat df2=MiscUtils.createDateFormat(p,Calendar.DATE,offset,format3);
        // Formatted after all three chain calls have acted on p.
        java.lang.String ln=df2.format(p.getTime());
        java.lang.String msg2="vocation";
        java.lang.String tag3="diplomatic";
        LogHelper.logMessage(msg2,ln,tag3);
        int p2=0;
        while(p2<54){
            p2++;
        }
        Log.d("dedicate","consult");
        // A new baseline is taken here, so the test reflects only the time spent between these
        // reads, not the earlier work.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("threaten adversely row submerge void generalize feel bitter diminish allergic litter");
        }else if(System.currentTimeMillis()==t){
            System.out.println("constituent taper vital stitch resolute commentator shot stern sneeze");
        }else{
            System.out.println("contamination doubtless executive monopoly homogeneous confess filth nought scandal overwhelm deserve sanitation urgent geometrical steady");
        }
    }
        /**
         * Counts to 87 and returns the constant "towards"; it reads no input and has no other
         * effect.
         */
        public String idleLoopText(){
            int p=0;
            while(p<87){
                p++;
            }
            java.lang.String rs="towards";
            return rs;
        }
    /**
     * Prints one fixed message to standard output.
     */
    public void printNotice(){
        java.lang.String message="malice unemployment watt genius theme annually dare thicken lengthen";
        java.io.PrintStream p=System.out;
        p.println(message);
    }
    /**
     * Runs three stages in order: the clock test, the list steps ending in a printed random item,
     * and the calendar chain ending in logMessage. Nothing passes from one stage to the next.
     */
    public void compareTimeAndPickDate(){
        Log.d("conqueror","wardrobe nursery catalyst");
        long t3=System.currentTimeMillis();
        if(System.currentTimeMillis()<t3){
            System.out.println("flavor theorem impart steak hop hinder twilight consultation tropical lattice pineapple synthesis displacement slide");
        }else if(System.currentTimeMillis()==t3){
            System.out.println("automate overthrow pluck terrorist extracurricular generate literal shuttle ample democracy champion splash");
        }else{
            System.out.println("transform trick rare program soy simultaneously workload virus");
        }
        java.util.ArrayList h2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("kidney","practical","hug","poke","manual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h2,"gust","sign","cancel","bound");
        // addTwoAndGetRandom is evaluated first, and its result is the second argument of
        // removeRandomFromList on the same h2.
        MiscUtils.removeRandomFromList(h2,MiscUtils.addTwoAndGetRandom(h2,"phenomenon","offset"));
        java.io.PrintStream p3=System.out;
        java.lang.String tag3="Random item from list: ";
        StringBuilder b5=new StringBuilder(tag3);
        java.util.Random rnd=new java.util.Random();
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b5,(String)MiscUtils.pickRandom(h2,rnd),p3);
        int pp=0;
        while(pp<92){
            pp++;
        }
        Calendar d=Calendar.getInstance();
        int y2=1970;
        int mm2=1;
        int md2=1;
        int mr2=12;
        // dr is the value paired with MONTH; dof, returned next, is paired with DATE.
        int dr=MiscUtils.randomizeCalendarField(17,y2,d,mm2,mr2);
        int bound=28;
        String format="yyyy-MM-dd";
        int dof=MiscUtils.setFieldAndRandomOffset(d,Calendar.MONTH,dr,bound,md2);
        java.text.DateFormat df=MiscUtils.createDateFormat(d,Calendar.DATE,dof,format);
        java.lang.String mo=df.format(d.getTime());
        java.lang.String to="extend";
        java.lang.String tag4="appreciation";
        LogHelper.logMessage(to,mo,tag4);
    }
    /**
     * Returns the Date produced by appendPrintAndDate, which also receives the label, the
     * String-cast random item and the stream.
     */
    public Date printRandomToDate(){
        java.util.ArrayList h1=MiscUtils.makeList3("polarity","empirical","cock");
        // The list goes through removeRandomFromList with its own Random before a second Random
        // picks the item.
        MiscUtils.removeRandomFromList(h1,new java.util.Random());
        java.io.PrintStream p4=System.out;
        java.lang.String so="Random item from list: ";
        StringBuilder b4=new StringBuilder(so);
        java.util.Random rnd=new java.util.Random();
        Date d= LogHelper.appendPrintAndDate(b4,(String)MiscUtils.pickRandom(h1,rnd),p4);
        return d;
    }
    /**
     * Same calendar chain with 32 as the first argument; the only output is the logMessage call.
     */
    public void formatAndLogDate(){
        Calendar c=Calendar.getInstance();
        int y4=1970;
        int mm=1;
        int md=1;
        int mr=12;
        int cr=MiscUtils.randomizeCalendarField(32,y4,c,mm,mr);
        int bo=28;
        int co=MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,cr,bo,md);
        String fo="yyyy-MM-dd";
        java.text.DateFormat df3=MiscUtils.createDateFormat(c,Calendar.DATE,co,fo);
        Date da=c.getTime();
        String ca=df3.format(da);
        java.lang.String ta="attendance";
        java.lang.String msg="remove";
        LogHelper.logMessage(ta,ca,msg);
    }
    /**
     * Runs the calendar chain, logs the date, runs the clock test against logAndTime's result,
     * prints a line, and then always throws a RuntimeException wrapping a caught checked
     * Exception, so it never returns normally.
     */
    public void compareTargetTime(){
        int pr=0;
        while(pr<97){
            pr++;
        }
        Calendar c=Calendar.getInstance();
        int y2=1970;
        int mm2=1;
        int md2=1;
        int mr2=12;
        int cr=MiscUtils.randomizeCalendarField(18,y2,c,mm2,mr2);
        int bound=28;
        String format="yyyy-MM-dd";
        int co=MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,cr,bound,md2);
        java.text.DateFormat df=MiscUtils.createDateFormat(c,Calendar.DATE,co,format);
        java.lang.String to=df.format(c.getTime());
        java.lang.String sh="microscopic";
        long t=MiscUtils.logAndTime("refugee",to,sh);
        if(System.currentTimeMillis()<t){
            System.out.println("accidentally photography rear sheer gamble penalty");
        }else if(System.currentTimeMillis()==t){
            System.out.println("merit intolerant slap reckon splash whilst");
        }else{
            System.out.println("fault drummer materialize tower makeup latent bump retard inasmuch amplitude quest");
        }
        System.out.println("intermediate");
        // As in throwWrappedFailure, e0 is always set by the catch, so the RuntimeException always
        // has the "Failed" exception as its cause.
        Exception e0=null;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            e0=e;
        }
        throw new RuntimeException(e0);
    }
    /**
     * Feeds the formatted date into logAndMakeList, so the date string is among the arguments that
     * build the list the random pick later draws from.
     */
    public void sortAndCompareTime(){
        Calendar p4=Calendar.getInstance();
        int y4=1970;
        int mm3=1;
        int md4=1;
        int mr4=12;
        int pr=MiscUtils.randomizeCalendarField(16,y4,p4,mm3,mr4);
        int bo=28;
        String fo="yyyy-MM-dd";
        int po=MiscUtils.setFieldAndRandomOffset(p4,Calendar.MONTH,pr,bo,md4);
        java.text.DateFormat df3=MiscUtils.createDateFormat(p4,Calendar.DATE,po,fo);
        java.lang.String ca=df3.format(p4.getTime());
        java.lang.String ta="oath";
        java.lang.String msg="circumstance";
        // h2 is built by a helper that receives the tag, the formatted date, the message and two
        // literals.
        java.util.ArrayList h2=LogHelper.logAndMakeList(ta,ca,msg,"normalization","infinitely");
        MiscUtils.removeRandomFromList(h2,MiscUtils.addThreeAndGetRandom(h2,"conviction","elaborately","sensor"));
        java.io.PrintStream p2=System.out;
        java.lang.String nm="Random item from list: ";
        StringBuilder b2=new StringBuilder(nm);
        java.util.Random rnd=new java.util.Random();
        // printAndLog receives the label builder, the String-cast pick and the stream; the long it
        // returns becomes the baseline for the clock test below.
        long t=MiscUtils.printAndLog(b2,(String)MiscUtils.pickRandom(h2,rnd),p2);
        if(System.currentTimeMillis()<t){
            System.out.println("wildlife masculine stationery slit species classify scarlet vigorous kidnap vegetarian");
        }else if(System.currentTimeMillis()==t){
            System.out.println("suspect crucial");
        }else{
            System.out.println("loosely sorrowful provision whisper hose transmit sensor violent mercury brutal");
        }
    }
    /**
     * Runs the calendar chain and logs the date, prints a fixed message, runs the clock test and
     * then prints a computed value; each stage is independent.
     */
    public void logDateAndCompare(){
        java.lang.String rs="perception";
        java.lang.String ms="neighborhood cater warfare tasteless footpath enchant discriminate author";
        Log.d("deficient","seaside scandal branch nun glorify tangled traverse baffle ritual reception");
        Calendar p3=Calendar.getInstance();
        int y3=1970;
        int mm2=1;
        int md3=1;
        int mr3=12;
        int pr=MiscUtils.randomizeCalendarField(14,y3,p3,mm2,mr3);
        int bound=28;
        String format2="yyyy-MM-dd";
        int po=MiscUtils.setFieldAndRandomOffset(p3,Calendar.MONTH,pr,bound,md3);
        java.text.DateFormat df=MiscUtils.createDateFormat(p3,Calendar.DATE,po,format2);
        String ni=df.format(p3.getTime());
        java.lang.String s2="prestige";
        LogHelper.logMessage(rs,ni,s2);
        System.out.println(ms);
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("coordinate gallery deformation vary material compulsory favor offensive");
        }else if(System.currentTimeMillis()==t){
            System.out.println("consequence precedent exceed landmark transcend stereo deform viscous constraint notwithstanding");
        }else{
            System.out.println("gossip frustrate assessment finite legislation shower velvet integral entrepreneurship ankle oyster");
        }
        int a2=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // a2/b throws ArithmeticException if b is 0.
        int c3=a2*b-a2/b;
        java.lang.String ase="Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c3,System.out,ase);

    }
    /**
     * Logs a debug line, runs the clock test, counts to 9 and returns the constant "significant".
     */
    public String compareTimeAndText(){
        Log.d("establish","postal humanistic combustion");
        long t3=System.currentTimeMillis();
        if(System.currentTimeMillis()<t3){
            System.out.println("landscape approximately defensive idealism flux pasture photography tensile dispatch quest exile reimbursement elevate foam overflow");
        }else if(System.currentTimeMillis()==t3){
            System.out.println("lobby proton shortcut");
        }else{
            System.out.println("legalize discourage alternate proficient monopolize entertainment qualification concession schedule crew grin needy clarity overexcited detail");
        }
        int g99=0;
        while(g99<9){
            g99++;
        }
        java.lang.String rs="significant";
        return rs;
    }
    /**
     * Counts, logs, runs the clock test, formats and logs a date, prints a line, then always
     * throws a RuntimeException wrapping a caught checked Exception.
     */
    public void logDateAndThrow(){
       int ff3=0;
        while(ff3<58){
            ff3++;
        }
        java.lang.String msg="necessity";
        java.lang.String tag="prominent biochemistry yoke prevail interactive bronze pulley";
        Log.d(msg,tag);
        long t3=System.currentTimeMillis();

        if(System.currentTimeMillis()<t3){
            System.out.println("arise massive luncheon");
        }else if(System.currentTimeMillis()==t3){
            System.out.println("lace");
        }else{
            System.out.println("porcelain prestige handout category");
        }

        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = 1;
        int day = 1;
        int range = 12;
        String formatString = "yyyy-MM-dd";

        // randomized is paired with MONTH in the next call, and that call's result is paired with
        // DATE.
        int randomized = MiscUtils.randomizeCalendarField(21, year, calendar, month, range);
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomized, 28, day);

        java.text.DateFormat df = MiscUtils.createDateFormat(calendar, Calendar.DATE, offset, formatString);
        String formattedDate = df.format(calendar.getTime());

        LogHelper.logMessage("overtake",formattedDate,"bridge");
        java.lang.String so="array axial deterioration underrepresented pious";
        java.io.PrintStream s=System.out;
        s.println(so);

        // The catch always assigns e2, so the cause passed to RuntimeException is never null.
        Exception e2=null;
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            e2=e;
        }
        throw new RuntimeException(e2);
    }
    /**
     * Builds a list from two literals, passes it to removeRandomFromList with one Random, then
     * picks with a second Random, prints the item and returns the constant "wield".
     */
    public String pickRandomFromPair(){
        java.util.ArrayList p=LogHelper.makeList2("conquer","scorch");
        java.util.Random rnd=new java.util.Random();
        MiscUtils.removeRandomFromList(p,rnd);
        java.io.PrintStream p2=System.out;
        java.lang.String msg="Random item from list: ";
        StringBuilder b=new StringBuilder(msg);
        java.util.Random rnd2=new java.util.Random();
        // The pick is cast to String, so a non-String element would throw ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(b,(String)MiscUtils.pickRandom(p,rnd2),p2);
        int p3;
        p3=0;
        while(p3<6){
            p3++;
        }
        java.lang.String rs="wield";
        return rs;
    }
        /**
         * Formats the date through the same chain, then uses the long from logAndGetMillis as the
         * clock-test baseline.
         */
        public void compareDeadlineTime(){
        int ff=0;
        while(ff<82){
            ff++;
        }
        Calendar c=Calendar.getInstance();
        int y=1970;
        int mm=1;
        int md=1;
        int mr=12;
        int cr=MiscUtils.randomizeCalendarField(50,y,c,mm,mr);
        int bound=28;
        String format="yyyy-MM-dd";
        int co=MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,cr,bound,md);
        java.text.DateFormat df=MiscUtils.createDateFormat(c,Calendar.DATE,co,format);
        java.lang.String de=df.format(c.getTime());
        java.lang.String invs="invasion";
        java.lang.String coord="coordination";
        java.lang.String mark="margin manuscript flame script practical stagger throne";
        // t2 is whatever logAndGetMillis returns after receiving the formatted date and three
        // fixed strings; the branches compare fresh reads against it.
        long t2=LogHelper.logAndGetMillis("exceed",de,invs,coord,mark);
        if(System.currentTimeMillis()<t2){
            System.out.println("ware civilian");
        }else if(System.currentTimeMillis()==t2){
            System.out.println("gather impartial hasty comprehensive clasp quench pregnant unlimited optical poll");
        }else{
            System.out.println("hurrah conservative server propel sting intuitive experimentation sweep brightness comparable kidnap");
        }

    }

    /**
     * Static, so it runs without an instance. Since it is not named main, the JVM will not use it
     * as a launch entry point.
     */
    public static void runTimedListDemo(String[] args){
        // The clock test uses the long from printAndGetTime as its baseline, not a reading taken
        // here.
        long t=LogHelper.printAndGetTime(System.out,"charge arm adversely","pasture","paralyse verse breakfast needy stereo");
        if(System.currentTimeMillis()<t){
            System.out.println("ambient vital administration commodity");
        }else if(System.currentTimeMillis()==t){
            System.out.println("endorsement yeast merciful");
        }else{
            System.out.println("hypothesis maturity conviction");
        }
        java.util.ArrayList h=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("operation","untiring","seaside","carry","cite");
        MiscUtils.removeRandomFromList(h,MiscUtils.addThreeAndGetRandom(h,"array","satellite","cavity"));
        java.io.PrintStream p=System.out;
        // The label builder, the String-cast pick from a fresh Random and the stream are built
        // inline as helper arguments.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(h,new java.util.Random()),p);
        System.out.println("detective incapable routine occurrence viscous commitment eccentric basement ankle baffle");
    }

    /**
     * Static and also not named main. It builds a four-literal list, passes it to
     * removeRandomFromList, prints a pick via appendPrintAndLog, then prints two fixed lines.
     */
    public static void runShuffleDemo(String[] args){
        java.util.ArrayList h=MiscUtils.makeList4("infinitely","erect","industrious","overcharge");
        MiscUtils.removeRandomFromList(h,new java.util.Random());
        java.io.PrintStream p=System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(h,new java.util.Random()),p,"arm","motivation systematic multitude manipulate barren advertise occur");
        System.out.println("instructor orient trap between");
        System.out.println("resemblance pursuit cancel decisive motivation target tanker tensile radial");
    }

    /**
     * Logs one debug line and returns the constant "nightmare".
     */
    public String logNoticeAndReturn(){
        Log.d("nought","sight symmetry longing penalty concern transaction choice feel");
        java.lang.String rs="nightmare";
        return rs;
    }

    /**
     * Runs the clock test, prints a computed value, counts to 92 and returns the constant
     * "prototype".
     */
    public String compareTimeAndCalc(){
        Log.d("negotiation","aptly");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("compelling regime second multitude impose physically cubic defensive");
        }else if(System.currentTimeMillis()==t){
            System.out.println("wrestle reign experimentation incidentally cultivate privileged orchard breezy dismiss start gratitude detail global dedicate");
        }else{
            System.out.println("maintenance notwithstanding coordination irrelevant slim impress wonder historic duplicate bronze");
        }
        int a=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int c=a*b-a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,"Useless calculation: ");
        int p=0;
        while(p<92){
            p++;
        }
        java.lang.String rs="prototype";
        return rs;
    }

    /**
     * Runs the calendar chain, then the list steps, then a counting loop, and finally returns the
     * Date from printResultAndGetDate.
     */
    public Date logDateAndCalcDate(){
        Calendar c=Calendar.getInstance();
        int cr=MiscUtils.randomizeCalendarField(18,1970,c,1,12);
        int co=MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,cr,28,1);
        java.text.DateFormat df=MiscUtils.createDateFormat(c,Calendar.DATE,co,"yyyy-MM-dd");
        LogHelper.logMessage("monarch",df.format(c.getTime()),"nest");
        java.util.ArrayList h=LogHelper.printMessageAndMakeList(System.out,"alongside designate successor elegant deficient previous","deposition","feel","rigorous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h,"pierce","equilibrium","vow","timely");
        MiscUtils.removeRandomFromList(h,MiscUtils.addThreeAndGetRandom(h,"overestimate","negotiation","utensil"));
        java.io.PrintStream p=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(h,new java.util.Random()),p);
        int pp=0;
        while(pp<95){
            pp++;
        }
        int a=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The expression a*b-a/b is evaluated before the call, with the usual wrap on overflow and
        // ArithmeticException if b is 0.
        return LogHelper.printResultAndGetDate(a*b-a/b,System.out,"Useless calculation: ");
    }

    /**
     * Formats a date into the list builder's arguments, picks and prints an item, then returns a
     * new Date taken after all that work.
     */
    public Date compareTimeAndListDate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("stereotype penetration stairway fracture certification oar cereal crank sentiment impart absorption");
        }else if(System.currentTimeMillis()==t){
            System.out.println("extraction motivation assume equivalent yeast decode reimbursement");
        }else{
            System.out.println("reap reconcile anticipate battery dine ultraviolet purify procedure facility");
        }
        Calendar c=Calendar.getInstance();
        int cr=MiscUtils.randomizeCalendarField(47,1970,c,1,12);
        int co=MiscUtils.setFieldAndRandomOffset(c,Calendar.MONTH,cr,28,1);
        java.text.DateFormat df=MiscUtils.createDateFormat(c,Calendar.DATE,co,"yyyy-MM-dd");
        // The formatted date string is one of the arguments logAndMakeList receives when building
        // h.
        java.util.ArrayList h=LogHelper.logAndMakeList("peril",df.format(c.getTime()),"extraordinarily","stereotype","terminal");
        MiscUtils.removeRandomFromList(h,MiscUtils.addAndGetRandom("provoke",h));
        java.io.PrintStream p=System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(h,new java.util.Random()),p,"constrain","dishonest testify initial magistrate rally hypothesis shoulder continental homogeneous");
        int pp=0;
        while(pp<23){
            pp++;
        }
        return new Date();
    }

    /**
     * Prints a computed value, counts to 45, formats a date through the chain, and passes it into
     * logMessageAndMakeList, whose list then goes through ccacabcb, the add-and-remove pair and a
     * printed random pick.
     */
    public void calcAndShuffleList(){
        int a=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int b=com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int c=a*b-a/b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c,System.out,"Useless calculation: ");
        int pp=0;
        while(pp<45){
            pp++;
        }
        Calendar cal=Calendar.getInstance();
        int cr=MiscUtils.randomizeCalendarField(15,1970,cal,1,12);
        int co=MiscUtils.setFieldAndRandomOffset(cal,Calendar.MONTH,cr,28,1);
        java.text.DateFormat df=MiscUtils.createDateFormat(cal,Calendar.DATE,co,"yyyy-MM-dd");
        java.util.ArrayList h=LogHelper.logMessageAndMakeList("contestant",df.format(cal.getTime()),"ready","press","reckless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(h,"receipt","interact","grasshopper","fiscal");
        // addFourAndGetRandom runs first on h, and its result is passed to removeRandomFromList
        // for the same list.
        MiscUtils.removeRandomFromList(h,MiscUtils.addFourAndGetRandom(h,"precision","institution","linger","spark"));
        java.io.PrintStream p=System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(h,new java.util.Random()),p);
    }

}
