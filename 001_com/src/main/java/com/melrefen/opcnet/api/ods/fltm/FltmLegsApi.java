package com.melrefen.opcnet.api.ods.fltm;

import com.melrefen.opcnet.api.annotations.ServInArg1;
import com.melrefen.opcnet.api.annotations.ServInArg10;
import com.melrefen.opcnet.api.annotations.ServInArg11;
import com.melrefen.opcnet.api.annotations.ServInArg12;
import com.melrefen.opcnet.api.annotations.ServInArg13;
import com.melrefen.opcnet.api.annotations.ServInArg14;
import com.melrefen.opcnet.api.annotations.ServInArg15;
import com.melrefen.opcnet.api.annotations.ServInArg16;
import com.melrefen.opcnet.api.annotations.ServInArg17;
import com.melrefen.opcnet.api.annotations.ServInArg18;
import com.melrefen.opcnet.api.annotations.ServInArg19;
import com.melrefen.opcnet.api.annotations.ServInArg2;
import com.melrefen.opcnet.api.annotations.ServInArg20;
import com.melrefen.opcnet.api.annotations.ServInArg21;
import com.melrefen.opcnet.api.annotations.ServInArg22;
import com.melrefen.opcnet.api.annotations.ServInArg3;
import com.melrefen.opcnet.api.annotations.ServInArg4;
import com.melrefen.opcnet.api.annotations.ServInArg5;
import com.melrefen.opcnet.api.annotations.ServInArg6;
import com.melrefen.opcnet.api.annotations.ServInArg7;
import com.melrefen.opcnet.api.annotations.ServInArg8;
import com.melrefen.opcnet.api.annotations.ServInArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg1;
import com.melrefen.opcnet.api.annotations.ServOutArg10;
import com.melrefen.opcnet.api.annotations.ServOutArg100;
import com.melrefen.opcnet.api.annotations.ServOutArg101;
import com.melrefen.opcnet.api.annotations.ServOutArg102;
import com.melrefen.opcnet.api.annotations.ServOutArg103;
import com.melrefen.opcnet.api.annotations.ServOutArg104;
import com.melrefen.opcnet.api.annotations.ServOutArg105;
import com.melrefen.opcnet.api.annotations.ServOutArg106;
import com.melrefen.opcnet.api.annotations.ServOutArg107;
import com.melrefen.opcnet.api.annotations.ServOutArg108;
import com.melrefen.opcnet.api.annotations.ServOutArg109;
import com.melrefen.opcnet.api.annotations.ServOutArg11;
import com.melrefen.opcnet.api.annotations.ServOutArg110;
import com.melrefen.opcnet.api.annotations.ServOutArg111;
import com.melrefen.opcnet.api.annotations.ServOutArg112;
import com.melrefen.opcnet.api.annotations.ServOutArg113;
import com.melrefen.opcnet.api.annotations.ServOutArg114;
import com.melrefen.opcnet.api.annotations.ServOutArg115;
import com.melrefen.opcnet.api.annotations.ServOutArg116;
import com.melrefen.opcnet.api.annotations.ServOutArg117;
import com.melrefen.opcnet.api.annotations.ServOutArg118;
import com.melrefen.opcnet.api.annotations.ServOutArg119;
import com.melrefen.opcnet.api.annotations.ServOutArg12;
import com.melrefen.opcnet.api.annotations.ServOutArg120;
import com.melrefen.opcnet.api.annotations.ServOutArg121;
import com.melrefen.opcnet.api.annotations.ServOutArg122;
import com.melrefen.opcnet.api.annotations.ServOutArg123;
import com.melrefen.opcnet.api.annotations.ServOutArg124;
import com.melrefen.opcnet.api.annotations.ServOutArg125;
import com.melrefen.opcnet.api.annotations.ServOutArg126;
import com.melrefen.opcnet.api.annotations.ServOutArg127;
import com.melrefen.opcnet.api.annotations.ServOutArg128;
import com.melrefen.opcnet.api.annotations.ServOutArg129;
import com.melrefen.opcnet.api.annotations.ServOutArg13;
import com.melrefen.opcnet.api.annotations.ServOutArg130;
import com.melrefen.opcnet.api.annotations.ServOutArg131;
import com.melrefen.opcnet.api.annotations.ServOutArg132;
import com.melrefen.opcnet.api.annotations.ServOutArg133;
import com.melrefen.opcnet.api.annotations.ServOutArg134;
import com.melrefen.opcnet.api.annotations.ServOutArg135;
import com.melrefen.opcnet.api.annotations.ServOutArg136;
import com.melrefen.opcnet.api.annotations.ServOutArg137;
import com.melrefen.opcnet.api.annotations.ServOutArg138;
import com.melrefen.opcnet.api.annotations.ServOutArg139;
import com.melrefen.opcnet.api.annotations.ServOutArg14;
import com.melrefen.opcnet.api.annotations.ServOutArg140;
import com.melrefen.opcnet.api.annotations.ServOutArg141;
import com.melrefen.opcnet.api.annotations.ServOutArg142;
import com.melrefen.opcnet.api.annotations.ServOutArg143;
import com.melrefen.opcnet.api.annotations.ServOutArg144;
import com.melrefen.opcnet.api.annotations.ServOutArg145;
import com.melrefen.opcnet.api.annotations.ServOutArg146;
import com.melrefen.opcnet.api.annotations.ServOutArg147;
import com.melrefen.opcnet.api.annotations.ServOutArg148;
import com.melrefen.opcnet.api.annotations.ServOutArg149;
import com.melrefen.opcnet.api.annotations.ServOutArg15;
import com.melrefen.opcnet.api.annotations.ServOutArg150;
import com.melrefen.opcnet.api.annotations.ServOutArg151;
import com.melrefen.opcnet.api.annotations.ServOutArg152;
import com.melrefen.opcnet.api.annotations.ServOutArg153;
import com.melrefen.opcnet.api.annotations.ServOutArg154;
import com.melrefen.opcnet.api.annotations.ServOutArg155;
import com.melrefen.opcnet.api.annotations.ServOutArg156;
import com.melrefen.opcnet.api.annotations.ServOutArg157;
import com.melrefen.opcnet.api.annotations.ServOutArg158;
import com.melrefen.opcnet.api.annotations.ServOutArg159;
import com.melrefen.opcnet.api.annotations.ServOutArg16;
import com.melrefen.opcnet.api.annotations.ServOutArg160;
import com.melrefen.opcnet.api.annotations.ServOutArg161;
import com.melrefen.opcnet.api.annotations.ServOutArg162;
import com.melrefen.opcnet.api.annotations.ServOutArg163;
import com.melrefen.opcnet.api.annotations.ServOutArg164;
import com.melrefen.opcnet.api.annotations.ServOutArg165;
import com.melrefen.opcnet.api.annotations.ServOutArg166;
import com.melrefen.opcnet.api.annotations.ServOutArg167;
import com.melrefen.opcnet.api.annotations.ServOutArg168;
import com.melrefen.opcnet.api.annotations.ServOutArg169;
import com.melrefen.opcnet.api.annotations.ServOutArg17;
import com.melrefen.opcnet.api.annotations.ServOutArg170;
import com.melrefen.opcnet.api.annotations.ServOutArg171;
import com.melrefen.opcnet.api.annotations.ServOutArg172;
import com.melrefen.opcnet.api.annotations.ServOutArg173;
import com.melrefen.opcnet.api.annotations.ServOutArg174;
import com.melrefen.opcnet.api.annotations.ServOutArg175;
import com.melrefen.opcnet.api.annotations.ServOutArg176;
import com.melrefen.opcnet.api.annotations.ServOutArg177;
import com.melrefen.opcnet.api.annotations.ServOutArg178;
import com.melrefen.opcnet.api.annotations.ServOutArg179;
import com.melrefen.opcnet.api.annotations.ServOutArg18;
import com.melrefen.opcnet.api.annotations.ServOutArg180;
import com.melrefen.opcnet.api.annotations.ServOutArg181;
import com.melrefen.opcnet.api.annotations.ServOutArg182;
import com.melrefen.opcnet.api.annotations.ServOutArg183;
import com.melrefen.opcnet.api.annotations.ServOutArg184;
import com.melrefen.opcnet.api.annotations.ServOutArg185;
import com.melrefen.opcnet.api.annotations.ServOutArg186;
import com.melrefen.opcnet.api.annotations.ServOutArg187;
import com.melrefen.opcnet.api.annotations.ServOutArg188;
import com.melrefen.opcnet.api.annotations.ServOutArg189;
import com.melrefen.opcnet.api.annotations.ServOutArg19;
import com.melrefen.opcnet.api.annotations.ServOutArg190;
import com.melrefen.opcnet.api.annotations.ServOutArg191;
import com.melrefen.opcnet.api.annotations.ServOutArg192;
import com.melrefen.opcnet.api.annotations.ServOutArg193;
import com.melrefen.opcnet.api.annotations.ServOutArg194;
import com.melrefen.opcnet.api.annotations.ServOutArg195;
import com.melrefen.opcnet.api.annotations.ServOutArg196;
import com.melrefen.opcnet.api.annotations.ServOutArg197;
import com.melrefen.opcnet.api.annotations.ServOutArg198;
import com.melrefen.opcnet.api.annotations.ServOutArg199;
import com.melrefen.opcnet.api.annotations.ServOutArg2;
import com.melrefen.opcnet.api.annotations.ServOutArg20;
import com.melrefen.opcnet.api.annotations.ServOutArg200;
import com.melrefen.opcnet.api.annotations.ServOutArg201;
import com.melrefen.opcnet.api.annotations.ServOutArg202;
import com.melrefen.opcnet.api.annotations.ServOutArg203;
import com.melrefen.opcnet.api.annotations.ServOutArg204;
import com.melrefen.opcnet.api.annotations.ServOutArg205;
import com.melrefen.opcnet.api.annotations.ServOutArg206;
import com.melrefen.opcnet.api.annotations.ServOutArg207;
import com.melrefen.opcnet.api.annotations.ServOutArg208;
import com.melrefen.opcnet.api.annotations.ServOutArg209;
import com.melrefen.opcnet.api.annotations.ServOutArg21;
import com.melrefen.opcnet.api.annotations.ServOutArg210;
import com.melrefen.opcnet.api.annotations.ServOutArg211;
import com.melrefen.opcnet.api.annotations.ServOutArg212;
import com.melrefen.opcnet.api.annotations.ServOutArg213;
import com.melrefen.opcnet.api.annotations.ServOutArg214;
import com.melrefen.opcnet.api.annotations.ServOutArg215;
import com.melrefen.opcnet.api.annotations.ServOutArg216;
import com.melrefen.opcnet.api.annotations.ServOutArg217;
import com.melrefen.opcnet.api.annotations.ServOutArg218;
import com.melrefen.opcnet.api.annotations.ServOutArg219;
import com.melrefen.opcnet.api.annotations.ServOutArg22;
import com.melrefen.opcnet.api.annotations.ServOutArg220;
import com.melrefen.opcnet.api.annotations.ServOutArg221;
import com.melrefen.opcnet.api.annotations.ServOutArg222;
import com.melrefen.opcnet.api.annotations.ServOutArg223;
import com.melrefen.opcnet.api.annotations.ServOutArg224;
import com.melrefen.opcnet.api.annotations.ServOutArg225;
import com.melrefen.opcnet.api.annotations.ServOutArg226;
import com.melrefen.opcnet.api.annotations.ServOutArg227;
import com.melrefen.opcnet.api.annotations.ServOutArg228;
import com.melrefen.opcnet.api.annotations.ServOutArg229;
import com.melrefen.opcnet.api.annotations.ServOutArg23;
import com.melrefen.opcnet.api.annotations.ServOutArg230;
import com.melrefen.opcnet.api.annotations.ServOutArg231;
import com.melrefen.opcnet.api.annotations.ServOutArg232;
import com.melrefen.opcnet.api.annotations.ServOutArg233;
import com.melrefen.opcnet.api.annotations.ServOutArg234;
import com.melrefen.opcnet.api.annotations.ServOutArg235;
import com.melrefen.opcnet.api.annotations.ServOutArg236;
import com.melrefen.opcnet.api.annotations.ServOutArg237;
import com.melrefen.opcnet.api.annotations.ServOutArg238;
import com.melrefen.opcnet.api.annotations.ServOutArg239;
import com.melrefen.opcnet.api.annotations.ServOutArg24;
import com.melrefen.opcnet.api.annotations.ServOutArg240;
import com.melrefen.opcnet.api.annotations.ServOutArg241;
import com.melrefen.opcnet.api.annotations.ServOutArg242;
import com.melrefen.opcnet.api.annotations.ServOutArg243;
import com.melrefen.opcnet.api.annotations.ServOutArg244;
import com.melrefen.opcnet.api.annotations.ServOutArg245;
import com.melrefen.opcnet.api.annotations.ServOutArg246;
import com.melrefen.opcnet.api.annotations.ServOutArg247;
import com.melrefen.opcnet.api.annotations.ServOutArg248;
import com.melrefen.opcnet.api.annotations.ServOutArg249;
import com.melrefen.opcnet.api.annotations.ServOutArg25;
import com.melrefen.opcnet.api.annotations.ServOutArg250;
import com.melrefen.opcnet.api.annotations.ServOutArg251;
import com.melrefen.opcnet.api.annotations.ServOutArg252;
import com.melrefen.opcnet.api.annotations.ServOutArg253;
import com.melrefen.opcnet.api.annotations.ServOutArg254;
import com.melrefen.opcnet.api.annotations.ServOutArg255;
import com.melrefen.opcnet.api.annotations.ServOutArg256;
import com.melrefen.opcnet.api.annotations.ServOutArg257;
import com.melrefen.opcnet.api.annotations.ServOutArg258;
import com.melrefen.opcnet.api.annotations.ServOutArg259;
import com.melrefen.opcnet.api.annotations.ServOutArg26;
import com.melrefen.opcnet.api.annotations.ServOutArg260;
import com.melrefen.opcnet.api.annotations.ServOutArg261;
import com.melrefen.opcnet.api.annotations.ServOutArg262;
import com.melrefen.opcnet.api.annotations.ServOutArg263;
import com.melrefen.opcnet.api.annotations.ServOutArg264;
import com.melrefen.opcnet.api.annotations.ServOutArg265;
import com.melrefen.opcnet.api.annotations.ServOutArg266;
import com.melrefen.opcnet.api.annotations.ServOutArg267;
import com.melrefen.opcnet.api.annotations.ServOutArg268;
import com.melrefen.opcnet.api.annotations.ServOutArg269;
import com.melrefen.opcnet.api.annotations.ServOutArg27;
import com.melrefen.opcnet.api.annotations.ServOutArg270;
import com.melrefen.opcnet.api.annotations.ServOutArg271;
import com.melrefen.opcnet.api.annotations.ServOutArg272;
import com.melrefen.opcnet.api.annotations.ServOutArg273;
import com.melrefen.opcnet.api.annotations.ServOutArg274;
import com.melrefen.opcnet.api.annotations.ServOutArg275;
import com.melrefen.opcnet.api.annotations.ServOutArg276;
import com.melrefen.opcnet.api.annotations.ServOutArg277;
import com.melrefen.opcnet.api.annotations.ServOutArg278;
import com.melrefen.opcnet.api.annotations.ServOutArg279;
import com.melrefen.opcnet.api.annotations.ServOutArg28;
import com.melrefen.opcnet.api.annotations.ServOutArg280;
import com.melrefen.opcnet.api.annotations.ServOutArg281;
import com.melrefen.opcnet.api.annotations.ServOutArg282;
import com.melrefen.opcnet.api.annotations.ServOutArg283;
import com.melrefen.opcnet.api.annotations.ServOutArg284;
import com.melrefen.opcnet.api.annotations.ServOutArg285;
import com.melrefen.opcnet.api.annotations.ServOutArg286;
import com.melrefen.opcnet.api.annotations.ServOutArg287;
import com.melrefen.opcnet.api.annotations.ServOutArg288;
import com.melrefen.opcnet.api.annotations.ServOutArg289;
import com.melrefen.opcnet.api.annotations.ServOutArg29;
import com.melrefen.opcnet.api.annotations.ServOutArg290;
import com.melrefen.opcnet.api.annotations.ServOutArg291;
import com.melrefen.opcnet.api.annotations.ServOutArg292;
import com.melrefen.opcnet.api.annotations.ServOutArg293;
import com.melrefen.opcnet.api.annotations.ServOutArg294;
import com.melrefen.opcnet.api.annotations.ServOutArg295;
import com.melrefen.opcnet.api.annotations.ServOutArg296;
import com.melrefen.opcnet.api.annotations.ServOutArg297;
import com.melrefen.opcnet.api.annotations.ServOutArg298;
import com.melrefen.opcnet.api.annotations.ServOutArg299;
import com.melrefen.opcnet.api.annotations.ServOutArg3;
import com.melrefen.opcnet.api.annotations.ServOutArg30;
import com.melrefen.opcnet.api.annotations.ServOutArg300;
import com.melrefen.opcnet.api.annotations.ServOutArg301;
import com.melrefen.opcnet.api.annotations.ServOutArg302;
import com.melrefen.opcnet.api.annotations.ServOutArg303;
import com.melrefen.opcnet.api.annotations.ServOutArg304;
import com.melrefen.opcnet.api.annotations.ServOutArg305;
import com.melrefen.opcnet.api.annotations.ServOutArg306;
import com.melrefen.opcnet.api.annotations.ServOutArg307;
import com.melrefen.opcnet.api.annotations.ServOutArg308;
import com.melrefen.opcnet.api.annotations.ServOutArg309;
import com.melrefen.opcnet.api.annotations.ServOutArg31;
import com.melrefen.opcnet.api.annotations.ServOutArg310;
import com.melrefen.opcnet.api.annotations.ServOutArg311;
import com.melrefen.opcnet.api.annotations.ServOutArg312;
import com.melrefen.opcnet.api.annotations.ServOutArg313;
import com.melrefen.opcnet.api.annotations.ServOutArg314;
import com.melrefen.opcnet.api.annotations.ServOutArg315;
import com.melrefen.opcnet.api.annotations.ServOutArg316;
import com.melrefen.opcnet.api.annotations.ServOutArg317;
import com.melrefen.opcnet.api.annotations.ServOutArg318;
import com.melrefen.opcnet.api.annotations.ServOutArg319;
import com.melrefen.opcnet.api.annotations.ServOutArg32;
import com.melrefen.opcnet.api.annotations.ServOutArg320;
import com.melrefen.opcnet.api.annotations.ServOutArg321;
import com.melrefen.opcnet.api.annotations.ServOutArg322;
import com.melrefen.opcnet.api.annotations.ServOutArg323;
import com.melrefen.opcnet.api.annotations.ServOutArg324;
import com.melrefen.opcnet.api.annotations.ServOutArg325;
import com.melrefen.opcnet.api.annotations.ServOutArg326;
import com.melrefen.opcnet.api.annotations.ServOutArg327;
import com.melrefen.opcnet.api.annotations.ServOutArg328;
import com.melrefen.opcnet.api.annotations.ServOutArg329;
import com.melrefen.opcnet.api.annotations.ServOutArg33;
import com.melrefen.opcnet.api.annotations.ServOutArg330;
import com.melrefen.opcnet.api.annotations.ServOutArg331;
import com.melrefen.opcnet.api.annotations.ServOutArg34;
import com.melrefen.opcnet.api.annotations.ServOutArg35;
import com.melrefen.opcnet.api.annotations.ServOutArg36;
import com.melrefen.opcnet.api.annotations.ServOutArg360;
import com.melrefen.opcnet.api.annotations.ServOutArg361;
import com.melrefen.opcnet.api.annotations.ServOutArg362;
import com.melrefen.opcnet.api.annotations.ServOutArg363;
import com.melrefen.opcnet.api.annotations.ServOutArg364;
import com.melrefen.opcnet.api.annotations.ServOutArg365;
import com.melrefen.opcnet.api.annotations.ServOutArg366;
import com.melrefen.opcnet.api.annotations.ServOutArg367;
import com.melrefen.opcnet.api.annotations.ServOutArg368;
import com.melrefen.opcnet.api.annotations.ServOutArg369;
import com.melrefen.opcnet.api.annotations.ServOutArg37;
import com.melrefen.opcnet.api.annotations.ServOutArg370;
import com.melrefen.opcnet.api.annotations.ServOutArg371;
import com.melrefen.opcnet.api.annotations.ServOutArg372;
import com.melrefen.opcnet.api.annotations.ServOutArg373;
import com.melrefen.opcnet.api.annotations.ServOutArg374;
import com.melrefen.opcnet.api.annotations.ServOutArg375;
import com.melrefen.opcnet.api.annotations.ServOutArg376;
import com.melrefen.opcnet.api.annotations.ServOutArg377;
import com.melrefen.opcnet.api.annotations.ServOutArg378;
import com.melrefen.opcnet.api.annotations.ServOutArg379;
import com.melrefen.opcnet.api.annotations.ServOutArg38;
import com.melrefen.opcnet.api.annotations.ServOutArg380;
import com.melrefen.opcnet.api.annotations.ServOutArg381;
import com.melrefen.opcnet.api.annotations.ServOutArg382;
import com.melrefen.opcnet.api.annotations.ServOutArg383;
import com.melrefen.opcnet.api.annotations.ServOutArg384;
import com.melrefen.opcnet.api.annotations.ServOutArg385;
import com.melrefen.opcnet.api.annotations.ServOutArg386;
import com.melrefen.opcnet.api.annotations.ServOutArg387;
import com.melrefen.opcnet.api.annotations.ServOutArg388;
import com.melrefen.opcnet.api.annotations.ServOutArg389;
import com.melrefen.opcnet.api.annotations.ServOutArg39;
import com.melrefen.opcnet.api.annotations.ServOutArg390;
import com.melrefen.opcnet.api.annotations.ServOutArg391;
import com.melrefen.opcnet.api.annotations.ServOutArg392;
import com.melrefen.opcnet.api.annotations.ServOutArg393;
import com.melrefen.opcnet.api.annotations.ServOutArg394;
import com.melrefen.opcnet.api.annotations.ServOutArg395;
import com.melrefen.opcnet.api.annotations.ServOutArg396;
import com.melrefen.opcnet.api.annotations.ServOutArg397;
import com.melrefen.opcnet.api.annotations.ServOutArg398;
import com.melrefen.opcnet.api.annotations.ServOutArg399;
import com.melrefen.opcnet.api.annotations.ServOutArg4;
import com.melrefen.opcnet.api.annotations.ServOutArg40;
import com.melrefen.opcnet.api.annotations.ServOutArg400;
import com.melrefen.opcnet.api.annotations.ServOutArg401;
import com.melrefen.opcnet.api.annotations.ServOutArg402;
import com.melrefen.opcnet.api.annotations.ServOutArg403;
import com.melrefen.opcnet.api.annotations.ServOutArg404;
import com.melrefen.opcnet.api.annotations.ServOutArg405;
import com.melrefen.opcnet.api.annotations.ServOutArg406;
import com.melrefen.opcnet.api.annotations.ServOutArg407;
import com.melrefen.opcnet.api.annotations.ServOutArg408;
import com.melrefen.opcnet.api.annotations.ServOutArg409;
import com.melrefen.opcnet.api.annotations.ServOutArg41;
import com.melrefen.opcnet.api.annotations.ServOutArg410;
import com.melrefen.opcnet.api.annotations.ServOutArg411;
import com.melrefen.opcnet.api.annotations.ServOutArg412;
import com.melrefen.opcnet.api.annotations.ServOutArg413;
import com.melrefen.opcnet.api.annotations.ServOutArg42;
import com.melrefen.opcnet.api.annotations.ServOutArg43;
import com.melrefen.opcnet.api.annotations.ServOutArg44;
import com.melrefen.opcnet.api.annotations.ServOutArg45;
import com.melrefen.opcnet.api.annotations.ServOutArg46;
import com.melrefen.opcnet.api.annotations.ServOutArg47;
import com.melrefen.opcnet.api.annotations.ServOutArg48;
import com.melrefen.opcnet.api.annotations.ServOutArg49;
import com.melrefen.opcnet.api.annotations.ServOutArg5;
import com.melrefen.opcnet.api.annotations.ServOutArg50;
import com.melrefen.opcnet.api.annotations.ServOutArg51;
import com.melrefen.opcnet.api.annotations.ServOutArg52;
import com.melrefen.opcnet.api.annotations.ServOutArg53;
import com.melrefen.opcnet.api.annotations.ServOutArg54;
import com.melrefen.opcnet.api.annotations.ServOutArg55;
import com.melrefen.opcnet.api.annotations.ServOutArg56;
import com.melrefen.opcnet.api.annotations.ServOutArg57;
import com.melrefen.opcnet.api.annotations.ServOutArg58;
import com.melrefen.opcnet.api.annotations.ServOutArg59;
import com.melrefen.opcnet.api.annotations.ServOutArg6;
import com.melrefen.opcnet.api.annotations.ServOutArg60;
import com.melrefen.opcnet.api.annotations.ServOutArg61;
import com.melrefen.opcnet.api.annotations.ServOutArg62;
import com.melrefen.opcnet.api.annotations.ServOutArg63;
import com.melrefen.opcnet.api.annotations.ServOutArg64;
import com.melrefen.opcnet.api.annotations.ServOutArg65;
import com.melrefen.opcnet.api.annotations.ServOutArg66;
import com.melrefen.opcnet.api.annotations.ServOutArg67;
import com.melrefen.opcnet.api.annotations.ServOutArg68;
import com.melrefen.opcnet.api.annotations.ServOutArg69;
import com.melrefen.opcnet.api.annotations.ServOutArg7;
import com.melrefen.opcnet.api.annotations.ServOutArg70;
import com.melrefen.opcnet.api.annotations.ServOutArg71;
import com.melrefen.opcnet.api.annotations.ServOutArg72;
import com.melrefen.opcnet.api.annotations.ServOutArg73;
import com.melrefen.opcnet.api.annotations.ServOutArg74;
import com.melrefen.opcnet.api.annotations.ServOutArg75;
import com.melrefen.opcnet.api.annotations.ServOutArg76;
import com.melrefen.opcnet.api.annotations.ServOutArg77;
import com.melrefen.opcnet.api.annotations.ServOutArg78;
import com.melrefen.opcnet.api.annotations.ServOutArg79;
import com.melrefen.opcnet.api.annotations.ServOutArg8;
import com.melrefen.opcnet.api.annotations.ServOutArg80;
import com.melrefen.opcnet.api.annotations.ServOutArg81;
import com.melrefen.opcnet.api.annotations.ServOutArg82;
import com.melrefen.opcnet.api.annotations.ServOutArg83;
import com.melrefen.opcnet.api.annotations.ServOutArg84;
import com.melrefen.opcnet.api.annotations.ServOutArg85;
import com.melrefen.opcnet.api.annotations.ServOutArg86;
import com.melrefen.opcnet.api.annotations.ServOutArg87;
import com.melrefen.opcnet.api.annotations.ServOutArg88;
import com.melrefen.opcnet.api.annotations.ServOutArg89;
import com.melrefen.opcnet.api.annotations.ServOutArg9;
import com.melrefen.opcnet.api.annotations.ServOutArg90;
import com.melrefen.opcnet.api.annotations.ServOutArg91;
import com.melrefen.opcnet.api.annotations.ServOutArg92;
import com.melrefen.opcnet.api.annotations.ServOutArg93;
import com.melrefen.opcnet.api.annotations.ServOutArg94;
import com.melrefen.opcnet.api.annotations.ServOutArg95;
import com.melrefen.opcnet.api.annotations.ServOutArg96;
import com.melrefen.opcnet.api.annotations.ServOutArg97;
import com.melrefen.opcnet.api.annotations.ServOutArg98;
import com.melrefen.opcnet.api.annotations.ServOutArg99;
import com.melrefen.opcnet.api.annotations.ServiceBaseInfo;
import com.melrefen.opcnet.api.annotations.ServOutArg350;
import com.melrefen.opcnet.api.annotations.ServOutArg351;
import com.melrefen.opcnet.api.v2.ApiRequest;
import com.melrefen.opcnet.api.v2.ApiResponse;

/**
 * 航程服务接口
 */
public interface FltmLegsApi {
    
    /**
     * 航站保障记录查询
     * @param request
     * @return
     */
    @ServiceBaseInfo(serviceId = "1018001", sysId = "0", serviceAddress = "M_FLTM_LEGS,M_FLTM_TBFLIGHTCHANGERECORD,M_FLTM_USER",
            serviceCnName = "航站保障记录接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障记录信息",
            serviceMethName = "getFltmLegsByPage",
            servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "",
            dataUpdate = "")
    @ServInArg1(inName = "航班号", inDescibe = "如：HU7078", inEnName = "fltNo", inType = "String", inDataType = "")
    @ServInArg2(inName = "航班日期从(UTC)", inDescibe = "String", inEnName = "flightDateUTCFrom", inType = "String", inDataType = "")
    @ServInArg3(inName = "航班日期至(UTC)", inDescibe = "String", inEnName = "flightDateUTCTo", inType = "String", inDataType = "")
    @ServInArg4(inName = "航班日期从(北京)", inDescibe = "String", inEnName = "flightDatePEKFrom", inType = "String", inDataType = "")
    @ServInArg5(inName = "航班日期至(北京)", inDescibe = "String", inEnName = "flightDatePEKTo", inType = "String", inDataType = "")
    @ServInArg6(inName = "出港/进港机号", inDescibe = "String", inEnName = "longReg", inType = "String", inDataType = "")
    @ServInArg7(inName = "起飞机场三字码", inDescibe = "String", inEnName = "depIataId", inType = "String", inDataType = "")
    @ServInArg8(inName = "到达机场三字码", inDescibe = "String", inEnName = "arrIataId", inType = "String", inDataType = "")
    @ServInArg9(inName = "起飞机场四字码", inDescibe = "String", inEnName = "depIcaoId", inType = "String", inDataType = "")
    @ServInArg10(inName = "到达机场四字码", inDescibe = "String", inEnName = "arrIcaoId", inType = "String", inDataType = "")
    @ServInArg11(inName = "航班状态", inDescibe = "String", inEnName = "status", inType = "String", inDataType = "")
    @ServInArg12(inName = "预计起飞时间", inDescibe = "String", inEnName = "stdStart", inType = "String", inDataType = "")
    @ServInArg13(inName = "预计起飞时间", inDescibe = "String", inEnName = "stdEnd", inType = "String", inDataType = "")
    @ServInArg14(inName = "机型(FOC机型)", inDescibe = "String", inEnName = "acType", inType = "String", inDataType = "")
    @ServInArg15(inName = "是否包含保障人", inDescibe = "boolean", inEnName = "includeGuaranteeUser", inType = "boolean", inDataType = "")
    @ServInArg16(inName = "分页参数", inDescibe = "PageParam", inEnName = "pageParam", inType = "PageParam", inDataType = "")
    @ServInArg17(inName = "", inDescibe = "String", inEnName = "createdTimeStart", inType = "String", inDataType = "")
    @ServInArg18(inName = "", inDescibe = "String", inEnName = "createdTimeEnd", inType = "String", inDataType = "")
    @ServInArg19(inName = "人员编号", inDescibe = "String", inEnName = "accountId", inType = "String", inDataType = "")
    @ServInArg20(inName = "ODS模型层数据更新时间开始", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updateTimeStart", inType = "String", inDataType = "")
    @ServInArg21(inName = "ODS模型层数据更新时间结束", inDescibe = "格式：yyyy-MM-dd HH:mm:ss", inEnName = "updateTimeEnd", inType = "String", inDataType = "")
    
    @ServOutArg1(outName = "航班日期", outDescibe = "", outEnName = "cncDATOP", outType = "String", outDataType = "char(10)")
    @ServOutArg2(outName = "航班号", outDescibe = "", outEnName = "cnvcFLTID", outType = "String", outDataType = "varchar(8)")
    @ServOutArg3(outName = "航段编号", outDescibe = "", outEnName = "cniLEGNO", outType = "Integer", outDataType = "int(11)")
    @ServOutArg4(outName = "飞机号,如:HU73D646", outDescibe = "", outEnName = "cnvcAC", outType = "String", outDataType = "varchar(9)")
    @ServOutArg5(outName = "出港日期 进港日期", outDescibe = "", outEnName = "cncFlightDate", outType = "String", outDataType = "char(10)")
    @ServOutArg6(outName = "出港日期 进港日期", outDescibe = "", outEnName = "cncCKIFlightDate", outType = "String", outDataType = "char(10)")
    @ServOutArg7(outName = "出港航班 进港航班", outDescibe = "", outEnName = "cnvcFlightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg8(outName = "出港航班 进港航班", outDescibe = "", outEnName = "cnvcCKIFlightNo", outType = "String", outDataType = "varchar(8)")
    @ServOutArg9(outName = "出港机号 进港机号", outDescibe = "", outEnName = "cnvcLONG_REG", outType = "String", outDataType = "varchar(10)")
    @ServOutArg10(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPSTN", outType = "String", outDataType = "char(3)")
    @ServOutArg11(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPCityThreeCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg12(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPAirportFourCode", outType = "String", outDataType = "varchar(4)")
    @ServOutArg13(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPAirportCNAME", outType = "String", outDataType = "varchar(60)")
    @ServOutArg14(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cncDEPIsSelf", outType = "String", outDataType = "varchar(2)")
    @ServOutArg15(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cniDEPAirportPaxType", outType = "Integer", outDataType = "int(11)")
    @ServOutArg16(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outDescibe = "", outEnName = "cniDEPAirportTaxiFuelType", outType = "Integer", outDataType = "int(11)")
    @ServOutArg17(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRSTN", outType = "String", outDataType = "char(3)")
    @ServOutArg18(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRCityThreeCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg19(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRAirportFourCode", outType = "String", outDataType = "varchar(10)")
    @ServOutArg20(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRAirportCNAME", outType = "String", outDataType = "varchar(50)")
    @ServOutArg21(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cncARRIsSelf", outType = "String", outDataType = "varchar(10)")
    @ServOutArg22(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cniARRAirportPaxType", outType = "Integer", outDataType = "int(11)")
    @ServOutArg23(outName = "进港机场三字码|到达 出港机场三字码|到达", outDescibe = "", outEnName = "cniARRAirportTaxiFuelType", outType = "Integer", outDataType = "int(11)")

    
    @ServOutArg24(outName = "出发时刻|计划", outDescibe = "", outEnName = "cncSTD", outType = "String", outDataType = "char(19)")
    @ServOutArg25(outName = "到达时刻|计划", outDescibe = "", outEnName = "cncSTA", outType = "String", outDataType = "char(19)")
    @ServOutArg26(outName = "出港状态 进港状态", outDescibe = "", outEnName = "cncSTATUS", outType = "String", outDataType = "char(3)")
    @ServOutArg27(outName = "出港状态 进港状态", outDescibe = "", outEnName = "cncStatusName", outType = "String", outDataType = "varchar(30)")
    @ServOutArg28(outName = "出港状态 进港状态", outDescibe = "", outEnName = "cniViewIndex", outType = "Integer", outDataType = "int(11)")
    @ServOutArg29(outName = "出发时刻|预计", outDescibe = "", outEnName = "cncETD", outType = "String", outDataType = "char(19)")
    @ServOutArg30(outName = "到达时刻|预达", outDescibe = "", outEnName = "cncETA", outType = "String", outDataType = "char(19)")
    @ServOutArg31(outName = "出发时刻|推出", outDescibe = "", outEnName = "cncATD", outType = "String", outDataType = "char(19)")
    @ServOutArg32(outName = "出发时刻|起飞", outDescibe = "", outEnName = "cncTOFF", outType = "String", outDataType = "char(19)")
    @ServOutArg33(outName = "到达时刻|落地", outDescibe = "", outEnName = "cncTDWN", outType = "String", outDataType = "char(19)")
    @ServOutArg34(outName = "到达时刻|到位", outDescibe = "", outEnName = "cncATA", outType = "String", outDataType = "char(19)")
    @ServOutArg35(outName = "到达时刻|到位", outDescibe = "", outEnName = "cnvcTRI_FLTID", outType = "String", outDataType = "varchar(8)")
    @ServOutArg36(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcDIV_RCODE", outType = "String", outDataType = "varchar(2)")
    @ServOutArg37(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcDiversionDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg38(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcDIV_FLAG", outType = "String", outDataType = "varchar(1)")
    @ServOutArg39(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcPAX", outType = "String", outDataType = "varchar(12)")
    @ServOutArg40(outName = "进港备降原因 出港备降原因", outDescibe = "", outEnName = "cnvcBOOK", outType = "String", outDataType = "varchar(12)")

    @ServOutArg41(outName = "出港航班延误原因 进港航班延误原因", outDescibe = "", outEnName = "cnvcDELAY1", outType = "String", outDataType = "varchar(3)")
    @ServOutArg42(outName = "出港航班延误原因 进港航班延误原因", outDescibe = "", outEnName = "cnvcFlightDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg43(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR1", outType = "Integer", outDataType = "int(11)")
    @ServOutArg44(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcDELAY2", outType = "String", outDataType = "varchar(3)")
    @ServOutArg45(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR2", outType = "Integer", outDataType = "int(11)")
    @ServOutArg46(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcDELAY3", outType = "String", outDataType = "varchar(3)")
    @ServOutArg47(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR3", outType = "Integer", outDataType = "int(11)")
    @ServOutArg48(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcDELAY4", outType = "String", outDataType = "varchar(3)")
    @ServOutArg49(outName = "实际延误时间", outDescibe = "", outEnName = "cniDUR4", outType = "Integer", outDataType = "int(11)")
    @ServOutArg50(outName = "实际延误时间", outDescibe = "", outEnName = "cnvcGATE", outType = "String", outDataType = "varchar(5)")
    
    @ServOutArg51(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cnvcSTC", outType = "String", outDataType = "varchar(1)")
    @ServOutArg52(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cnvcFlightCharacterAbbreviate", outType = "String", outDataType = "varchar(30)")
    @ServOutArg53(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cnvcVERSION", outType = "String", outDataType = "varchar(7)")
    @ServOutArg54(outName = "进港性质 出港性质", outDescibe = "", outEnName = "cncORIG_ACTYP", outType = "String", outDataType = "char(3)")
    @ServOutArg55(outName = "机型", outDescibe = "", outEnName = "cncACTYP", outType = "String", outDataType = "char(3)")
    @ServOutArg56(outName = "机型", outDescibe = "", outEnName = "cnvcACOWN", outType = "String", outDataType = "varchar(3)")
    @ServOutArg57(outName = "机型", outDescibe = "", outEnName = "cnvcSEQ", outType = "String", outDataType = "varchar(50)")
    @ServOutArg58(outName = "机型", outDescibe = "", outEnName = "cncInsertTime", outType = "String", outDataType = "char(19)")
    @ServOutArg59(outName = "机型", outDescibe = "", outEnName = "cniDeleteTag", outType = "Integer", outDataType = "int(11)")
    
    @ServOutArg60(outName = "ACARS(I)|落地", outDescibe = "", outEnName = "cncACARSTDWN", outType = "String", outDataType = "char(4)")
    @ServOutArg61(outName = "ACARS(I)|\u62a1\u6321", outDescibe = "", outEnName = "cncACARSATA", outType = "String", outDataType = "char(4)")
    @ServOutArg62(outName = "机务|\u6321\u62a1\u6321", outDescibe = "", outEnName = "cncInTime", outType = "String", outDataType = "char(4)")
    @ServOutArg63(outName = "进港延误原因", outDescibe = "", outEnName = "cnvcInDelayCode", outType = "String", outDataType = "varchar(30)")
    @ServOutArg64(outName = "进港延误原因", outDescibe = "", outEnName = "cnvcInDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg65(outName = "进港保障车辆|信息", outDescibe = "", outEnName = "cnvcInCarInfor", outType = "String", outDataType = "varchar(50)")
    @ServOutArg66(outName = "进港保障车辆|出发", outDescibe = "", outEnName = "cncInCarDepTime", outType = "String", outDataType = "char(4)")
    @ServOutArg67(outName = "进港保障车辆|到达", outDescibe = "", outEnName = "cncInCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg68(outName = "进港备注", outDescibe = "", outEnName = "cnvcInRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg69(outName = "进港机位", outDescibe = "", outEnName = "cnvcInGATE", outType = "String", outDataType = "varchar(30)")
    @ServOutArg70(outName = "机务|到位", outDescibe = "", outEnName = "cncInMCCReadyTime", outType = "String", outDataType = "char(4)")
    
    @ServOutArg71(outName = "出港机位", outDescibe = "", outEnName = "cnvcOutGate", outType = "String", outDataType = "varchar(30)")
    @ServOutArg72(outName = "开始保障时间", outDescibe = "", outEnName = "cncStartGuaranteeTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg73(outName = "连飞航班", outDescibe = "", outEnName = "cnvcJoinFlight", outType = "String", outDataType = "varchar(30)")
    @ServOutArg74(outName = "值机柜台", outDescibe = "", outEnName = "cnvcCheckCounter", outType = "String", outDataType = "varchar(30)")
    @ServOutArg75(outName = "候机厅", outDescibe = "", outEnName = "cnvcWaitHall", outType = "String", outDataType = "varchar(30)")
    @ServOutArg76(outName = "登机门", outDescibe = "", outEnName = "cnvcBoradingGate", outType = "String", outDataType = "varchar(30)")
    @ServOutArg77(outName = "客舱开启", outDescibe = "", outEnName = "cncOpenCabinTime", outType = "String", outDataType = "char(4)")
    
    @ServOutArg78(outName = "出港保障车辆|信息", outDescibe = "", outEnName = "cnvcOutCarInfor", outType = "String", outDataType = "varchar(50)")
    @ServOutArg79(outName = "出港保障车辆|出发", outDescibe = "", outEnName = "cncOutCarDepTime", outType = "String", outDataType = "char(4)")
    @ServOutArg80(outName = "出港保障车辆|到达", outDescibe = "", outEnName = "cncOutCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg81(outName = "机组到达|飞行", outDescibe = "", outEnName = "cncPilotArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg82(outName = "机组到达|乘务", outDescibe = "", outEnName = "cncStewardArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg83(outName = "飞机除冰|开始", outDescibe = "", outEnName = "cncDeiceStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg84(outName = "飞机除冰|结束", outDescibe = "", outEnName = "cncDeiceEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg85(outName = "任务书变更", outDescibe = "", outEnName = "cncTaskSheetChangeTime", outType = "String", outDataType = "char(4)")
    @ServOutArg86(outName = "签派放行", outDescibe = "", outEnName = "cncDispatchTime", outType = "String", outDataType = "char(4)")
    @ServOutArg87(outName = "放行资料打印", outDescibe = "", outEnName = "cncDispatchPrintTime", outType = "String", outDataType = "char(4)")
    @ServOutArg88(outName = "机务|航前到位", outDescibe = "", outEnName = "cncOutMCCReadyTime", outType = "String", outDataType = "char(4)")
    @ServOutArg89(outName = "机务|放行", outDescibe = "", outEnName = "cncMCCReleaseTime", outType = "String", outDataType = "char(4)")
    @ServOutArg90(outName = "出港飞机状态", outDescibe = "", outEnName = "cnvcAircraftStatus", outType = "String", outDataType = "varchar(250)")
    @ServOutArg91(outName = "下客完毕", outDescibe = "", outEnName = "cncDeplaneTime", outType = "String", outDataType = "char(4)")
    @ServOutArg92(outName = "客舱清洁|开始", outDescibe = "", outEnName = "cncCleanStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg93(outName = "客舱清洁|结束", outDescibe = "", outEnName = "cncCleanEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg94(outName = "清污水|开始", outDescibe = "", outEnName = "cncSewageStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg95(outName = "清污水|结束", outDescibe = "", outEnName = "cncSewageEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg96(outName = "客舱供应|开始", outDescibe = "", outEnName = "cncCabinSupplyStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg97(outName = "客舱供应|结束", outDescibe = "", outEnName = "cncCabinSupplyEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg98(outName = "加油|开始", outDescibe = "", outEnName = "cncOilStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg99(outName = "加油|结束", outDescibe = "", outEnName = "cncOilEndTime", outType = "String", outDataType = "char(4)")
    @ServOutArg100(outName = "货舱开启", outDescibe = "", outEnName = "cncOpenCargoCabinTime", outType = "String", outDataType = "char(4)")
    @ServOutArg101(outName = "装货时间", outDescibe = "", outEnName = "cncCargoStartTime", outType = "String", outDataType = "char(4)")
    @ServOutArg102(outName = "装行李时间", outDescibe = "", outEnName = "cncBaggageTime", outType = "String", outDataType = "char(4)")
    @ServOutArg103(outName = "货舱关闭", outDescibe = "", outEnName = "cncCloseCargoCabinTime", outType = "String", outDataType = "char(4)")
    @ServOutArg104(outName = "拖车到达", outDescibe = "", outEnName = "cncTrailerArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg105(outName = "污水车到达", outDescibe = "", outEnName = "cncDirtyWaterCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg106(outName = "摆渡车发车|首班", outDescibe = "", outEnName = "cncFerryDepTime", outType = "String", outDataType = "char(4)")
    @ServOutArg107(outName = "摆渡车发车|末班", outDescibe = "", outEnName = "cncLastFerryArrTime", outType = "String", outDataType = "char(4)")
    
    @ServOutArg108(outName = "拖杆", outDescibe = "", outEnName = "cncDragPoleArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg109(outName = "客梯车", outDescibe = "", outEnName = "cncLadderCarArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg110(outName = "通知上客", outDescibe = "", outEnName = "cncInformBoardTime", outType = "String", outDataType = "char(4)")
    @ServOutArg111(outName = "登机", outDescibe = "", outEnName = "cncBoardTime", outType = "String", outDataType = "char(4)")
    @ServOutArg112(outName = "出港旅客|订座人数", outDescibe = "", outEnName = "cnvcBookNum", outType = "String", outDataType = "varchar(30)")
    @ServOutArg113(outName = "出港旅客|订座人数", outDescibe = "", outEnName = "cntCheckInfo", outType = "String", outDataType = "text")
    @ServOutArg114(outName = "出港旅客|值机人数 进港旅客|值机人数", outDescibe = "", outEnName = "cniCheckNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg115(outName = "进港旅客|中转连程旅客 出港旅客|中转连程旅客", outDescibe = "", outEnName = "cnbTransitPaxTag", outType = "String", outDataType = "varchar(10)")
    @ServOutArg116(outName = "进港旅客|中转连程旅客 出港旅客|中转连程旅客", outDescibe = "", outEnName = "cntTransitPax", outType = "String", outDataType = "text")
    
    @ServOutArg117(outName = "出港旅客|加机组", outDescibe = "", outEnName = "cniXCRNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg118(outName = "出港旅客|成人", outDescibe = "", outEnName = "cniAdultNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg119(outName = "出港旅客|儿童", outDescibe = "", outEnName = "cniChildNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg120(outName = "出港旅客|婴儿", outDescibe = "", outEnName = "cniInfantNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg121(outName = "出港旅客|头等舱", outDescibe = "", outEnName = "cniFirstClassNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg122(outName = "出港旅客|公务舱", outDescibe = "", outEnName = "cniOfficialClassNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg123(outName = "出港旅客|经济舱", outDescibe = "", outEnName = "cniTouristClassNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg124(outName = "出港旅客|升舱人数", outDescibe = "", outEnName = "cniAscendingPaxNum", outType = "Integer", outDataType = "int(11)")
    @ServOutArg125(outName = "进港旅客|旅客名单 出港旅客|旅客名单", outDescibe = "", outEnName = "cntPaxNameList", outType = "String", outDataType = "text")
    @ServOutArg126(outName = "上客完毕", outDescibe = "", outEnName = "cncBoardOverTime", outType = "String", outDataType = "char(4)")
    @ServOutArg127(outName = "舱单送达", outDescibe = "", outEnName = "cncLoadSheetArrTime", outType = "String", outDataType = "char(4)")
    @ServOutArg128(outName = "客舱关闭", outDescibe = "", outEnName = "cncClosePaxCabinTime", outType = "String", outDataType = "char(4)")
    @ServOutArg129(outName = "内部客齐", outDescibe = "", outEnName = "cncInternalGuestTogether", outType = "String", outDataType = "char(4)")
    @ServOutArg130(outName = "机务|撤\u62a1\u6321", outDescibe = "", outEnName = "cncOutTime", outType = "String", outDataType = "char(4)")
    @ServOutArg131(outName = "飞机推出", outDescibe = "", outEnName = "cncPushTime", outType = "String", outDataType = "char(4)")
    @ServOutArg132(outName = "ACARS(O)|\u62a1\u6321", outDescibe = "", outEnName = "cncACARSOUT", outType = "String", outDataType = "char(4)")
    @ServOutArg133(outName = "ACARS(O)|起飞 ACARS(I)|起飞", outDescibe = "", outEnName = "cncACARSTOFF", outType = "String", outDataType = "char(4)")
    @ServOutArg134(outName = "保障超时原因", outDescibe = "", outEnName = "cnvcDischargingDelCode", outType = "String", outDataType = "varchar(30)")
    @ServOutArg135(outName = "保障超时原因", outDescibe = "", outEnName = "cnvcDisChargingDelName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg136(outName = "出港放行延误原因", outDescibe = "", outEnName = "cnvcOutDelayCode", outType = "String", outDataType = "varchar(30)")
    @ServOutArg137(outName = "出港放行延误原因", outDescibe = "", outEnName = "cnvcOutDelayName", outType = "String", outDataType = "varchar(50)")
    @ServOutArg138(outName = "货物重量", outDescibe = "", outEnName = "cniCargoWeight", outType = "Integer", outDataType = "int(11)")
    @ServOutArg139(outName = "邮件重量", outDescibe = "", outEnName = "cniMailWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg140(outName = "进港旅客|行李重量 行李重量", outDescibe = "", outEnName = "cniBaggageWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg141(outName = "航材重量", outDescibe = "", outEnName = "cniAirMaterialWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg142(outName = "航材备注", outDescibe = "", outEnName = "cnvcAirMaterialRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg143(outName = "行李件数", outDescibe = "", outEnName = "cniBaggageNum", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg144(outName = "进港VIP 出港VIP", outDescibe = "", outEnName = "cnbVIPTag", outType = "String", outDataType = "varchar(2)")
    @ServOutArg145(outName = "总油量", outDescibe = "", outEnName = "cniTotalFuelWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg146(outName = "航程耗油", outDescibe = "", outEnName = "cniTripFuelWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg147(outName = "滑行油", outDescibe = "", outEnName = "cniTaxiFuelWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg148(outName = "拉货重量", outDescibe = "", outEnName = "cniUnloadCargoWeight", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg149(outName = "货运备注", outDescibe = "", outEnName = "cnvcCargoRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg150(outName = "出港备注", outDescibe = "", outEnName = "cnvcOutRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg151(outName = "现场指挥人员|主控", outDescibe = "", outEnName = "cnvcChiefController", outType = "String", outDataType = "varchar(30)")
    @ServOutArg152(outName = "现场指挥人员|副控", outDescibe = "", outEnName = "cnvcAssistantController", outType = "String", outDataType = "varchar(30)")
    @ServOutArg153(outName = "现场指挥人员|外场", outDescibe = "", outEnName = "cnvcOutFieldController", outType = "String", outDataType = "varchar(30)")
    @ServOutArg154(outName = "配载员", outDescibe = "", outEnName = "cnvcBalanceController", outType = "String", outDataType = "varchar(120)")
    @ServOutArg155(outName = "放行延误时间", outDescibe = "", outEnName = "cniDischargingDelayTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg156(outName = "放行延误时间", outDescibe = "", outEnName = "cnvcGateRemark", outType = "String", outDataType = "varchar(300)")
    @ServOutArg157(outName = "重点保障航班", outDescibe = "", outEnName = "cniFocusTag", outType = "String", outDataType = "varchar(120)")
    
    @ServOutArg158(outName = "重点保障航班", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxInfo", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg159(outName = "重点保障航班", outDescibe = "", outEnName = "cniIsAutoSaveCheckPaxNameList", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg160(outName = "重点保障航班", outDescibe = "", outEnName = "cniIsAutoSaveTransitPax", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg161(outName = "过站时间", outDescibe = "", outEnName = "cniIntermissionTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg162(outName = "过站时间", outDescibe = "", outEnName = "cniNotTDWN", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg163(outName = "过站时间", outDescibe = "", outEnName = "cniNotTOFF", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg164(outName = "过站时间", outDescibe = "", outEnName = "cniNotClosePaxCabineTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg165(outName = "开舱时长", outDescibe = "", outEnName = "cniOpenTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg166(outName = "开舱时长", outDescibe = "", outEnName = "cniNotEnoughIntermissionTime", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg167(outName = "开舱时长", outDescibe = "", outEnName = "cniStartGuarantee", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg168(outName = "开舱时长", outDescibe = "", outEnName = "cniBoarding", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg169(outName = "开舱时长", outDescibe = "", outEnName = "cniMCCReady", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg170(outName = "开舱时长", outDescibe = "", outEnName = "cniMCCRelease", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg171(outName = "开舱时长", outDescibe = "", outEnName = "cniShow", outType = "Integer", outDataType = "int(11)   ")
    @ServOutArg172(outName = "开舱时长", outDescibe = "", outEnName = "cncCFPTOFF", outType = "String", outDataType = "char(4)   ")
    @ServOutArg173(outName = "开舱时长", outDescibe = "", outEnName = "cncCFPTDWN", outType = "String", outDataType = "char(4)   ")
    @ServOutArg174(outName = "进港飞机状态", outDescibe = "", outEnName = "cnvcInAircraftStatus", outType = "String", outDataType = "varchar(250)")
    @ServOutArg175(outName = "机务|技术员", outDescibe = "", outEnName = "cncOutMCCTechEngr", outType = "String", outDataType = "varchar(40)")
    @ServOutArg176(outName = "机务|放行人员", outDescibe = "", outEnName = "cncOutMCCDispEngr", outType = "String", outDataType = "varchar(10)")
    @ServOutArg177(outName = "出港航班APU|接电源车", outDescibe = "", outEnName = "cncOutPowerCarStartTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg178(outName = "出港航班APU|电源车号", outDescibe = "", outEnName = "cncOutPowerCarNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg179(outName = "出港航班APU|APU开", outDescibe = "", outEnName = "cncAPUUp", outType = "String", outDataType = "char(4)   ")
    @ServOutArg180(outName = "出港航班APU|撤电源车", outDescibe = "", outEnName = "cncOutPowerCarEndTime", outType = "String", outDataType = "char(4)   ")
    
    @ServOutArg181(outName = "进港航班APU|接电源车", outDescibe = "", outEnName = "cncInPowerCarStartTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg182(outName = "进港航班APU|电源车号", outDescibe = "", outEnName = "cncInPowerCarNo", outType = "String", outDataType = "varchar(20)")
    @ServOutArg183(outName = "进港航班APU|APU关", outDescibe = "", outEnName = "cncAPUDown", outType = "String", outDataType = "varchar(4)")
    @ServOutArg184(outName = "进港航班APU|撤电源车", outDescibe = "", outEnName = "cncInPowerCarEndTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg185(outName = "机务|工作安排", outDescibe = "", outEnName = "cnvcArrangedTask", outType = "String", outDataType = "varchar(500)")
    @ServOutArg186(outName = "机务|航后技术员", outDescibe = "", outEnName = "cncInMCCTechEngr", outType = "String", outDataType = "varchar(40)")
    @ServOutArg187(outName = "机务|航后工作", outDescibe = "", outEnName = "cnvcInArrangedTask", outType = "String", outDataType = "varchar(500)")
    @ServOutArg188(outName = "进港事件报告", outDescibe = "", outEnName = "cnvcInSMCRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg189(outName = "出港事件报告", outDescibe = "", outEnName = "cnvcOutSMCRemark", outType = "String", outDataType = "varchar(500)")
    @ServOutArg190(outName = "机务|航后放行", outDescibe = "", outEnName = "cncInMCCReleaseTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg191(outName = "西部航空航班运行信息|运控", outDescibe = "", outEnName = "cnvcOutWAOperationInfoYK", outType = "String", outDataType = "varchar(500)")
    @ServOutArg192(outName = "西部航空航班运行信息|飞行", outDescibe = "", outEnName = "cnvcOutWAOperationInfoFX", outType = "String", outDataType = "varchar(500)")
    @ServOutArg193(outName = "西部航空航班运行信息|客服", outDescibe = "", outEnName = "cnvcOutWAOperationInfoKF", outType = "String", outDataType = "varchar(500)")
    @ServOutArg194(outName = "西部航空航班运行信息|工程", outDescibe = "", outEnName = "cnvcOutWAOperationInfoGC", outType = "String", outDataType = "varchar(500)")
    @ServOutArg195(outName = "西部航空航班运行信息|安监", outDescibe = "", outEnName = "cnvcOutWAOperationInfoAJ", outType = "String", outDataType = "varchar(500)")
    @ServOutArg196(outName = "西部航空航班运行信息|市场", outDescibe = "", outEnName = "cnvcOutWAOperationInfoSC", outType = "String", outDataType = "varchar(500)")
    @ServOutArg197(outName = "CDM预计推出时间", outDescibe = "", outEnName = "cncCDMeOutTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg198(outName = "CDM预计起飞时间", outDescibe = "", outEnName = "cncCDMeOffTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg199(outName = "CDM排序机组车发车时间", outDescibe = "", outEnName = "cncCDMvStartTime", outType = "String", outDataType = "char(4)   ")
    @ServOutArg200(outName = "登机口数据来源", outDescibe = "BKO 或 FLTM(航班保障系统)", outEnName = "boardingGateSource", outType = "String", outDataType = "varchar(10)")
    @ServOutArg201(outName = "源系统flightchangerecord的主键", outDescibe = "获取这一批次加载的最大的cniRecordNo", outEnName = "recordNo", outType = "Integer", outDataType = "int(11)")
    @ServOutArg202(outName = "进港客梯车|开始", outDescibe = "", outEnName = "inladderCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg203(outName = "进港客梯车|结束", outDescibe = "", outEnName = "inladderCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg204(outName = "进港廊桥|开始", outDescibe = "", outEnName = "inbridgeGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg205(outName = " 进港廊桥|结束", outDescibe = "", outEnName = "inbridgeGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg206(outName = "进港摆渡车|开始", outDescibe = "", outEnName = "inferryGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg207(outName = "进港摆渡车|结束", outDescibe = "", outEnName = "inferryGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg208(outName = "进港摆渡车首班|到达飞机下", outDescibe = "", outEnName = "inferryGuaranteeFirstarrivePlanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg209(outName = "进港摆渡车末班|到达飞机下", outDescibe = "", outEnName = "inferryGuaranteeLastarrivePlanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg210(outName = "进港摆渡车|到位", outDescibe = "", outEnName = "inferryGuaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg211(outName = "进港机组车|开始", outDescibe = "", outEnName = "increwCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg212(outName = "进港机组车|结束", outDescibe = "", outEnName = "increwCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg213(outName = "进港传送带车|开始", outDescibe = "", outEnName = "inconveyerbeltvehicleGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg214(outName = "进港传送带车|结束", outDescibe = "", outEnName = "inconveyerbeltvehicleGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg215(outName = "进港平台车|开始", outDescibe = "", outEnName = "inplatformCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg216(outName = "进港平台车|结束", outDescibe = "", outEnName = "inplatformCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg217(outName = "进港拖车|开始", outDescibe = "", outEnName = "intrailCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg218(outName = "进港拖车|结束", outDescibe = "", outEnName = "intrailCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg219(outName = "进港拖车|到位", outDescibe = "", outEnName = "intrailCarguaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg220(outName = "进港拖车|抱轮", outDescibe = "", outEnName = "intrailCarguaranteeHoldthewheeltime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg221(outName = "进港电源车|开始", outDescibe = "", outEnName = "inpowerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg222(outName = "进港电源车|结束", outDescibe = "", outEnName = "inpowerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg223(outName = "进港气源车|开始", outDescibe = "", outEnName = "inairsupplyCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg224(outName = "进港气源车|结束", outDescibe = "", outEnName = "inairsupplyCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg225(outName = "进港空调车|开始", outDescibe = "", outEnName = "inairconditionerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg226(outName = "进港空调车|结束", outDescibe = "", outEnName = "inairconditionerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg227(outName = "进港清水车|开始", outDescibe = "", outEnName = "incleanwaterCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg228(outName = "进港清水车|结束", outDescibe = "", outEnName = "incleanwaterCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg229(outName = "进港污水车|开始", outDescibe = "", outEnName = "insewageCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg230(outName = "进港污水车|结束", outDescibe = "", outEnName = "insewageCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg231(outName = "出港客梯车|开始", outDescibe = "", outEnName = "outladderCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg232(outName = "出港客梯车|结束", outDescibe = "", outEnName = "outladderCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg233(outName = "出港廊桥|开始", outDescibe = "", outEnName = "outbridgeGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg234(outName = "出港廊桥|结束", outDescibe = "", outEnName = "outbridgeGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg235(outName = "出港摆渡车|开始", outDescibe = "", outEnName = "outferryGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg236(outName = "出港摆渡车|结束", outDescibe = "", outEnName = "outferryGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg237(outName = "出港摆渡车首班|出发", outDescibe = "", outEnName = "outferryGuaranteeFirstouttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg238(outName = "出港摆渡车首班|到达登机口", outDescibe = "", outEnName = "outferryGuaranteeFirstarrivegatetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg239(outName = "出港摆渡车首班|到达飞机下", outDescibe = "", outEnName = "outferryGuaranteeFirstarriveplanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg240(outName = "出港摆渡车末班|出发", outDescibe = "", outEnName = "outferryGuaranteeLastouttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg241(outName = "出港摆渡车末班|到达登机口", outDescibe = "", outEnName = "outferryGuaranteeLastarrivegatetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg242(outName = "出港摆渡车末班|到达飞机下", outDescibe = "", outEnName = "outferryGuaranteeLastarriveplanetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg243(outName = "出港摆渡车|到位", outDescibe = "", outEnName = "outferryGuaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg244(outName = "出港机组车|开始", outDescibe = "", outEnName = "outcrewCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg245(outName = "出港机组车|结束", outDescibe = "", outEnName = "outcrewCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg246(outName = "出港传送带车|开始", outDescibe = "", outEnName = "outconveyerbeltvehicleGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg247(outName = "出港传送带车|结束", outDescibe = "", outEnName = "outconveyerbeltvehicleGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg248(outName = "出港平台车|开始", outDescibe = "", outEnName = "outplatformCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg249(outName = "出港平台车|结束", outDescibe = "", outEnName = "outplatformCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg250(outName = "出港拖车|开始", outDescibe = "", outEnName = "outtrailCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg251(outName = "出港拖车|结束", outDescibe = "", outEnName = "outtrailCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg252(outName = "出港拖车|到位", outDescibe = "", outEnName = "outtrailCarguaranteeArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg253(outName = "出港拖车|抱轮", outDescibe = "", outEnName = "outtrailCarguaranteeHoldthewheeltime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg254(outName = "出港电源车|开始", outDescibe = "", outEnName = "outpowerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg255(outName = "出港电源车|结束", outDescibe = "", outEnName = "outpowerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg256(outName = "出港气源车|开始", outDescibe = "", outEnName = "outairsupplyCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg257(outName = "出港气源车|结束", outDescibe = "", outEnName = "outairsupplyCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg258(outName = "出港空调车|开始", outDescibe = "", outEnName = "outairconditionerCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg259(outName = "出港空调车|结束", outDescibe = "", outEnName = "outairconditionerCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg260(outName = "出港清水车|开始", outDescibe = "", outEnName = "outcleanwaterCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg261(outName = "出港清水车|结束", outDescibe = "", outEnName = "outcleanwaterCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg262(outName = "出港污水车|开始", outDescibe = "", outEnName = "outsewageCarguaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg263(outName = "出港污水车|结束", outDescibe = "", outEnName = "outsewageCarguaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg264(outName = "出港航油加注|开始", outDescibe = "", outEnName = "outfuelFillingStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg265(outName = "出港航油加注|结束", outDescibe = "", outEnName = "outfuelFillingEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg266(outName = "出港客舱供应|开始", outDescibe = "", outEnName = "outcabinSupplyStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg267(outName = "出港客舱供应|结束", outDescibe = "", outEnName = "outcabinSupplyEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg268(outName = "进港货邮行李|开始", outDescibe = "", outEnName = "incargoMailbaggageGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg269(outName = "进港货邮行李|结束", outDescibe = "", outEnName = "incargoMailbaggageGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg270(outName = "进港货舱门|开启", outDescibe = "", outEnName = "incargoCabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg271(outName = "进港货舱门|关闭", outDescibe = "", outEnName = "incargoCabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg272(outName = "进港卸载行李|开始", outDescibe = "", outEnName = "inbaggageUnloadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg273(outName = "进港卸载行李|结束", outDescibe = "", outEnName = "inbaggageUnloadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg274(outName = "进港卸载货物|开始", outDescibe = "", outEnName = "incargoUnloadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg275(outName = "进港卸载货物|结束", outDescibe = "", outEnName = "incargoUnloadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg276(outName = "出港货邮行李|开始", outDescibe = "", outEnName = "outcargoMailbaggageGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg277(outName = "出港货邮行李|结束", outDescibe = "", outEnName = "outcargoMailbaggageGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg278(outName = "出港货邮行李|报载", outDescibe = "", outEnName = "outcargoMailbaggageReporttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg279(outName = "出港行李|通知挑拣", outDescibe = "", outEnName = "outinfoPickupbaggageTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg280(outName = "出港货舱门|开启", outDescibe = "", outEnName = "outcargoCabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg281(outName = "出港货舱门|关闭", outDescibe = "", outEnName = "outcargoCabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg282(outName = "出港装载行李|开始", outDescibe = "", outEnName = "outbaggageLoadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg283(outName = "出港装载行李|结束", outDescibe = "", outEnName = "outbaggageLoadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg284(outName = "出港装载货物|开始", outDescibe = "", outEnName = "outcargoLoadStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg285(outName = "出港装载货物|结束", outDescibe = "", outEnName = "outcargoLoadEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg286(outName = "出港飞行员|刹车", outDescibe = "", outEnName = "inpilotBraketime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg287(outName = "出港飞行员|到位", outDescibe = "", outEnName = "outpilotArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg288(outName = "出港飞行员|松刹车", outDescibe = "", outEnName = "outpilotLooseskidstime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg289(outName = "出港飞行员|推出", outDescibe = "", outEnName = "outpilotPushofftime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg290(outName = "进港客舱门|开启", outDescibe = "", outEnName = "incabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg291(outName = "进港客舱门|关闭", outDescibe = "", outEnName = "incabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg292(outName = "出港客舱门|开启", outDescibe = "", outEnName = "outcabinOpentime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg293(outName = "出港客舱门|关闭", outDescibe = "", outEnName = "outcabinClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg294(outName = "出港乘务员|到位", outDescibe = "", outEnName = "outstewardArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg295(outName = "出港值机|开始", outDescibe = "", outEnName = "outcheckinGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg296(outName = "出港值机|结束", outDescibe = "", outEnName = "outcheckinGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg297(outName = "进港客舱清洁|开始", outDescibe = "", outEnName = "incabinCleanStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg298(outName = "进港客舱清洁|结束", outDescibe = "", outEnName = "incabinCleanEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg299(outName = "出港客舱清洁|开始", outDescibe = "", outEnName = "outcabinCleanStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg300(outName = "出港客舱清洁|结束", outDescibe = "", outEnName = "outcabinCleanEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg301(outName = "进港下客|开始", outDescibe = "", outEnName = "inguestoutStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg302(outName = "进港下客|结束", outDescibe = "", outEnName = "inguestoutEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg303(outName = "进港引导员|到位", outDescibe = "", outEnName = "inguiderArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg304(outName = "进港引导员|开始", outDescibe = "", outEnName = "inguiderGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg305(outName = "进港引导员|结束", outDescibe = "", outEnName = "inguiderGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg306(outName = "出港上客|开始", outDescibe = "", outEnName = "outguestinStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg307(outName = "出港上客|结束", outDescibe = "", outEnName = "outguestinEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg308(outName = "出港引导员|到位", outDescibe = "", outEnName = "outguiderArrivetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg309(outName = "出港引导员|开始", outDescibe = "", outEnName = "outguiderGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg310(outName = "出港引导员|结束", outDescibe = "", outEnName = "outguiderGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg311(outName = "出港通知|上客", outDescibe = "", outEnName = "outinformBoardtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg312(outName = "出港登机门|关闭", outDescibe = "", outEnName = "outboardinggateClosetime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg313(outName = "出港舱单|上传完成", outDescibe = "", outEnName = "outloadsheetUploadFinishedtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg314(outName = "出港舱单|机长确认", outDescibe = "", outEnName = "outcaptainConfirmtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg315(outName = "进港贵宾接机|开始", outDescibe = "", outEnName = "invippickupGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg316(outName = "进港贵宾接机|结束", outDescibe = "", outEnName = "invippickupGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg317(outName = "出港贵宾送机|开始", outDescibe = "", outEnName = "outvipseeoffGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg318(outName = "出港贵宾送机|结束", outDescibe = "", outEnName = "outvipseeoffGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg319(outName = "出港海关保障|开始", outDescibe = "", outEnName = "outcustomGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg320(outName = "出港海关保障|结束", outDescibe = "", outEnName = "outcustomGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg321(outName = "出港边检保障|开始", outDescibe = "", outEnName = "outfrontierInspectionGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg322(outName = "出港边检保障|结束", outDescibe = "", outEnName = "outfrontierInspectionGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg323(outName = "出港检疫保障|开始", outDescibe = "", outEnName = "outquarantineGuaranteeStarttime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg324(outName = "出港检疫保障|结束", outDescibe = "", outEnName = "outquarantineGuaranteeEndtime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg325(outName = "进港保障信息简字", outDescibe = "", outEnName = "inguaranteeRecord", outType = "String", outDataType = "varchar(50)")
    @ServOutArg326(outName = "出港保障信息简字", outDescibe = "", outEnName = "outguaranteeRecord", outType = "String", outDataType = "varchar(50)")
    @ServOutArg327(outName = "出港保障信息简字", outDescibe = "", outEnName = "guaranteeUser", outType = "List<GuaranteeUser>", outDataType = "")
    @ServOutArg328(outName = "出港空勤组|到位", outDescibe = "", outEnName = "outCrewArriveTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg329(outName = "出港空勤组|出发", outDescibe = "", outEnName = "outCrewStartTime", outType = "String", outDataType = "varchar(4)")
    @ServOutArg330(outName = "出港航班|过站类型", outDescibe = "", outEnName = "outOverstationType", outType = "String", outDataType = "varchar(50)")
    
    @ServOutArg360(outName = "进港关注人员|现场", outDescibe = "", outEnName = "inSpotUsers", outType = "String", outDataType = "")
    @ServOutArg361(outName = "进港关注人员|机务", outDescibe = "", outEnName = "inMaintenanceUsers", outType = "String", outDataType = "")
    @ServOutArg362(outName = "进港关注人员|车队", outDescibe = "", outEnName = "inFleetUsers", outType = "String", outDataType = "")
    @ServOutArg363(outName = "进港关注人员|贵宾室", outDescibe = "", outEnName = "inViproomUsers", outType = "String", outDataType = "")
    @ServOutArg364(outName = "进港关注人员|航食", outDescibe = "", outEnName = "inAviationdietUsers", outType = "String", outDataType = "")
    @ServOutArg365(outName = "进港关注人员|值机", outDescibe = "", outEnName = "inCheckinUsers", outType = "String", outDataType = "")
    @ServOutArg366(outName = "进港关注人员|清洁队", outDescibe = "", outEnName = "inCleaningteamUsers", outType = "String", outDataType = "")
    @ServOutArg367(outName = "出港关注人员|现场", outDescibe = "", outEnName = "outSpotUsers", outType = "String", outDataType = "")
    @ServOutArg368(outName = "出港关注人员|机务", outDescibe = "", outEnName = "outMaintenanceUsers", outType = "String", outDataType = "")
    @ServOutArg369(outName = "出港关注人员|车队", outDescibe = "", outEnName = "outFleetUsers", outType = "String", outDataType = "")
    @ServOutArg370(outName = "出港关注人员|贵宾室", outDescibe = "", outEnName = "outViproomUsers", outType = "String", outDataType = "")
    @ServOutArg371(outName = "出港关注人员|航食", outDescibe = "", outEnName = "outAviationdietUsers", outType = "String", outDataType = "")
    @ServOutArg372(outName = "出港关注人员|值机", outDescibe = "", outEnName = "outCheckinUsers", outType = "String", outDataType = "")
    @ServOutArg373(outName = "出港关注人员|清洁队", outDescibe = "", outEnName = "outCleaningteamUsers", outType = "String", outDataType = "")
    @ServOutArg374(outName = "进港客梯车|用车次数", outDescibe = "", outEnName = "inLaddercarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg375(outName = "进港摆渡车|用车次数", outDescibe = "", outEnName = "inFerryguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg376(outName = "进港机组车|用车次数", outDescibe = "", outEnName = "inCrewcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg377(outName = "进港传送带车|用车次数", outDescibe = "", outEnName = "inConveyerbeltvehicleguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg378(outName = "进港平台车|用车次数", outDescibe = "", outEnName = "inPlatformcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg379(outName = "出港客梯车|用车次数", outDescibe = "", outEnName = "outLaddercarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg380(outName = "出港摆渡车|用车次数", outDescibe = "", outEnName = "outFerryguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg381(outName = "出港机组车|用车次数", outDescibe = "", outEnName = "outCrewcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg382(outName = "出港传送带车|用车次数", outDescibe = "", outEnName = "outConveyerbeltvehicleguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg383(outName = "出港平台车|用车次数", outDescibe = "", outEnName = "outPlatformcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg384(outName = "出港拖车|用车次数", outDescibe = "", outEnName = "outTrailcarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg385(outName = "进港行李牵引车|用车次数", outDescibe = "", outEnName = "inBaggagecarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg386(outName = "出港行李牵引车|用车次数", outDescibe = "", outEnName = "outBaggagecarguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg387(outName = "出港除冰车|用车次数", outDescibe = "", outEnName = "outDeicingvehicleguaranteeCount", outType = "String", outDataType = "INT(10)")
    @ServOutArg388(outName = "进港备注|车队", outDescibe = "", outEnName = "inRemarkFleet", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg389(outName = "出港备注|车队", outDescibe = "", outEnName = "outRemarkFleet", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg390(outName = "配货|操作人", outDescibe = "", outEnName = "outArrangecargoOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg391(outName = "配货|时间", outDescibe = "", outEnName = "outArrangecargoOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg392(outName = "装机单复核|操作人", outDescibe = "", outEnName = "outRecheckloadsheetOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg393(outName = "装机单复核|时间", outDescibe = "", outEnName = "outRecheckloadsheetOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg394(outName = "装机单确认|操作人", outDescibe = "", outEnName = "outConfirmloadsheetOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg395(outName = "装机单确认|时间", outDescibe = "", outEnName = "outConfirmloadsheetOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg396(outName = "装机单确认|版本号", outDescibe = "", outEnName = "outConfirmloadsheetOperatevernumber", outType = "String", outDataType = "VARCHAR(30)")
    @ServOutArg397(outName = "舱单核对|操作人", outDescibe = "", outEnName = "outCheckmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg398(outName = "舱单核对|时间", outDescibe = "", outEnName = "outCheckmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg399(outName = "舱单复核|操作人", outDescibe = "", outEnName = "outRecheckmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg400(outName = "舱单复核|时间", outDescibe = "", outEnName = "outRecheckmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg401(outName = "舱单上传|操作人", outDescibe = "", outEnName = "outUploadmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg402(outName = "舱单上传|时间", outDescibe = "", outEnName = "outUploadmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg403(outName = "舱单上传|上传结果", outDescibe = "", outEnName = "outUploadmanifestOperateresult", outType = "String", outDataType = "VARCHAR(30)")
    @ServOutArg404(outName = "舱单确认情况|机组确认结果", outDescibe = "", outEnName = "outCrewconfirmmanifestOperateresult", outType = "String", outDataType = "VARCHAR(30)")
    @ServOutArg405(outName = "舱单确认情况|时间", outDescibe = "", outEnName = "outCrewconfirmmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg406(outName = "送舱单或平衡图|时间", outDescibe = "", outEnName = "outTransportmanifestOperatetime", outType = "String", outDataType = "VARCHAR(4)")
    @ServOutArg407(outName = "送舱单或平衡图|操作人", outDescibe = "", outEnName = "outTransportmanifestOperator", outType = "String", outDataType = "VARCHAR(100)")
    @ServOutArg408(outName = "出港备注|配载", outDescibe = "", outEnName = "outRemarkBalance", outType = "String", outDataType = "VARCHAR(500)")
    @ServOutArg409(outName = "进港关注人员|领导", outDescibe = "", outEnName = "inLeaders", outType = "String", outDataType = "VARCHAR(3000)")
    @ServOutArg410(outName = "出港关注人员|领导", outDescibe = "", outEnName = "outLeaders", outType = "String", outDataType = "VARCHAR(3000)")
    @ServOutArg411(outName = "进港转盘|号码", outDescibe = "", outEnName = "inTurnTableNo", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg412(outName = "出港转盘|号码", outDescibe = "", outEnName = "outTurnTableNo", outType = "String", outDataType = "VARCHAR(10)")
    @ServOutArg413(outName = "ODS更新时间", outDescibe = "格式：yyyy-MM-dd HH:mm:ss", outEnName = "updateTime", outType = "String", outDataType = "")
    
    @ServOutArg331(outName = "删除标识", outDescibe = "", outEnName = "deleteTag", outType = "Integer", outDataType = "")
    @ServInArg22(inName = "航班号列表", inDescibe = "", inEnName = "fltNoList", inType = "List<String>", inDataType = "")
    FltmLegsResponse getFltmLegsByPage(FltmLegsRequest request);


	/**
	 * The service contract: one method takes an ApiRequest and returns an ApiResponse. Parameters and
	 * result fields are declared only as annotations on that method, so the Java signature never
	 * changes when a field is added or removed. The annotations are where the contract lives.
	 */

    /**
     * Metadata for the paged leg query. serviceMethName and servicePacName repeat, as plain
     * strings, the name of the method below and the fully qualified name of this interface. The
     * compiler does not check them against the code. Renaming the method, the interface or the
     * package must update these strings in the same change so they stay equal.
     */
    @ServiceBaseInfo(
        serviceId = "1018002",
        sysId = "0",
        serviceAddress = "M_FLTM_TBFLIGHTCHANGERECORD",
        serviceCnName = "航站保障信息变更记录表接口",
        serviceDataSource = "ODS",
        serviceFuncDes = "查询航站保障信息变更记录表",
        serviceMethName = "getFltmLegsByPageV2",
        servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi",
        cacheTime = "",
        dataUpdate = "REPEAT_INTERVAL"
    )

    @ServInArg1(inName = "机型(FOC机型)", inType = "String", inEnName = "acType", inDescibe = "String", inDataType = "")
    @ServInArg2(inName = "起飞机场三字码", inType = "String", inEnName = "depIataId", inDescibe = "String", inDataType = "")
    @ServInArg3(inName = "到达机场三字码", inType = "String", inEnName = "arrIataId", inDescibe = "String", inDataType = "")
    @ServInArg4(inName = "起飞机场四字码", inType = "String", inEnName = "depIcaoId", inDescibe = "String", inDataType = "")
    @ServInArg5(inName = "到达机场四字码", inType = "String", inEnName = "arrIcaoId", inDescibe = "String", inDataType = "")
    @ServInArg6(inName = "航班日期从(北京)", inType = "String", inEnName = "flightDatePEKFrom", inDescibe = "String", inDataType = "")
    @ServInArg7(inName = "航班日期至(北京)", inType = "String", inEnName = "flightDatePEKTo", inDescibe = "String", inDataType = "")
    @ServInArg8(inName = "航班日期从(UTC)", inType = "String", inEnName = "flightDateUTCFrom", inDescibe = "String", inDataType = "")
    @ServInArg9(inName = "航班日期至(UTC)", inType = "String", inEnName = "flightDateUTCTo", inDescibe = "String", inDataType = "")
    @ServInArg10(inName = "航班号", inType = "String", inEnName = "fltNo", inDescibe = "如：HU7078", inDataType = "")
    @ServInArg11(inName = "是否包含保障人", inType = "boolean", inEnName = "includeGuaranteeUser", inDescibe = "boolean", inDataType = "")
    @ServInArg12(inName = "", inType = "String", inEnName = "createdTimeStart", inDescibe = "String", inDataType = "")
    @ServInArg13(inName = "", inType = "String", inEnName = "createdTimeEnd", inDescibe = "String", inDataType = "")
    @ServInArg14(inName = "人员编号", inType = "String", inEnName = "accountId", inDescibe = "String", inDataType = "")
    @ServInArg15(inName = "长机号", inType = "String", inEnName = "longReg", inDescibe = "String", inDataType = "")
    @ServInArg16(inName = "ODS更新开始", inType = "String", inEnName = "updatedTimeStart", inDescibe = "String", inDataType = "")
    @ServInArg17(inName = "ODS更新结束", inType = "String", inEnName = "updatedTimeEnd", inDescibe = "String", inDataType = "")
    @ServInArg18(inName = "删除标识列表", inType = "List", inEnName = "deleteds", inDescibe = "", inDataType = "")


    @ServOutArg1(outName = "航班日期", outType = "String", outDataType = "char(10)", outEnName = "cncDATOP", outDescibe = "")
    @ServOutArg2(outName = "航班号", outType = "String", outDataType = "varchar(8)", outEnName = "cnvcFLTID", outDescibe = "")
    @ServOutArg3(outName = "航段编号", outType = "Integer", outDataType = "int(11)", outEnName = "cniLEGNO", outDescibe = "")
    @ServOutArg4(outName = "飞机号,如:HU73D646", outType = "String", outDataType = "varchar(9)", outEnName = "cnvcAC", outDescibe = "")
    @ServOutArg5(outName = "出港日期 进港日期", outType = "String", outDataType = "char(10)", outEnName = "cncFlightDate", outDescibe = "")
    @ServOutArg6(outName = "出港日期 进港日期", outType = "String", outDataType = "char(10)", outEnName = "cncCKIFlightDate", outDescibe = "")
    @ServOutArg7(outName = "出港航班 进港航班", outType = "String", outDataType = "varchar(8)", outEnName = "cnvcFlightNo", outDescibe = "")
    @ServOutArg8(outName = "出港航班 进港航班", outType = "String", outDataType = "varchar(8)", outEnName = "cnvcCKIFlightNo", outDescibe = "")
    @ServOutArg9(outName = "出港机号 进港机号", outType = "String", outDataType = "varchar(10)", outEnName = "cnvcLONG_REG", outDescibe = "")
    @ServOutArg10(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outType = "String", outDataType = "char(3)", outEnName = "cncDEPSTN", outDescibe = "")
    @ServOutArg11(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outType = "String", outDataType = "varchar(10)", outEnName = "cncDEPCityThreeCode", outDescibe = "")
    @ServOutArg12(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outType = "String", outDataType = "varchar(4)", outEnName = "cncDEPAirportFourCode", outDescibe = "")
    @ServOutArg13(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outType = "String", outDataType = "varchar(60)", outEnName = "cncDEPAirportCNAME", outDescibe = "")
    @ServOutArg14(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outType = "String", outDataType = "varchar(2)", outEnName = "cncDEPIsSelf", outDescibe = "")
    @ServOutArg15(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outType = "Integer", outDataType = "int(11)", outEnName = "cniDEPAirportPaxType", outDescibe = "")
    @ServOutArg16(outName = "进港机场三字码|起飞 出港机场三字码|起飞", outType = "Integer", outDataType = "int(11)", outEnName = "cniDEPAirportTaxiFuelType", outDescibe = "")
    @ServOutArg17(outName = "进港机场三字码|到达 出港机场三字码|到达", outType = "String", outDataType = "char(3)", outEnName = "cncARRSTN", outDescibe = "")
    @ServOutArg18(outName = "进港机场三字码|到达 出港机场三字码|到达", outType = "String", outDataType = "varchar(10)", outEnName = "cncARRCityThreeCode", outDescibe = "")
    @ServOutArg19(outName = "进港机场三字码|到达 出港机场三字码|到达", outType = "String", outDataType = "varchar(10)", outEnName = "cncARRAirportFourCode", outDescibe = "")
    @ServOutArg20(outName = "进港机场三字码|到达 出港机场三字码|到达", outType = "String", outDataType = "varchar(50)", outEnName = "cncARRAirportCNAME", outDescibe = "")
    @ServOutArg21(outName = "进港机场三字码|到达 出港机场三字码|到达", outType = "String", outDataType = "varchar(10)", outEnName = "cncARRIsSelf", outDescibe = "")
    @ServOutArg22(outName = "进港机场三字码|到达 出港机场三字码|到达", outType = "Integer", outDataType = "int(11)", outEnName = "cniARRAirportPaxType", outDescibe = "")
    @ServOutArg23(outName = "进港机场三字码|到达 出港机场三字码|到达", outType = "Integer", outDataType = "int(11)", outEnName = "cniARRAirportTaxiFuelType", outDescibe = "")
    @ServOutArg24(outName = "出发时刻|计划", outType = "String", outDataType = "char(19)", outEnName = "cncSTD", outDescibe = "")
    @ServOutArg25(outName = "到达时刻|计划", outType = "String", outDataType = "char(19)", outEnName = "cncSTA", outDescibe = "")
    @ServOutArg26(outName = "出港状态 进港状态", outType = "String", outDataType = "char(3)", outEnName = "cncSTATUS", outDescibe = "")
    @ServOutArg27(outName = "出港状态 进港状态", outType = "String", outDataType = "varchar(30)", outEnName = "cncStatusName", outDescibe = "")
    @ServOutArg28(outName = "出港状态 进港状态", outType = "Integer", outDataType = "int(11)", outEnName = "cniViewIndex", outDescibe = "")
    @ServOutArg29(outName = "出发时刻|预计", outType = "String", outDataType = "char(19)", outEnName = "cncETD", outDescibe = "")
    @ServOutArg30(outName = "到达时刻|预达", outType = "String", outDataType = "char(19)", outEnName = "cncETA", outDescibe = "")
    @ServOutArg31(outName = "出发时刻|推出", outType = "String", outDataType = "char(19)", outEnName = "cncATD", outDescibe = "")
    @ServOutArg32(outName = "出发时刻|起飞", outType = "String", outDataType = "char(19)", outEnName = "cncTOFF", outDescibe = "")
    @ServOutArg33(outName = "到达时刻|落地", outType = "String", outDataType = "char(19)", outEnName = "cncTDWN", outDescibe = "")
    @ServOutArg34(outName = "到达时刻|到位", outType = "String", outDataType = "char(19)", outEnName = "cncATA", outDescibe = "")
    @ServOutArg35(outName = "到达时刻|到位", outType = "String", outDataType = "varchar(8)", outEnName = "cnvcTRI_FLTID", outDescibe = "")
    @ServOutArg36(outName = "进港备降原因 出港备降原因", outType = "String", outDataType = "varchar(2)", outEnName = "cnvcDIV_RCODE", outDescibe = "")
    @ServOutArg37(outName = "进港备降原因 出港备降原因", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcDiversionDelayName", outDescibe = "")
    @ServOutArg38(outName = "进港备降原因 出港备降原因", outType = "String", outDataType = "varchar(1)", outEnName = "cnvcDIV_FLAG", outDescibe = "")
    @ServOutArg39(outName = "进港备降原因 出港备降原因", outType = "String", outDataType = "varchar(12)", outEnName = "cnvcPAX", outDescibe = "")
    @ServOutArg40(outName = "进港备降原因 出港备降原因", outType = "String", outDataType = "varchar(12)", outEnName = "cnvcBOOK", outDescibe = "")
    @ServOutArg41(outName = "出港航班延误原因 进港航班延误原因", outType = "String", outDataType = "varchar(3)", outEnName = "cnvcDELAY1", outDescibe = "")
    @ServOutArg42(outName = "出港航班延误原因 进港航班延误原因", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcFlightDelayName", outDescibe = "")
    @ServOutArg43(outName = "实际延误时间", outType = "Integer", outDataType = "int(11)", outEnName = "cniDUR1", outDescibe = "")
    @ServOutArg44(outName = "实际延误时间", outType = "String", outDataType = "varchar(3)", outEnName = "cnvcDELAY2", outDescibe = "")
    @ServOutArg45(outName = "实际延误时间", outType = "Integer", outDataType = "int(11)", outEnName = "cniDUR2", outDescibe = "")
    @ServOutArg46(outName = "实际延误时间", outType = "String", outDataType = "varchar(3)", outEnName = "cnvcDELAY3", outDescibe = "")
    @ServOutArg47(outName = "实际延误时间", outType = "Integer", outDataType = "int(11)", outEnName = "cniDUR3", outDescibe = "")
    @ServOutArg48(outName = "实际延误时间", outType = "String", outDataType = "varchar(3)", outEnName = "cnvcDELAY4", outDescibe = "")
    @ServOutArg49(outName = "实际延误时间", outType = "Integer", outDataType = "int(11)", outEnName = "cniDUR4", outDescibe = "")
    @ServOutArg50(outName = "实际延误时间", outType = "String", outDataType = "varchar(5)", outEnName = "cnvcGATE", outDescibe = "")
    @ServOutArg51(outName = "进港性质 出港性质", outType = "String", outDataType = "varchar(1)", outEnName = "cnvcSTC", outDescibe = "")
    @ServOutArg52(outName = "进港性质 出港性质", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcFlightCharacterAbbreviate", outDescibe = "")
    @ServOutArg53(outName = "进港性质 出港性质", outType = "String", outDataType = "varchar(7)", outEnName = "cnvcVERSION", outDescibe = "")
    @ServOutArg54(outName = "进港性质 出港性质", outType = "String", outDataType = "char(3)", outEnName = "cncORIG_ACTYP", outDescibe = "")
    @ServOutArg55(outName = "机型", outType = "String", outDataType = "char(3)", outEnName = "cncACTYP", outDescibe = "")
    @ServOutArg56(outName = "机型", outType = "String", outDataType = "varchar(3)", outEnName = "cnvcACOWN", outDescibe = "")
    @ServOutArg57(outName = "机型", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcSEQ", outDescibe = "")
    @ServOutArg58(outName = "机型", outType = "String", outDataType = "char(19)", outEnName = "cncInsertTime", outDescibe = "")
    @ServOutArg59(outName = "删除标志", outType = "Integer", outDataType = "int(11)", outEnName = "cniDeleteTag", outDescibe = "")
    @ServOutArg60(outName = "ACARS(I)|落地", outType = "String", outDataType = "char(4)", outEnName = "cncACARSTDWN", outDescibe = "")
    @ServOutArg61(outName = "ACARS(I)|抡挡", outType = "String", outDataType = "char(4)", outEnName = "cncACARSATA", outDescibe = "")
    @ServOutArg62(outName = "机务|挡抡挡", outType = "String", outDataType = "char(4)", outEnName = "cncInTime", outDescibe = "")
    @ServOutArg63(outName = "进港延误原因", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcInDelayCode", outDescibe = "")
    @ServOutArg64(outName = "进港延误原因", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcInDelayName", outDescibe = "")
    @ServOutArg65(outName = "进港保障车辆|信息", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcInCarInfor", outDescibe = "")
    @ServOutArg66(outName = "进港保障车辆|出发", outType = "String", outDataType = "char(4)", outEnName = "cncInCarDepTime", outDescibe = "")
    @ServOutArg67(outName = "进港保障车辆|到达", outType = "String", outDataType = "char(4)", outEnName = "cncInCarArrTime", outDescibe = "")
    @ServOutArg68(outName = "进港备注", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcInRemark", outDescibe = "")
    @ServOutArg69(outName = "进港机位", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcInGATE", outDescibe = "")
    @ServOutArg70(outName = "机务|到位", outType = "String", outDataType = "char(4)", outEnName = "cncInMCCReadyTime", outDescibe = "")
    @ServOutArg71(outName = "出港机位", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcOutGate", outDescibe = "")
    @ServOutArg72(outName = "开始保障时间", outType = "String", outDataType = "varchar(4)", outEnName = "cncStartGuaranteeTime", outDescibe = "")
    @ServOutArg73(outName = "连飞航班", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcJoinFlight", outDescibe = "")
    @ServOutArg74(outName = "值机柜台", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcCheckCounter", outDescibe = "")
    @ServOutArg75(outName = "候机厅", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcWaitHall", outDescibe = "")
    @ServOutArg76(outName = "登机门", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcBoradingGate", outDescibe = "")
    @ServOutArg77(outName = "客舱开启", outType = "String", outDataType = "char(4)", outEnName = "cncOpenCabinTime", outDescibe = "")
    @ServOutArg78(outName = "出港保障车辆|信息", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcOutCarInfor", outDescibe = "")
    @ServOutArg79(outName = "出港保障车辆|出发", outType = "String", outDataType = "char(4)", outEnName = "cncOutCarDepTime", outDescibe = "")
    @ServOutArg80(outName = "出港保障车辆|到达", outType = "String", outDataType = "char(4)", outEnName = "cncOutCarArrTime", outDescibe = "")
    @ServOutArg81(outName = "机组到达|飞行", outType = "String", outDataType = "char(4)", outEnName = "cncPilotArrTime", outDescibe = "")
    @ServOutArg82(outName = "机组到达|乘务", outType = "String", outDataType = "char(4)", outEnName = "cncStewardArrTime", outDescibe = "")
    @ServOutArg83(outName = "飞机除冰|开始", outType = "String", outDataType = "char(4)", outEnName = "cncDeiceStartTime", outDescibe = "")
    @ServOutArg84(outName = "飞机除冰|结束", outType = "String", outDataType = "char(4)", outEnName = "cncDeiceEndTime", outDescibe = "")
    @ServOutArg85(outName = "任务书变更", outType = "String", outDataType = "char(4)", outEnName = "cncTaskSheetChangeTime", outDescibe = "")
    @ServOutArg86(outName = "签派放行", outType = "String", outDataType = "char(4)", outEnName = "cncDispatchTime", outDescibe = "")
    @ServOutArg87(outName = "放行资料打印", outType = "String", outDataType = "char(4)", outEnName = "cncDispatchPrintTime", outDescibe = "")
    @ServOutArg88(outName = "机务|航前到位", outType = "String", outDataType = "char(4)", outEnName = "cncOutMCCReadyTime", outDescibe = "")
    @ServOutArg89(outName = "机务|放行", outType = "String", outDataType = "char(4)", outEnName = "cncMCCReleaseTime", outDescibe = "")
    @ServOutArg90(outName = "出港飞机状态", outType = "String", outDataType = "varchar(250)", outEnName = "cnvcAircraftStatus", outDescibe = "")
    @ServOutArg91(outName = "下客完毕", outType = "String", outDataType = "char(4)", outEnName = "cncDeplaneTime", outDescibe = "")
    @ServOutArg92(outName = "客舱清洁|开始", outType = "String", outDataType = "char(4)", outEnName = "cncCleanStartTime", outDescibe = "")
    @ServOutArg93(outName = "客舱清洁|结束", outType = "String", outDataType = "char(4)", outEnName = "cncCleanEndTime", outDescibe = "")
    @ServOutArg94(outName = "清污水|开始", outType = "String", outDataType = "char(4)", outEnName = "cncSewageStartTime", outDescibe = "")
    @ServOutArg95(outName = "清污水|结束", outType = "String", outDataType = "char(4)", outEnName = "cncSewageEndTime", outDescibe = "")
    @ServOutArg96(outName = "客舱供应|开始", outType = "String", outDataType = "char(4)", outEnName = "cncCabinSupplyStartTime", outDescibe = "")
    @ServOutArg97(outName = "客舱供应|结束", outType = "String", outDataType = "char(4)", outEnName = "cncCabinSupplyEndTime", outDescibe = "")
    @ServOutArg98(outName = "加油|开始", outType = "String", outDataType = "char(4)", outEnName = "cncOilStartTime", outDescibe = "")
    @ServOutArg99(outName = "加油|结束", outType = "String", outDataType = "char(4)", outEnName = "cncOilEndTime", outDescibe = "")
    @ServOutArg100(outName = "货舱开启", outType = "String", outDataType = "char(4)", outEnName = "cncOpenCargoCabinTime", outDescibe = "")
    @ServOutArg101(outName = "装货时间", outType = "String", outDataType = "char(4)", outEnName = "cncCargoStartTime", outDescibe = "")
    @ServOutArg102(outName = "装行李时间", outType = "String", outDataType = "char(4)", outEnName = "cncBaggageTime", outDescibe = "")
    @ServOutArg103(outName = "货舱关闭", outType = "String", outDataType = "char(4)", outEnName = "cncCloseCargoCabinTime", outDescibe = "")
    @ServOutArg104(outName = "拖车到达", outType = "String", outDataType = "char(4)", outEnName = "cncTrailerArrTime", outDescibe = "")
    @ServOutArg105(outName = "污水车到达", outType = "String", outDataType = "char(4)", outEnName = "cncDirtyWaterCarArrTime", outDescibe = "")
    @ServOutArg106(outName = "摆渡车发车|首班", outType = "String", outDataType = "char(4)", outEnName = "cncFerryDepTime", outDescibe = "")
    @ServOutArg107(outName = "摆渡车发车|末班", outType = "String", outDataType = "char(4)", outEnName = "cncLastFerryArrTime", outDescibe = "")
    @ServOutArg108(outName = "拖杆", outType = "String", outDataType = "char(4)", outEnName = "cncDragPoleArrTime", outDescibe = "")
    @ServOutArg109(outName = "客梯车", outType = "String", outDataType = "char(4)", outEnName = "cncLadderCarArrTime", outDescibe = "")
    @ServOutArg110(outName = "通知上客", outType = "String", outDataType = "char(4)", outEnName = "cncInformBoardTime", outDescibe = "")
    @ServOutArg111(outName = "登机", outType = "String", outDataType = "char(4)", outEnName = "cncBoardTime", outDescibe = "")
    @ServOutArg112(outName = "出港旅客|订座人数", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcBookNum", outDescibe = "")
    @ServOutArg113(outName = "出港旅客|订座人数", outType = "String", outDataType = "text", outEnName = "cntCheckInfo", outDescibe = "")
    @ServOutArg114(outName = "出港旅客|值机人数 进港旅客|值机人数", outType = "Integer", outDataType = "int(11)", outEnName = "cniCheckNum", outDescibe = "")
    @ServOutArg115(outName = "进港旅客|中转连程旅客 出港旅客|中转连程旅客", outType = "String", outDataType = "varchar(10)", outEnName = "cnbTransitPaxTag", outDescibe = "")
    @ServOutArg116(outName = "进港旅客|中转连程旅客 出港旅客|中转连程旅客", outType = "String", outDataType = "text", outEnName = "cntTransitPax", outDescibe = "")
    @ServOutArg117(outName = "出港旅客|加机组", outType = "Integer", outDataType = "int(11)", outEnName = "cniXCRNum", outDescibe = "")
    @ServOutArg118(outName = "出港旅客|成人", outType = "Integer", outDataType = "int(11)", outEnName = "cniAdultNum", outDescibe = "")
    @ServOutArg119(outName = "出港旅客|儿童", outType = "Integer", outDataType = "int(11)", outEnName = "cniChildNum", outDescibe = "")
    @ServOutArg120(outName = "出港旅客|婴儿", outType = "Integer", outDataType = "int(11)", outEnName = "cniInfantNum", outDescibe = "")
    @ServOutArg121(outName = "出港旅客|头等舱", outType = "Integer", outDataType = "int(11)", outEnName = "cniFirstClassNum", outDescibe = "")
    @ServOutArg122(outName = "出港旅客|公务舱", outType = "Integer", outDataType = "int(11)", outEnName = "cniOfficialClassNum", outDescibe = "")
    @ServOutArg123(outName = "出港旅客|经济舱", outType = "Integer", outDataType = "int(11)", outEnName = "cniTouristClassNum", outDescibe = "")
    @ServOutArg124(outName = "出港旅客|升舱人数", outType = "Integer", outDataType = "int(11)", outEnName = "cniAscendingPaxNum", outDescibe = "")
    @ServOutArg125(outName = "进港旅客|旅客名单 出港旅客|旅客名单", outType = "String", outDataType = "text", outEnName = "cntPaxNameList", outDescibe = "")
    @ServOutArg126(outName = "上客完毕", outType = "String", outDataType = "char(4)", outEnName = "cncBoardOverTime", outDescibe = "")
    @ServOutArg127(outName = "舱单送达", outType = "String", outDataType = "char(4)", outEnName = "cncLoadSheetArrTime", outDescibe = "")
    @ServOutArg128(outName = "客舱关闭", outType = "String", outDataType = "char(4)", outEnName = "cncClosePaxCabinTime", outDescibe = "")
    @ServOutArg129(outName = "内部客齐", outType = "String", outDataType = "char(4)", outEnName = "cncInternalGuestTogether", outDescibe = "")
    @ServOutArg130(outName = "机务|撤抡挡", outType = "String", outDataType = "char(4)", outEnName = "cncOutTime", outDescibe = "")
    @ServOutArg131(outName = "飞机推出", outType = "String", outDataType = "char(4)", outEnName = "cncPushTime", outDescibe = "")
    @ServOutArg132(outName = "ACARS(O)|抡挡", outType = "String", outDataType = "char(4)", outEnName = "cncACARSOUT", outDescibe = "")
    @ServOutArg133(outName = "ACARS(O)|起飞 ACARS(I)|起飞", outType = "String", outDataType = "char(4)", outEnName = "cncACARSTOFF", outDescibe = "")
    @ServOutArg134(outName = "保障超时原因", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcDischargingDelCode", outDescibe = "")
    @ServOutArg135(outName = "保障超时原因", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcDisChargingDelName", outDescibe = "")
    @ServOutArg136(outName = "出港放行延误原因", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcOutDelayCode", outDescibe = "")
    @ServOutArg137(outName = "出港放行延误原因", outType = "String", outDataType = "varchar(50)", outEnName = "cnvcOutDelayName", outDescibe = "")
    @ServOutArg138(outName = "货物重量", outType = "Integer", outDataType = "int(11)", outEnName = "cniCargoWeight", outDescibe = "")
    @ServOutArg139(outName = "邮件重量", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniMailWeight", outDescibe = "")
    @ServOutArg140(outName = "进港旅客|行李重量 行李重量", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniBaggageWeight", outDescibe = "")
    @ServOutArg141(outName = "航材重量", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniAirMaterialWeight", outDescibe = "")
    @ServOutArg142(outName = "航材备注", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcAirMaterialRemark", outDescibe = "")
    @ServOutArg143(outName = "行李件数", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniBaggageNum", outDescibe = "")
    @ServOutArg144(outName = "进港VIP 出港VIP", outType = "String", outDataType = "varchar(2)", outEnName = "cnbVIPTag", outDescibe = "")
    @ServOutArg145(outName = "总油量", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniTotalFuelWeight", outDescibe = "")
    @ServOutArg146(outName = "航程耗油", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniTripFuelWeight", outDescibe = "")
    @ServOutArg147(outName = "滑行油", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniTaxiFuelWeight", outDescibe = "")
    @ServOutArg148(outName = "拉货重量", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniUnloadCargoWeight", outDescibe = "")
    @ServOutArg149(outName = "货运备注", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcCargoRemark", outDescibe = "")
    @ServOutArg150(outName = "出港备注", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutRemark", outDescibe = "")
    @ServOutArg151(outName = "现场指挥人员|主控", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcChiefController", outDescibe = "")
    @ServOutArg152(outName = "现场指挥人员|副控", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcAssistantController", outDescibe = "")
    @ServOutArg153(outName = "现场指挥人员|外场", outType = "String", outDataType = "varchar(30)", outEnName = "cnvcOutFieldController", outDescibe = "")
    @ServOutArg154(outName = "配载员", outType = "String", outDataType = "varchar(120)", outEnName = "cnvcBalanceController", outDescibe = "")
    @ServOutArg155(outName = "放行延误时间", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniDischargingDelayTime", outDescibe = "")
    @ServOutArg156(outName = "放行延误时间", outType = "String", outDataType = "varchar(300)", outEnName = "cnvcGateRemark", outDescibe = "")
    @ServOutArg157(outName = "重点保障航班", outType = "String", outDataType = "varchar(120)", outEnName = "cniFocusTag", outDescibe = "")
    @ServOutArg158(outName = "重点保障航班", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniIsAutoSaveCheckPaxInfo", outDescibe = "")
    @ServOutArg159(outName = "重点保障航班", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniIsAutoSaveCheckPaxNameList", outDescibe = "")
    @ServOutArg160(outName = "重点保障航班", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniIsAutoSaveTransitPax", outDescibe = "")
    @ServOutArg161(outName = "过站时间", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniIntermissionTime", outDescibe = "")
    @ServOutArg162(outName = "过站时间", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniNotTDWN", outDescibe = "")
    @ServOutArg163(outName = "过站时间", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniNotTOFF", outDescibe = "")
    @ServOutArg164(outName = "过站时间", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniNotClosePaxCabineTime", outDescibe = "")
    @ServOutArg165(outName = "开舱时长", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniOpenTime", outDescibe = "")
    @ServOutArg166(outName = "开舱时长", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniNotEnoughIntermissionTime", outDescibe = "")
    @ServOutArg167(outName = "开舱时长", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniStartGuarantee", outDescibe = "")
    @ServOutArg168(outName = "开舱时长", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniBoarding", outDescibe = "")
    @ServOutArg169(outName = "开舱时长", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniMCCReady", outDescibe = "")
    @ServOutArg170(outName = "开舱时长", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniMCCRelease", outDescibe = "")
    @ServOutArg171(outName = "开舱时长", outType = "Integer", outDataType = "int(11)   ", outEnName = "cniShow", outDescibe = "")
    @ServOutArg172(outName = "开舱时长", outType = "String", outDataType = "char(4)   ", outEnName = "cncCFPTOFF", outDescibe = "")
    @ServOutArg173(outName = "开舱时长", outType = "String", outDataType = "char(4)   ", outEnName = "cncCFPTDWN", outDescibe = "")
    @ServOutArg174(outName = "进港飞机状态", outType = "String", outDataType = "varchar(250)", outEnName = "cnvcInAircraftStatus", outDescibe = "")
    @ServOutArg175(outName = "机务|技术员", outType = "String", outDataType = "varchar(40)", outEnName = "cncOutMCCTechEngr", outDescibe = "")
    @ServOutArg176(outName = "机务|放行人员", outType = "String", outDataType = "varchar(10)", outEnName = "cncOutMCCDispEngr", outDescibe = "")
    @ServOutArg177(outName = "出港航班APU|接电源车", outType = "String", outDataType = "char(4)   ", outEnName = "cncOutPowerCarStartTime", outDescibe = "")
    @ServOutArg178(outName = "出港航班APU|电源车号", outType = "String", outDataType = "varchar(20)", outEnName = "cncOutPowerCarNo", outDescibe = "")
    @ServOutArg179(outName = "出港航班APU|APU开", outType = "String", outDataType = "char(4)   ", outEnName = "cncAPUUp", outDescibe = "")
    @ServOutArg180(outName = "出港航班APU|撤电源车", outType = "String", outDataType = "char(4)   ", outEnName = "cncOutPowerCarEndTime", outDescibe = "")
    @ServOutArg181(outName = "进港航班APU|接电源车", outType = "String", outDataType = "char(4)   ", outEnName = "cncInPowerCarStartTime", outDescibe = "")
    @ServOutArg182(outName = "进港航班APU|电源车号", outType = "String", outDataType = "varchar(20)", outEnName = "cncInPowerCarNo", outDescibe = "")
    @ServOutArg183(outName = "进港航班APU|APU关", outType = "String", outDataType = "varchar(4)", outEnName = "cncAPUDown", outDescibe = "")
    @ServOutArg184(outName = "进港航班APU|撤电源车", outType = "String", outDataType = "varchar(4)", outEnName = "cncInPowerCarEndTime", outDescibe = "")
    @ServOutArg185(outName = "机务|工作安排", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcArrangedTask", outDescibe = "")
    @ServOutArg186(outName = "机务|航后技术员", outType = "String", outDataType = "varchar(40)", outEnName = "cncInMCCTechEngr", outDescibe = "")
    @ServOutArg187(outName = "机务|航后工作", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcInArrangedTask", outDescibe = "")
    @ServOutArg188(outName = "进港事件报告", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcInSMCRemark", outDescibe = "")
    @ServOutArg189(outName = "出港事件报告", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutSMCRemark", outDescibe = "")
    @ServOutArg190(outName = "机务|航后放行", outType = "String", outDataType = "char(4)   ", outEnName = "cncInMCCReleaseTime", outDescibe = "")
    @ServOutArg191(outName = "西部航空航班运行信息|运控", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutWAOperationInfoYK", outDescibe = "")
    @ServOutArg192(outName = "西部航空航班运行信息|飞行", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutWAOperationInfoFX", outDescibe = "")
    @ServOutArg193(outName = "西部航空航班运行信息|客服", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutWAOperationInfoKF", outDescibe = "")
    @ServOutArg194(outName = "西部航空航班运行信息|工程", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutWAOperationInfoGC", outDescibe = "")
    @ServOutArg195(outName = "西部航空航班运行信息|安监", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutWAOperationInfoAJ", outDescibe = "")
    @ServOutArg196(outName = "西部航空航班运行信息|市场", outType = "String", outDataType = "varchar(500)", outEnName = "cnvcOutWAOperationInfoSC", outDescibe = "")
    @ServOutArg197(outName = "CDM预计推出时间", outType = "String", outDataType = "char(4)   ", outEnName = "cncCDMeOutTime", outDescibe = "")
    @ServOutArg198(outName = "CDM预计起飞时间", outType = "String", outDataType = "char(4)   ", outEnName = "cncCDMeOffTime", outDescibe = "")
    @ServOutArg199(outName = "CDM排序机组车发车时间", outType = "String", outDataType = "char(4)   ", outEnName = "cncCDMvStartTime", outDescibe = "")
    @ServOutArg200(outName = "登机口数据来源", outType = "String", outDataType = "varchar(10)", outEnName = "boardingGateSource", outDescibe = "BKO 或 FLTM(航班保障系统)")
    @ServOutArg201(outName = "源系统flightchangerecord的主键", outType = "Integer", outDataType = "int(11)", outEnName = "recordNo", outDescibe = "获取这一批次加载的最大的cniRecordNo")
    @ServOutArg202(outName = "进港客梯车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inladderCarguaranteeStarttime", outDescibe = "")
    @ServOutArg203(outName = "进港客梯车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inladderCarguaranteeEndtime", outDescibe = "")
    @ServOutArg204(outName = "进港廊桥|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inbridgeGuaranteeStarttime", outDescibe = "")
    @ServOutArg205(outName = " 进港廊桥|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inbridgeGuaranteeEndtime", outDescibe = "")
    @ServOutArg206(outName = "进港摆渡车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inferryGuaranteeStarttime", outDescibe = "")
    @ServOutArg207(outName = "进港摆渡车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inferryGuaranteeEndtime", outDescibe = "")
    @ServOutArg208(outName = "进港摆渡车首班|到达飞机下", outType = "String", outDataType = "varchar(4)", outEnName = "inferryGuaranteeFirstarrivePlanetime", outDescibe = "")
    @ServOutArg209(outName = "进港摆渡车末班|到达飞机下", outType = "String", outDataType = "varchar(4)", outEnName = "inferryGuaranteeLastarrivePlanetime", outDescibe = "")
    @ServOutArg210(outName = "进港摆渡车|到位", outType = "String", outDataType = "varchar(4)", outEnName = "inferryGuaranteeArrivetime", outDescibe = "")
    @ServOutArg211(outName = "进港机组车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "increwCarguaranteeStarttime", outDescibe = "")
    @ServOutArg212(outName = "进港机组车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "increwCarguaranteeEndtime", outDescibe = "")
    @ServOutArg213(outName = "进港传送带车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inconveyerbeltvehicleGuaranteeStarttime", outDescibe = "")
    @ServOutArg214(outName = "进港传送带车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inconveyerbeltvehicleGuaranteeEndtime", outDescibe = "")
    @ServOutArg215(outName = "进港平台车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inplatformCarguaranteeStarttime", outDescibe = "")
    @ServOutArg216(outName = "进港平台车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inplatformCarguaranteeEndtime", outDescibe = "")
    @ServOutArg217(outName = "进港拖车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "intrailCarguaranteeStarttime", outDescibe = "")
    @ServOutArg218(outName = "进港拖车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "intrailCarguaranteeEndtime", outDescibe = "")
    @ServOutArg219(outName = "进港拖车|到位", outType = "String", outDataType = "varchar(4)", outEnName = "intrailCarguaranteeArrivetime", outDescibe = "")
    @ServOutArg220(outName = "进港拖车|抱轮", outType = "String", outDataType = "varchar(4)", outEnName = "intrailCarguaranteeHoldthewheeltime", outDescibe = "")
    @ServOutArg221(outName = "进港电源车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inpowerCarguaranteeStarttime", outDescibe = "")
    @ServOutArg222(outName = "进港电源车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inpowerCarguaranteeEndtime", outDescibe = "")
    @ServOutArg223(outName = "进港气源车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inairsupplyCarguaranteeStarttime", outDescibe = "")
    @ServOutArg224(outName = "进港气源车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inairsupplyCarguaranteeEndtime", outDescibe = "")
    @ServOutArg225(outName = "进港空调车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inairconditionerCarguaranteeStarttime", outDescibe = "")
    @ServOutArg226(outName = "进港空调车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inairconditionerCarguaranteeEndtime", outDescibe = "")
    @ServOutArg227(outName = "进港清水车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "incleanwaterCarguaranteeStarttime", outDescibe = "")
    @ServOutArg228(outName = "进港清水车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "incleanwaterCarguaranteeEndtime", outDescibe = "")
    @ServOutArg229(outName = "进港污水车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "insewageCarguaranteeStarttime", outDescibe = "")
    @ServOutArg230(outName = "进港污水车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "insewageCarguaranteeEndtime", outDescibe = "")
    @ServOutArg231(outName = "出港客梯车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outladderCarguaranteeStarttime", outDescibe = "")
    @ServOutArg232(outName = "出港客梯车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outladderCarguaranteeEndtime", outDescibe = "")
    @ServOutArg233(outName = "出港廊桥|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outbridgeGuaranteeStarttime", outDescibe = "")
    @ServOutArg234(outName = "出港廊桥|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outbridgeGuaranteeEndtime", outDescibe = "")
    @ServOutArg235(outName = "出港摆渡车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeStarttime", outDescibe = "")
    @ServOutArg236(outName = "出港摆渡车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeEndtime", outDescibe = "")
    @ServOutArg237(outName = "出港摆渡车首班|出发", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeFirstouttime", outDescibe = "")
    @ServOutArg238(outName = "出港摆渡车首班|到达登机口", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeFirstarrivegatetime", outDescibe = "")
    @ServOutArg239(outName = "出港摆渡车首班|到达飞机下", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeFirstarriveplanetime", outDescibe = "")
    @ServOutArg240(outName = "出港摆渡车末班|出发", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeLastouttime", outDescibe = "")
    @ServOutArg241(outName = "出港摆渡车末班|到达登机口", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeLastarrivegatetime", outDescibe = "")
    @ServOutArg242(outName = "出港摆渡车末班|到达飞机下", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeLastarriveplanetime", outDescibe = "")
    @ServOutArg243(outName = "出港摆渡车|到位", outType = "String", outDataType = "varchar(4)", outEnName = "outferryGuaranteeArrivetime", outDescibe = "")
    @ServOutArg244(outName = "出港机组车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcrewCarguaranteeStarttime", outDescibe = "")
    @ServOutArg245(outName = "出港机组车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcrewCarguaranteeEndtime", outDescibe = "")
    @ServOutArg246(outName = "出港传送带车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outconveyerbeltvehicleGuaranteeStarttime", outDescibe = "")
    @ServOutArg247(outName = "出港传送带车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outconveyerbeltvehicleGuaranteeEndtime", outDescibe = "")
    @ServOutArg248(outName = "出港平台车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outplatformCarguaranteeStarttime", outDescibe = "")
    @ServOutArg249(outName = "出港平台车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outplatformCarguaranteeEndtime", outDescibe = "")
    @ServOutArg250(outName = "出港拖车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outtrailCarguaranteeStarttime", outDescibe = "")
    @ServOutArg251(outName = "出港拖车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outtrailCarguaranteeEndtime", outDescibe = "")
    @ServOutArg252(outName = "出港拖车|到位", outType = "String", outDataType = "varchar(4)", outEnName = "outtrailCarguaranteeArrivetime", outDescibe = "")
    @ServOutArg253(outName = "出港拖车|抱轮", outType = "String", outDataType = "varchar(4)", outEnName = "outtrailCarguaranteeHoldthewheeltime", outDescibe = "")
    @ServOutArg254(outName = "出港电源车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outpowerCarguaranteeStarttime", outDescibe = "")
    @ServOutArg255(outName = "出港电源车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outpowerCarguaranteeEndtime", outDescibe = "")
    @ServOutArg256(outName = "出港气源车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outairsupplyCarguaranteeStarttime", outDescibe = "")
    @ServOutArg257(outName = "出港气源车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outairsupplyCarguaranteeEndtime", outDescibe = "")
    @ServOutArg258(outName = "出港空调车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outairconditionerCarguaranteeStarttime", outDescibe = "")
    @ServOutArg259(outName = "出港空调车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outairconditionerCarguaranteeEndtime", outDescibe = "")
    @ServOutArg260(outName = "出港清水车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcleanwaterCarguaranteeStarttime", outDescibe = "")
    @ServOutArg261(outName = "出港清水车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcleanwaterCarguaranteeEndtime", outDescibe = "")
    @ServOutArg262(outName = "出港污水车|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outsewageCarguaranteeStarttime", outDescibe = "")
    @ServOutArg263(outName = "出港污水车|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outsewageCarguaranteeEndtime", outDescibe = "")
    @ServOutArg264(outName = "出港航油加注|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outfuelFillingStarttime", outDescibe = "")
    @ServOutArg265(outName = "出港航油加注|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outfuelFillingEndtime", outDescibe = "")
    @ServOutArg266(outName = "出港客舱供应|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcabinSupplyStarttime", outDescibe = "")
    @ServOutArg267(outName = "出港客舱供应|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcabinSupplyEndtime", outDescibe = "")
    @ServOutArg268(outName = "进港货邮行李|开始", outType = "String", outDataType = "varchar(4)", outEnName = "incargoMailbaggageGuaranteeStarttime", outDescibe = "")
    @ServOutArg269(outName = "进港货邮行李|结束", outType = "String", outDataType = "varchar(4)", outEnName = "incargoMailbaggageGuaranteeEndtime", outDescibe = "")
    @ServOutArg270(outName = "进港货舱门|开启", outType = "String", outDataType = "varchar(4)", outEnName = "incargoCabinOpentime", outDescibe = "")
    @ServOutArg271(outName = "进港货舱门|关闭", outType = "String", outDataType = "varchar(4)", outEnName = "incargoCabinClosetime", outDescibe = "")
    @ServOutArg272(outName = "进港卸载行李|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inbaggageUnloadStarttime", outDescibe = "")
    @ServOutArg273(outName = "进港卸载行李|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inbaggageUnloadEndtime", outDescibe = "")
    @ServOutArg274(outName = "进港卸载货物|开始", outType = "String", outDataType = "varchar(4)", outEnName = "incargoUnloadStarttime", outDescibe = "")
    @ServOutArg275(outName = "进港卸载货物|结束", outType = "String", outDataType = "varchar(4)", outEnName = "incargoUnloadEndtime", outDescibe = "")
    @ServOutArg276(outName = "出港货邮行李|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcargoMailbaggageGuaranteeStarttime", outDescibe = "")
    @ServOutArg277(outName = "出港货邮行李|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcargoMailbaggageGuaranteeEndtime", outDescibe = "")
    @ServOutArg278(outName = "出港货邮行李|报载", outType = "String", outDataType = "varchar(4)", outEnName = "outcargoMailbaggageReporttime", outDescibe = "")
    @ServOutArg279(outName = "出港行李|通知挑拣", outType = "String", outDataType = "varchar(4)", outEnName = "outinfoPickupbaggageTime", outDescibe = "")
    @ServOutArg280(outName = "出港货舱门|开启", outType = "String", outDataType = "varchar(4)", outEnName = "outcargoCabinOpentime", outDescibe = "")
    @ServOutArg281(outName = "出港货舱门|关闭", outType = "String", outDataType = "varchar(4)", outEnName = "outcargoCabinClosetime", outDescibe = "")
    @ServOutArg282(outName = "出港装载行李|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outbaggageLoadStarttime", outDescibe = "")
    @ServOutArg283(outName = "出港装载行李|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outbaggageLoadEndtime", outDescibe = "")
    @ServOutArg284(outName = "出港装载货物|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcargoLoadStarttime", outDescibe = "")
    @ServOutArg285(outName = "出港装载货物|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcargoLoadEndtime", outDescibe = "")
    @ServOutArg286(outName = "出港飞行员|刹车", outType = "String", outDataType = "varchar(4)", outEnName = "inpilotBraketime", outDescibe = "")
    @ServOutArg287(outName = "出港飞行员|到位", outType = "String", outDataType = "varchar(4)", outEnName = "outpilotArrivetime", outDescibe = "")
    @ServOutArg288(outName = "出港飞行员|松刹车", outType = "String", outDataType = "varchar(4)", outEnName = "outpilotLooseskidstime", outDescibe = "")
    @ServOutArg289(outName = "出港飞行员|推出", outType = "String", outDataType = "varchar(4)", outEnName = "outpilotPushofftime", outDescibe = "")
    @ServOutArg290(outName = "进港客舱门|开启", outType = "String", outDataType = "varchar(4)", outEnName = "incabinOpentime", outDescibe = "")
    @ServOutArg291(outName = "进港客舱门|关闭", outType = "String", outDataType = "varchar(4)", outEnName = "incabinClosetime", outDescibe = "")
    @ServOutArg292(outName = "出港客舱门|开启", outType = "String", outDataType = "varchar(4)", outEnName = "outcabinOpentime", outDescibe = "")
    @ServOutArg293(outName = "出港客舱门|关闭", outType = "String", outDataType = "varchar(4)", outEnName = "outcabinClosetime", outDescibe = "")
    @ServOutArg294(outName = "出港乘务员|到位", outType = "String", outDataType = "varchar(4)", outEnName = "outstewardArrivetime", outDescibe = "")
    @ServOutArg295(outName = "出港值机|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcheckinGuaranteeStarttime", outDescibe = "")
    @ServOutArg296(outName = "出港值机|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcheckinGuaranteeEndtime", outDescibe = "")
    @ServOutArg297(outName = "进港客舱清洁|开始", outType = "String", outDataType = "varchar(4)", outEnName = "incabinCleanStarttime", outDescibe = "")
    @ServOutArg298(outName = "进港客舱清洁|结束", outType = "String", outDataType = "varchar(4)", outEnName = "incabinCleanEndtime", outDescibe = "")
    @ServOutArg299(outName = "出港客舱清洁|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcabinCleanStarttime", outDescibe = "")
    @ServOutArg300(outName = "出港客舱清洁|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcabinCleanEndtime", outDescibe = "")
    @ServOutArg301(outName = "进港下客|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inguestoutStarttime", outDescibe = "")
    @ServOutArg302(outName = "进港下客|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inguestoutEndtime", outDescibe = "")
    @ServOutArg303(outName = "进港引导员|到位", outType = "String", outDataType = "varchar(4)", outEnName = "inguiderArrivetime", outDescibe = "")
    @ServOutArg304(outName = "进港引导员|开始", outType = "String", outDataType = "varchar(4)", outEnName = "inguiderGuaranteeStarttime", outDescibe = "")
    @ServOutArg305(outName = "进港引导员|结束", outType = "String", outDataType = "varchar(4)", outEnName = "inguiderGuaranteeEndtime", outDescibe = "")
    @ServOutArg306(outName = "出港上客|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outguestinStarttime", outDescibe = "")
    @ServOutArg307(outName = "出港上客|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outguestinEndtime", outDescibe = "")
    @ServOutArg308(outName = "出港引导员|到位", outType = "String", outDataType = "varchar(4)", outEnName = "outguiderArrivetime", outDescibe = "")
    @ServOutArg309(outName = "出港引导员|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outguiderGuaranteeStarttime", outDescibe = "")
    @ServOutArg310(outName = "出港引导员|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outguiderGuaranteeEndtime", outDescibe = "")
    @ServOutArg311(outName = "出港通知|上客", outType = "String", outDataType = "varchar(4)", outEnName = "outinformBoardtime", outDescibe = "")
    @ServOutArg312(outName = "出港登机门|关闭", outType = "String", outDataType = "varchar(4)", outEnName = "outboardinggateClosetime", outDescibe = "")
    @ServOutArg313(outName = "出港舱单|上传完成", outType = "String", outDataType = "varchar(4)", outEnName = "outloadsheetUploadFinishedtime", outDescibe = "")
    @ServOutArg314(outName = "出港舱单|机长确认", outType = "String", outDataType = "varchar(4)", outEnName = "outcaptainConfirmtime", outDescibe = "")
    @ServOutArg315(outName = "进港贵宾接机|开始", outType = "String", outDataType = "varchar(4)", outEnName = "invippickupGuaranteeStarttime", outDescibe = "")
    @ServOutArg316(outName = "进港贵宾接机|结束", outType = "String", outDataType = "varchar(4)", outEnName = "invippickupGuaranteeEndtime", outDescibe = "")
    @ServOutArg317(outName = "出港贵宾送机|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outvipseeoffGuaranteeStarttime", outDescibe = "")
    @ServOutArg318(outName = "出港贵宾送机|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outvipseeoffGuaranteeEndtime", outDescibe = "")
    @ServOutArg319(outName = "出港海关保障|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outcustomGuaranteeStarttime", outDescibe = "")
    @ServOutArg320(outName = "出港海关保障|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outcustomGuaranteeEndtime", outDescibe = "")
    @ServOutArg321(outName = "出港边检保障|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outfrontierInspectionGuaranteeStarttime", outDescibe = "")
    @ServOutArg322(outName = "出港边检保障|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outfrontierInspectionGuaranteeEndtime", outDescibe = "")
    @ServOutArg323(outName = "出港检疫保障|开始", outType = "String", outDataType = "varchar(4)", outEnName = "outquarantineGuaranteeStarttime", outDescibe = "")
    @ServOutArg324(outName = "出港检疫保障|结束", outType = "String", outDataType = "varchar(4)", outEnName = "outquarantineGuaranteeEndtime", outDescibe = "")
    @ServOutArg325(outName = "进港保障信息简字", outType = "String", outDataType = "varchar(50)", outEnName = "inguaranteeRecord", outDescibe = "")
    @ServOutArg326(outName = "出港保障信息简字", outType = "String", outDataType = "varchar(50)", outEnName = "outguaranteeRecord", outDescibe = "")
    @ServOutArg327(outName = "出港保障信息简字", outType = "List<GuaranteeUser>", outDataType = "", outEnName = "guaranteeUser", outDescibe = "")
    @ServOutArg328(outName = "出港空勤组|到位", outType = "String", outDataType = "varchar(4)", outEnName = "outCrewArriveTime", outDescibe = "")
    @ServOutArg329(outName = "出港空勤组|出发", outType = "String", outDataType = "varchar(4)", outEnName = "outCrewStartTime", outDescibe = "")
    @ServOutArg330(outName = "出港航班|过站类型", outType = "String", outDataType = "varchar(50)", outEnName = "outOverstationType", outDescibe = "")





    /**
     * 航段一些人员信息
     */
    @ServOutArg360(outName = "进港关注人员|现场", outType = "String", outDataType = "", outEnName = "inSpotUsers", outDescibe = "")
    @ServOutArg361(outName = "进港关注人员|机务", outType = "String", outDataType = "", outEnName = "inMaintenanceUsers", outDescibe = "")
    @ServOutArg362(outName = "进港关注人员|车队", outType = "String", outDataType = "", outEnName = "inFleetUsers", outDescibe = "")
    @ServOutArg363(outName = "进港关注人员|贵宾室", outType = "String", outDataType = "", outEnName = "inViproomUsers", outDescibe = "")
    @ServOutArg364(outName = "进港关注人员|航食", outType = "String", outDataType = "", outEnName = "inAviationdietUsers", outDescibe = "")
    @ServOutArg365(outName = "进港关注人员|值机", outType = "String", outDataType = "", outEnName = "inCheckinUsers", outDescibe = "")
    @ServOutArg366(outName = "进港关注人员|清洁队", outType = "String", outDataType = "", outEnName = "inCleaningteamUsers", outDescibe = "")
    @ServOutArg367(outName = "出港关注人员|现场", outType = "String", outDataType = "", outEnName = "outSpotUsers", outDescibe = "")
    @ServOutArg368(outName = "出港关注人员|机务", outType = "String", outDataType = "", outEnName = "outMaintenanceUsers", outDescibe = "")
    @ServOutArg369(outName = "出港关注人员|车队", outType = "String", outDataType = "", outEnName = "outFleetUsers", outDescibe = "")
    @ServOutArg370(outName = "出港关注人员|贵宾室", outType = "String", outDataType = "", outEnName = "outViproomUsers", outDescibe = "")
    @ServOutArg371(outName = "出港关注人员|航食", outType = "String", outDataType = "", outEnName = "outAviationdietUsers", outDescibe = "")
    @ServOutArg372(outName = "出港关注人员|值机", outType = "String", outDataType = "", outEnName = "outCheckinUsers", outDescibe = "")
    @ServOutArg373(outName = "出港关注人员|清洁队", outType = "String", outDataType = "", outEnName = "outCleaningteamUsers", outDescibe = "")


    @ServOutArg374(outName = "进港客梯车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "inLaddercarguaranteeCount", outDescibe = "")
    @ServOutArg375(outName = "进港摆渡车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "inFerryguaranteeCount", outDescibe = "")
    @ServOutArg376(outName = "进港机组车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "inCrewcarguaranteeCount", outDescibe = "")
    @ServOutArg377(outName = "进港传送带车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "inConveyerbeltvehicleguaranteeCount", outDescibe = "")
    @ServOutArg378(outName = "进港平台车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "inPlatformcarguaranteeCount", outDescibe = "")
    @ServOutArg379(outName = "出港客梯车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outLaddercarguaranteeCount", outDescibe = "")
    @ServOutArg380(outName = "出港摆渡车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outFerryguaranteeCount", outDescibe = "")
    @ServOutArg381(outName = "出港机组车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outCrewcarguaranteeCount", outDescibe = "")
    @ServOutArg382(outName = "出港传送带车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outConveyerbeltvehicleguaranteeCount", outDescibe = "")
    @ServOutArg383(outName = "出港平台车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outPlatformcarguaranteeCount", outDescibe = "")
    @ServOutArg384(outName = "出港拖车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outTrailcarguaranteeCount", outDescibe = "")
    @ServOutArg385(outName = "进港行李牵引车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "inBaggagecarguaranteeCount", outDescibe = "")
    @ServOutArg386(outName = "出港行李牵引车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outBaggagecarguaranteeCount", outDescibe = "")
    @ServOutArg387(outName = "出港除冰车|用车次数", outType = "String", outDataType = "INT(10)", outEnName = "outDeicingvehicleguaranteeCount", outDescibe = "")
    @ServOutArg388(outName = "进港备注|车队", outType = "String", outDataType = "VARCHAR(500)", outEnName = "inRemarkFleet", outDescibe = "")
    @ServOutArg389(outName = "出港备注|车队", outType = "String", outDataType = "VARCHAR(500)", outEnName = "outRemarkFleet", outDescibe = "")
    @ServOutArg390(outName = "配货|操作人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "outArrangecargoOperator", outDescibe = "")
    @ServOutArg391(outName = "配货|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outArrangecargoOperatetime", outDescibe = "")
    @ServOutArg392(outName = "装机单复核|操作人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "outRecheckloadsheetOperator", outDescibe = "")
    @ServOutArg393(outName = "装机单复核|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outRecheckloadsheetOperatetime", outDescibe = "")
    @ServOutArg394(outName = "装机单确认|操作人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "outConfirmloadsheetOperator", outDescibe = "")
    @ServOutArg395(outName = "装机单确认|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outConfirmloadsheetOperatetime", outDescibe = "")
    @ServOutArg396(outName = "装机单确认|版本号", outType = "String", outDataType = "VARCHAR(30)", outEnName = "outConfirmloadsheetOperatevernumber", outDescibe = "")
    @ServOutArg397(outName = "舱单核对|操作人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "outCheckmanifestOperator", outDescibe = "")
    @ServOutArg398(outName = "舱单核对|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outCheckmanifestOperatetime", outDescibe = "")
    @ServOutArg399(outName = "舱单复核|操作人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "outRecheckmanifestOperator", outDescibe = "")
    @ServOutArg400(outName = "舱单复核|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outRecheckmanifestOperatetime", outDescibe = "")
    @ServOutArg401(outName = "舱单上传|操作人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "outUploadmanifestOperator", outDescibe = "")
    @ServOutArg402(outName = "舱单上传|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outUploadmanifestOperatetime", outDescibe = "")
    @ServOutArg403(outName = "舱单上传|上传结果", outType = "String", outDataType = "VARCHAR(30)", outEnName = "outUploadmanifestOperateresult", outDescibe = "")
    @ServOutArg404(outName = "舱单确认情况|机组确认结果", outType = "String", outDataType = "VARCHAR(30)", outEnName = "outCrewconfirmmanifestOperateresult", outDescibe = "")
    @ServOutArg405(outName = "舱单确认情况|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outCrewconfirmmanifestOperatetime", outDescibe = "")
    @ServOutArg406(outName = "送舱单或平衡图|时间", outType = "String", outDataType = "VARCHAR(4)", outEnName = "outTransportmanifestOperatetime", outDescibe = "")
    @ServOutArg407(outName = "送舱单或平衡图|操作人", outType = "String", outDataType = "VARCHAR(100)", outEnName = "outTransportmanifestOperator", outDescibe = "")
    @ServOutArg408(outName = "出港备注|配载", outType = "String", outDataType = "VARCHAR(500)", outEnName = "outRemarkBalance", outDescibe = "")

    @ServOutArg409(outName = "进港关注人员|领导", outType = "String", outDataType = "VARCHAR(3000)", outEnName = "inLeaders", outDescibe = "")
    @ServOutArg410(outName = "出港关注人员|领导", outType = "String", outDataType = "VARCHAR(3000)", outEnName = "outLeaders", outDescibe = "")

    @ServOutArg411(outName = "进港转盘|号码", outType = "String", outDataType = "VARCHAR(10)", outEnName = "inTurnTableNo", outDescibe = "")
    @ServOutArg412(outName = "出港转盘|号码", outType = "String", outDataType = "VARCHAR(10)", outEnName = "outTurnTableNo", outDescibe = "")

    @ServOutArg413(outName = "出港截载|时间", outType = "String", outDataType = "char(4)", outEnName = "outFlightInterceptTime", outDescibe = "")

    @ServOutArg350(outName = "出港空勤组|到位", outType = "String", outDataType = "varchar(4)", outEnName = "outCrewArrivetime", outDescibe = "")
    @ServOutArg351(outName = "ods主键", outType = "Integer", outDataType = "", outEnName = "odsId", outDescibe = "")


    public ApiResponse getFltmLegsByPageV2(ApiRequest request);


	/**
	 * 查询数据项名称的接口
	 */
	@ServiceBaseInfo(serviceId = "1018003", sysId = "0", serviceAddress = "M_FLTM_DATA_ITEM", serviceCnName = "航站保障项目列表接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障项目列表接口", serviceMethName = "getFltmDataItem", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "86400", dataUpdate = "12:00")
	@ServInArg1(inName = "数据项名称", inDescibe = "String", inEnName = "dataItemName", inType = "String", inDataType = "")
	@ServOutArg1(outName = "数据项代码", outDescibe = "String", outEnName = "dataItemId", outType = "String", outDataType = "varchar(50)")
	@ServOutArg2(outName = "数据项名称", outDescibe = "String", outEnName = "dataItemName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "保障项描述", outDescibe = "String", outEnName = "dataItemChangeName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg4(outName = "保障项代码", outDescibe = "String", outEnName = "primaryCodeField", outType = "String", outDataType = "varchar(50)")
	@ServOutArg5(outName = "M_FLTM_LEGS的列", outDescibe = "String", outEnName = "odsLegsColCode", outType = "String", outDataType = "varchar(50)")
	public FltmDataItemResponse getFltmDataItem(FltmDataItemRequest dataItemRequest);

	/**
	 * 查询航站保障项目变更历史接口
	 */
	@ServiceBaseInfo(serviceId = "1018004", sysId = "0", serviceAddress = "M_FLTM_TBFLIGHTCHANGERECORD,M_FLTM_DATA_ITEM,M_FLTM_USER", serviceCnName = "航站保障项目变更历史接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障项目变更历史接口", serviceMethName = "getFltmDataChangedLog", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "", dataUpdate = "")
	@ServInArg1(inName = "航班号", inDescibe = "String", inEnName = "flightNo", inType = "String", inDataType = "varchar(8)")
	@ServInArg2(inName = "航班日期（UTC）", inDescibe = "String", inEnName = "flightDate", inType = "String", inDataType = "char(10)")
	@ServInArg3(inName = "航段序号", inDescibe = "Integer", inEnName = "legNo", inType = "Integer", inDataType = "int(11)")
	@ServInArg4(inName = "飞机号", inDescibe = "String", inEnName = "ac", inType = "String", inDataType = "varchar(9)")
	@ServOutArg1(outName = "航班号", outDescibe = "String", outEnName = "flightNo", outType = "String", outDataType = "varchar(8)")
	@ServOutArg2(outName = "航班日期（UTC）", outDescibe = "String", outEnName = "flightDate", outType = "String", outDataType = "char(10)")
	@ServOutArg3(outName = "起飞机场ID", outDescibe = "Integer", outEnName = "depIataId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg4(outName = "到达机场ID", outDescibe = "Integer", outEnName = "arrIataId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg5(outName = "计划起飞时间", outDescibe = "String", outEnName = "std", outType = "String", outDataType = "char(19)")
	@ServOutArg6(outName = "计划到达时间", outDescibe = "String", outEnName = "sta", outType = "String", outDataType = "char(19)")
	@ServOutArg7(outName = "变更类型", outDescibe = "String", outEnName = "changedType", outType = "String", outDataType = "char(1)")
	@ServOutArg8(outName = "变更字段代码", outDescibe = "String", outEnName = "changedCode", outType = "String", outDataType = "varchar(30)")
	@ServOutArg9(outName = "变更字段的名称", outDescibe = "String", outEnName = "changedName", outType = "String", outDataType = "varchar(20)")
	@ServOutArg10(outName = "变更前数据", outDescibe = "String", outEnName = "oldData", outType = "String", outDataType = "varchar(2048)")
	@ServOutArg11(outName = "变更后数据", outDescibe = "String", outEnName = "newData", outType = "String", outDataType = "varchar(2048)")
	@ServOutArg12(outName = "变更时间", outDescibe = "String", outEnName = "changedTime", outType = "String", outDataType = "timestamp")
	@ServOutArg13(outName = "变更人", outDescibe = "String", outEnName = "changedBy", outType = "String", outDataType = "varchar(20)")
	public FltmDataChangedLogResponse getFltmDataChangedLog(FltmDataChangedLogRequest dataItemRequest);

	/**
	 * 航站保障系统控制员查询接口
	 */
	// 获取运行控制员
	@ServiceBaseInfo(serviceId = "1018005", sysId = "0", serviceAddress = "M_FLTM_COMMANDER_INFO", serviceCnName = "航站保障系统控制员查询接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障系统控制员", serviceMethName = "getCommanderInfo", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "300", dataUpdate = "21:30")
	@ServInArg1(inName = "机场三字码", inDescibe = "如:PEK", inEnName = "threeCode", inType = "String", inDataType = "varchar(3)")
	@ServInArg2(inName = "控制岗位", inDescibe = "如:外场", inEnName = "commanderType", inType = "String", inDataType = "varchar(100)")
	@ServOutArg1(outName = "原系统Id", outDescibe = "", outEnName = "commanderInforId", outType = "Integer", outDataType = "int(11)")
	@ServOutArg2(outName = "控制员账号", outDescibe = "", outEnName = "commanderAccount", outType = "String", outDataType = "varchar(40)")
	@ServOutArg3(outName = " 控制员姓名", outDescibe = "", outEnName = "commanderName", outType = "String", outDataType = "varchar(100)")
	@ServOutArg4(outName = "控制员类别", outDescibe = "", outEnName = "commanderType", outType = "String", outDataType = "varchar(100)")
	@ServOutArg5(outName = "机场三字码", outDescibe = "", outEnName = "threeCode", outType = "String", outDataType = "varchar(3)")
	@ServOutArg6(outName = "创建时间", outDescibe = "ODS创建时间", outEnName = "createdTime", outType = "Date", outDataType = "timestamp")
	@ServOutArg7(outName = "更新时间", outDescibe = "ODS修改时间", outEnName = "updatedTime", outType = "Date", outDataType = "timestamp")
	public ApiResponse getCommanderInfo(ApiRequest request);


	/**
	 * 【航站保障系统放行延误代码查询接口】
	 */
	@ServiceBaseInfo(serviceId = "1018006", sysId = "0", serviceAddress = "M_FLTM_DISCHARGING_DELAY_REASON", serviceCnName = "航站保障系统放行延误代码查询接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障系统放行延误代码", serviceMethName = "getDischargingDelayCode", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "300", dataUpdate = "21:30")
	@ServInArg1(inName = "延误代码", inDescibe = "延误代码", inEnName = "flightDelayCode", inType = "String", inDataType = "varchar(20)")
	@ServInArg2(inName = "延误描述", inDescibe = "如：飞机晚到", inEnName = "delayName", inType = "String", inDataType = "varchar(40)")
	@ServOutArg1(outName = "ID", outDescibe = "String", outEnName = "id", outType = "String", outDataType = "bigint(20)")
	@ServOutArg2(outName = "延误代码", outDescibe = "String", outEnName = "flightDelayCode", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "延误名称", outDescibe = "航班延误描述", outEnName = "delayName", outType = "String", outDataType = "varchar(40)")
	@ServOutArg4(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "varchar(200)")
	@ServOutArg5(outName = "创建时间", outDescibe = "String", outEnName = "createdTime", outType = "String", outDataType = "timestamp")
	@ServOutArg6(outName = "更新时间", outDescibe = "String", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	public ApiResponse getDischargingDelayCode(ApiRequest request);
	

	/**
	 * 【航站保障系统出港延误代码查询接口 】
	 */
	@ServiceBaseInfo(serviceId = "1018007", sysId = "0", serviceAddress = "M_FLTM_IN_OUT_DELAY_REASON", serviceCnName = "航站保障系统出港延误代码查询接口", serviceDataSource = "ODS", serviceFuncDes = "查询航站保障系统出港延误代码", serviceMethName = "getInOutDelayCode", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "300", dataUpdate = "21:30")
	@ServInArg1(inName = "延误代码", inDescibe = "延误代码", inEnName = "flightDelayCode", inType = "String", inDataType = "varchar(20)")
	@ServInArg2(inName = "延误描述", inDescibe = "如：飞机晚到", inEnName = "delayName", inType = "String", inDataType = "varchar(40)")
	@ServOutArg1(outName = "ID", outDescibe = "String", outEnName = "id", outType = "String", outDataType = "bigint(20)")
	@ServOutArg2(outName = "延误代码", outDescibe = "String", outEnName = "flightDelayCode", outType = "String", outDataType = "varchar(20)")
	@ServOutArg3(outName = "延误名称", outDescibe = "航班延误描述", outEnName = "delayName", outType = "String", outDataType = "varchar(40)")
	@ServOutArg4(outName = "备注", outDescibe = "String", outEnName = "remark", outType = "String", outDataType = "varchar(200)")
	@ServOutArg5(outName = "创建时间", outDescibe = "String", outEnName = "createdTime", outType = "String", outDataType = "timestamp")
	@ServOutArg6(outName = "更新时间", outDescibe = "String", outEnName = "updatedTime", outType = "String", outDataType = "timestamp")
	public ApiResponse getInOutDelayCode(ApiRequest request);


	

	 /**
     * 查询保障系统用户保障节点
     */
	@ServiceBaseInfo(serviceId = "1018008",
			sysId = "0",
			serviceAddress = "M_FLTM_DATA_ITEM_PURVIEW,M_FLTM_DATA_ITEM",
			serviceCnName = "保障系统用户保障节点查询接口",
			serviceDataSource = "ODS",
			serviceFuncDes = "查询保障系统用户保障节点",
			serviceMethName = "getUserGuaranteeNode",
			servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi",
			cacheTime = "86400",
			dataUpdate="20:00"
			)
	@ServInArg1(inName = "数据项序号",
				   inDescibe = "如：进港保障简字：300000；出港保障简字：305000",
				   inType = "String",
				   inEnName = "dataItemNo"
	   				,inDataType ="int(11)"
			)
	@ServInArg2(inName = "用户帐号",
			   inDescibe = "如:demouser",
			   inType = "String",
			   inEnName = "userId"
 				,inDataType ="varchar(20)"
		)
	@ServInArg3(inName = "数据项权限",
			   inDescibe = "0：无权限；1：浏览权限；2：维护权限",
			   inType = "String",
			   inEnName = "dataItemPurview"
			    ,inDataType ="int(11)"
	)
	@ServOutArg1(
			outName = "用户帐号",
			outType = "String",
			outDescibe = "如：demouser",
			outEnName = "userId"
			,outDataType ="varchar(20)"
	)
	@ServOutArg2(
			outName = "数据项序号",
			outType = "String",
			outDescibe = "如：进港保障简字：300000；出港保障简字：305000",
			outEnName = "dataItemNo"
			,outDataType ="int(11)"
	)
	@ServOutArg3(
			outName = "数据项名称",
			outType = "String",
			outDescibe = "如：进港机场|起飞",
			outEnName = "dataItemName"
			,outDataType ="varchar(20)"
	)
	@ServOutArg4(
			outName = "保障项描述",
			outType = "String",
			outDescibe = "如：起飞机场",
			outEnName = "dataItemChangeName"
			,outDataType ="varchar(20)"
	)
	@ServOutArg5(
			outName = "保障项代码",
			outType = "String",
			outDescibe = "如：cncDEPSTN",
			outEnName = "primaryCodeField"
			,outDataType ="varchar(50)"
	)
	@ServOutArg6(
			outName = "保障节点类型",
			outType = "String",
			outDescibe = "1：时间；2：单行文本；3：多行文本；4：选择下拉",
			outEnName = "maintenType"
			,outDataType ="tinyint(4)"
	)
	@ServOutArg7(
			outName = "进出港类型",
			outType = "String",
			outDescibe = "1：进港；2：出港",
			outEnName = "inOrOut"
			,outDataType ="tinyint(4)"
	)
	@ServOutArg8(
			outName = "数据项权限",
			outType = "String",
			outDescibe = "0：无权限；1：浏览权限；2：维护权限",
			outEnName = "purview"
			,outDataType ="int(11)"
	)
	@ServOutArg9(
			outName = "是否在视图中显示数据项",
			outType = "String",
			outDescibe = "0：不显示；1：显示",
			outEnName = "visible"
			,outDataType ="int(11)"
	)
	@ServOutArg10(
			outName = "显示顺序",
			outType = "String",
			outDescibe = "显示顺序",
			outEnName = "viewIndex"
			,outDataType ="int(11)"
	)
	@ServOutArg11(
			outName = "是否对数据项进行闪烁提示",
			outType = "String",
			outDescibe = "0：不提示；1：提示",
			outEnName = "splashPromptItem"
			,outDataType ="int(11)"
	)
	@ServOutArg12(
			outName = "是否对数据项进行声音提示",
			outType = "String",
			outDescibe = "0：不提示；1：提示",
			outEnName = "soundProptItem"
			,outDataType ="int(11)"
	)
	public ApiResponse getUserGuaranteeNode(ApiRequest request);
	
	
	/**
	 *查询保障主题反馈及内容
	 */
	@ServiceBaseInfo(serviceId = "1018009",
			sysId = "0",
			serviceAddress = "M_FLTM_TBGUARANTEERECORDCAPTION,M_FLTM_TBGUARANTEERECORD",
			serviceCnName = "保障主题反馈及内容接口",
			serviceDataSource = "ODS",
			serviceFuncDes = "查询保障主题反馈及内容",
			serviceMethName = "getGuaranteeRecord",
			servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi",
			cacheTime = "86400",
			dataUpdate=""
			)
	@ServInArg1(inName = "航班日期（UTC）",
				   inDescibe = "格式如：yyyy-MM-dd",
				   inType = "String",
				   inEnName = "datop"
	   				,inDataType ="date"
			)
	@ServInArg2(inName = "航班号",
			   inDescibe = "如： HU 7010",
			   inType = "String",
			   inEnName = "fltId"
 				,inDataType ="varchar(20)"
		)
	@ServInArg3(inName = "航段序号",
			   inDescibe = "如:100",
			   inType = "String",
			   inEnName = "legNo"
			    ,inDataType ="int(11)"
	)
	@ServInArg4(inName = "飞机号",
			   inDescibe = "如： HU 73NC67",
			   inType = "String",
			   inEnName = "ac"
			    ,inDataType ="varchar(20)"
	)
	@ServInArg5(inName = "航班日期（北京时间",
			inDescibe = "格式如：yyyy-MM-dd",
			inType = "String",
			inEnName = "flightDate"
			,inDataType ="date"
	)
	@ServInArg6(inName = "航班号",
			inDescibe = "如： HU7010",
			inType = "String",
			inEnName = "flightNo"
			,inDataType ="varchar(20)"
	)
	@ServInArg7(inName = "飞机号",
			inDescibe = "如： B5467",
			inType = "String",
			inEnName = "longReg"
			,inDataType ="varchar(20)"
	)
	@ServInArg8(inName = "起飞机场",
			inDescibe = "如： HHA",
			inType = "String",
			inEnName = "depStn"
			,inDataType ="varchar(3)"
	)
	@ServInArg9(inName = "降落机场",
			inDescibe = "如： HAK",
			inType = "String",
			inEnName = "arrStn"
			,inDataType ="varchar(3)"
	)
	@ServInArg10(inName = "计划起飞时间",
			inDescibe = "格式如：yyyy-MM-dd HH:mm:ss",
			inType = "String",
			inEnName = "std"
			,inDataType ="datetime"
	)
	@ServOutArg1(
			outName = "航班日期",
			outType = "String",
			outDescibe = "UTC格式如：yyyy-MM-dd",
			outEnName = "datop"
			,outDataType ="date"
	)
	@ServOutArg2(
			outName = "航班号",
			outType = "String",
			outDescibe = "如： HU 7010",
			outEnName = "fltId"
			,outDataType ="varchar(20)"
	)
	@ServOutArg3(
			outName = "航段编号",
			outType = "Integer",
			outDescibe = "如：100",
			outEnName = "legNo"
			,outDataType ="int(11)"
	)
	@ServOutArg4(
			outName = "飞机",
			outType = "String",
			outDescibe = "如： HU 73NC67",
			outEnName = "ac"
			,outDataType ="varchar(20)"
	)
	@ServOutArg5(
			outName = "航班日期",
			outType = "String",
			outDescibe = "北京时间格式如：yyyy-MM-dd",
			outEnName = "flightDate"
			,outDataType ="date"
	)
	@ServOutArg6(
			outName = "航班号",
			outType = "String",
			outDescibe = "如： HU7010",
			outEnName = "flightNo"
			,outDataType ="varchar(20)"
	)
	@ServOutArg7(
			outName = "飞机号",
			outType = "String",
			outDescibe = "如： B5467",
			outEnName = "longReg"
			,outDataType ="varchar(20)"
	)
	@ServOutArg8(
			outName = "起飞机场",
			outType = "String",
			outDescibe = "三字码如： HHA",
			outEnName = "depStn"
			,outDataType ="varchar(3)"
	)
	@ServOutArg9(
			outName = "降落机场",
			outType = "String",
			outDescibe = "三字码如： HAK",
			outEnName = "arrStn"
			,outDataType ="varchar(3)"
	)
	@ServOutArg10(
			outName = "计划起飞时间",
			outType = "String",
			outDescibe = "格式如：yyyy-MM-dd HH:mm:ss",
			outEnName = "std"
			,outDataType ="datetime"
	)
	@ServOutArg11(
			outName = "航站",
			outType = "String",
			outDescibe = "三字码如： HAK",
			outEnName = "station"
			,outDataType ="varchar(3)"
	)
	@ServOutArg12(
			outName = "主题",
			outType = "String",
			outDescibe = "",
			outEnName = "captionId"
			,outDataType ="bigint(20)"
	)
	@ServOutArg13(
			outName = "主题内容",
			outType = "String",
			outDescibe = "",
			outEnName = "caption"
			,outDataType ="varchar(500)"
	)
	@ServOutArg14(
			outName = "操作时间",
			outType = "String",
			outDescibe = "格式如：yyyy-MM-dd HH:mm:ss",
			outEnName = "captionOperatedTime"
			,outDataType ="datetime"
	)
	@ServOutArg15(
			outName = "操作人帐号",
			outType = "String",
			outDescibe = "如：sampleuser",
			outEnName = "captionByUserId"
			,outDataType ="varchar(100)"
	)
	@ServOutArg16(
			outName = "操作人姓名",
			outType = "String",
			outDescibe = "如：张三",
			outEnName = "captionByUserName"
			,outDataType ="varchar(100)"
	)
	@ServOutArg17(
			outName = "操作人部门",
			outType = "String",
			outDescibe = "如：海口运控部",
			outEnName = "captionByDeptName"
			,outDataType ="varchar(100)"
	)
	@ServOutArg18(
			outName = "反馈列表",
			outType = "List<Map>",
			outDescibe = "",
			outEnName = "feedbacks"
			,outDataType =""
	)
	public ApiResponse getGuaranteeRecord(ApiRequest request);


	/**
	 * Query interface for flight-leg data. The alarm method's servicePacName names this interface by
	 * its fully qualified name, so a rename or package move must update that string.
	 */

	/**
	 * Takes the generic ApiRequest and carries no service metadata annotations, so nothing here
	 * records which parameters it reads.
	 */
	ApiResponse getOutTurnTableNos(ApiRequest request);

	/**
	 * Takes typed request and response objects rather than the generic ApiRequest and ApiResponse,
	 * so its parameters are fields of FltmGateInfoRequest and carry no ServInArg metadata.
	 */
	FltmGateInfoResponse getFltmGateInfosByPage(FltmGateInfoRequest param);

	/**
	 * Metadata for getFltmFlightAlarmInfoByPage. serviceMethName and servicePacName repeat the
	 * method name and this interface's fully qualified name as plain strings, so renaming the
	 * method or moving the interface leaves them stale unless they are edited too. The date
	 * filters take Beijing time as "yyyy-MM-dd HH:mm:ss", so they line up with outFlightDate
	 * rather than with outDatop, which is UTC. The operationTime range lets a caller pull only
	 * records changed since its last run. pageIndex starts at 1 and pageSize defaults to 20, so
	 * pageIndex 3 with pageSize 20 covers records 41 to 60. The deleted filter is declared as int
	 * while the deleted output is declared as String. Each ServOutArgN is its own imported
	 * annotation type, so another output field needs ServOutArg45 and its import. alarmResult is
	 * one of -1 (not yet due for judgement), 0 (on time), 1 (due, but the data item not yet
	 * entered) or 2 (late).
	 */
	@ServiceBaseInfo(serviceId = "1018010", sysId = "0", serviceAddress = "M_FLTM_FLIGHT_ALARM_INFO", serviceCnName = "航班保障项目告警数据接口", serviceDataSource = "ODS", serviceFuncDes = "查询航班保障项目告警数据", serviceMethName = "getFltmFlightAlarmInfoByPage", servicePacName = "com.melrefen.opcnet.api.ods.fltm.FltmLegsApi", cacheTime = "", dataUpdate = "")

	@ServInArg1(inName = "出港日期开始(北京时)", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "outFlightDateStart", inType = "String", inDataType = "")

	@ServInArg2(inName = "出港日期结束(北京时)", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "outFlightDateEnd", inType = "String", inDataType = "")

	@ServInArg3(inName = "此条记录最后的更新时间，可以利用此字段增量提取最新的数据", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "operationTimeStart", inType = "String", inDataType = "")

	@ServInArg4(inName = "此条记录最后的更新时间，可以利用此字段增量提取最新的数据", inDescibe = "格式如：yyyy-MM-dd HH:mm:ss", inEnName = "operationTimeEnd", inType = "String", inDataType = "")

	@ServInArg5(inName = "删除标记", inDescibe = "", inEnName = "deleted", inType = "int", inDataType = "")

	@ServInArg6(inName = "分页参数", inDescibe = "分页查询对象，里面设置分页查询相关属性:pageIndex当前页数，从1开始pageSize每页记录数，默认20", inEnName = "pageParam", inType = "String", inDataType = "")

	@ServOutArg1(outName = "自增ID", outDescibe = "", outEnName = "id", outType = "String", outDataType = "")

	@ServOutArg2(outName = "自增长字段，无业务意义", outDescibe = "", outEnName = "flightAlarmInfoId", outType = "String", outDataType = "")

	@ServOutArg3(outName = "进港日期(UTC)，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inDatop", outType = "String", outDataType = "")

	@ServOutArg4(outName = "进港日期(北京时)", outDescibe = "", outEnName = "inFlightDate", outType = "String", outDataType = "")

	@ServOutArg5(outName = "进港航班号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inFltid", outType = "String", outDataType = "")

	@ServOutArg6(outName = "进港航班号,IN_FLTID去空格", outDescibe = "", outEnName = "inFlightNo", outType = "String", outDataType = "")

	@ServOutArg7(outName = "进港航段号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inLegno", outType = "String", outDataType = "")

	@ServOutArg8(outName = "进港飞机代码，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "inAc", outType = "String", outDataType = "")

	@ServOutArg9(outName = "进港飞机号", outDescibe = "", outEnName = "inLongReg", outType = "String", outDataType = "")

	@ServOutArg10(outName = "进港航班起飞机场", outDescibe = "", outEnName = "inDepStn", outType = "String", outDataType = "")

	@ServOutArg11(outName = "进港航班降落机场", outDescibe = "", outEnName = "inArrStn", outType = "String", outDataType = "")

	@ServOutArg12(outName = "计划到达时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "inSta", outType = "String", outDataType = "")

	@ServOutArg13(outName = "预计到达时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "inEta", outType = "String", outDataType = "")

	@ServOutArg14(outName = "实际触地时刻，取自FOC航班动态", outDescibe = "", outEnName = "inTdwn", outType = "String", outDataType = "")

	@ServOutArg15(outName = "实际到达时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "inAta", outType = "String", outDataType = "")

	@ServOutArg16(outName = "进港航班状态", outDescibe = "", outEnName = "inStatus", outType = "String", outDataType = "")

	@ServOutArg17(outName = "出港日期(UTC)，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outDatop", outType = "String", outDataType = "")

	@ServOutArg18(outName = "出港日期(北京时)", outDescibe = "", outEnName = "outFlightDate", outType = "String", outDataType = "")

	@ServOutArg19(outName = "出港航班号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outFltid", outType = "String", outDataType = "")

	@ServOutArg20(outName = "出港航班号,OUT_FLTID去空格", outDescibe = "", outEnName = "outFlightNo", outType = "String", outDataType = "")

	@ServOutArg21(outName = "出港航段号，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outLegno", outType = "String", outDataType = "")

	@ServOutArg22(outName = "出港飞机代码，取自FOC航班动态，主键字段", outDescibe = "", outEnName = "outAc", outType = "String", outDataType = "")

	@ServOutArg23(outName = "出港飞机号", outDescibe = "", outEnName = "outLongReg", outType = "String", outDataType = "")

	@ServOutArg24(outName = "出港航班起飞机场", outDescibe = "", outEnName = "outDepStn", outType = "String", outDataType = "")

	@ServOutArg25(outName = "出港航班降落机场", outDescibe = "", outEnName = "outArrStn", outType = "String", outDataType = "")

	@ServOutArg26(outName = "计划出发时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outStd", outType = "String", outDataType = "")

	@ServOutArg27(outName = "预计出发时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outEtd", outType = "String", outDataType = "")

	@ServOutArg28(outName = "实际离地时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outToff", outType = "String", outDataType = "")

	@ServOutArg29(outName = "实际出发时刻（北京时），取自FOC航班动态", outDescibe = "", outEnName = "outAtd", outType = "String", outDataType = "")

	@ServOutArg30(outName = "出港航班状态", outDescibe = "", outEnName = "outStatus", outType = "String", outDataType = "")

	@ServOutArg31(outName = "过站类型：始发、过站、快速过站、航后", outDescibe = "", outEnName = "overStationType", outType = "String", outDataType = "")

	@ServOutArg32(outName = "标准过站时间（分钟）", outDescibe = "", outEnName = "overStationStandardtime", outType = "String", outDataType = "")

	@ServOutArg33(outName = "计算得到的过站开始时刻", outDescibe = "", outEnName = "overStationStart", outType = "String", outDataType = "")

	@ServOutArg34(outName = "计算得到的过站结束时刻", outDescibe = "", outEnName = "overStationEnd", outType = "String", outDataType = "")

	@ServOutArg35(outName = "告警代码（告警项）：空勤组到位及时性：OutcncOutCrewArriveTime ；机务放行及时性 ：OutcncMCCReleaseTime ；飞机准备完毕及时性 ：OutcncOutPlaneReadyEndTime ；通知上客及时性 ：OutcncInformBoardTime ；客舱关闭及时性 ：OutcncClosePaxCabinTime ；货舱关闭及时性 ：OutcncCloseCargoCabinTime ；", outDescibe = "", outEnName = "alarmCode", outType = "String", outDataType = "")

	@ServOutArg36(outName = "告警项的值", outDescibe = "", outEnName = "alarmValue", outType = "String", outDataType = "")

	@ServOutArg37(outName = "触发告警的位置的值", outDescibe = "", outEnName = "alarmPoint", outType = "String", outDataType = "")

	@ServOutArg38(outName = "告警结果：-1，还未到判断时间；0，准时；1，已到判断时间，但相应数据项还未录入数据；2，晚点", outDescibe = "", outEnName = "alarmResult", outType = "String", outDataType = "")
	@ServOutArg39(outName = "备注", outDescibe = "", outEnName = "memo", outType = "String", outDataType = "")

	@ServOutArg40(outName = "此条记录最后的更新时间，可以利用此字段增量提取最新的数据", outDescibe = "", outEnName = "operationTime", outType = "String", outDataType = "")

	@ServOutArg41(outName = "ods创建时间", outDescibe = "", outEnName = "createdTime", outType = "String", outDataType = "")

	@ServOutArg42(outName = "ods创建时间", outDescibe = "", outEnName = "updatedTime", outType = "String", outDataType = "")

	@ServOutArg43(outName = "删除标记", outDescibe = "", outEnName = "deleted", outType = "String", outDataType = "")

	@ServOutArg44(outName = "批次号", outDescibe = "", outEnName = "batchJobNo", outType = "String", outDataType = "")

	public ApiResponse getFltmFlightAlarmInfoByPage(ApiRequest request);

}
