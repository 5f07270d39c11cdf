/*
 * Covers sales orders and products. It reads the order and plan field mappings, writes an order
 * held in a map, pages through orders, reads one order and attaches a file to it. It then adds,
 * updates and deletes a product. After each call, the request line the local server recorded fixes
 * the HTTP method, the path and the exact body.
 */
package com.ec.v2.service;

import com.ec.v2.StandInCase;
import com.ec.v2.entity.customer.file.CrmFileUploadVo;
import com.ec.v2.entity.sales.AddProductDto;
import com.ec.v2.entity.sales.DeleteProductDto;
import com.ec.v2.entity.sales.GetSalesVO;
import com.ec.v2.entity.sales.ProductDto;
import com.ec.v2.entity.sales.SaleDetailResponse;
import com.ec.v2.entity.sales.SalesMoneyArrayDTO;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SalesTest extends StandInCase {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void ordersAreMappedWrittenReadAndGivenFiles() throws Exception {
        assertEquals("付款方式", Sales.getSalesFieldMapping().getData().get(1).getFieldName());
        assertEquals("GET /v2/sales/getSalesFieldMapping", lastRequest());
        // Plans reuses the method name getSalesFieldMapping, but its request goes to the plan
        // template path.
        assertEquals("计划日期", Plans.getSalesFieldMapping().getData().get(1).getFieldName());
        assertEquals("GET /v2/plan/getPlanTemplate", lastRequest());

        // A LinkedHashMap keeps insertion order, so the body lists keys in put order rather than
        // sorted. The same map is changed between the three calls: saleId is added, and then the
        // order name is removed.
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("crmId", 501);
        order.put("订单名称", "年框");
        assertEquals(Long.valueOf(3001), Sales.addSales(order).getData());
        assertEquals("POST /v2/sales/addSales {\"crmId\":501,\"订单名称\":\"年框\"}", lastRequest());
        order.put("saleId", 3001);
        assertEquals(Long.valueOf(3001), Sales.updateSales(order).getData());
        assertEquals("POST /v2/sales/updateSales {\"crmId\":501,\"订单名称\":\"年框\",\"saleId\":3001}", lastRequest());
        order.remove("订单名称");
        assertEquals(Long.valueOf(3001), Sales.updateStatus(order).getData());
        assertEquals("POST /v2/sales/updateStatus {\"crmId\":501,\"saleId\":3001}", lastRequest());

        // The builder sets only crmIds and pageNo, so no other key reaches the body. The total is
        // compared as a BigDecimal, where scale counts, so 1500.50 would not equal 1500.5.
        SalesMoneyArrayDTO page = Sales.getSales(GetSalesVO.builder().crmIds("501,502").pageNo(1).build()).getData();
        assertEquals("POST /v2/sales/getSales {\"crmIds\":\"501,502\",\"pageNo\":1}", lastRequest());
        assertEquals(new BigDecimal("1500.50"), page.getTotalMoney());
        assertEquals(Long.valueOf(3002), page.getList().get(1).getSaleId());

        SaleDetailResponse detail = Sales.getSalesDetail(3001L).getData();
        // The order id travels as a query parameter on a GET, not in a body.
        assertEquals("GET /v2/sales/getSalesDetail?saleId=3001", lastRequest());
        assertEquals(82L, detail.getProducts().get(1).getProductId());

        CrmFileUploadVo upload = new CrmFileUploadVo();
        upload.getFiles().add(folder.newFile("quote.pdf"));
        upload.setSalesId(3001L);
        assertEquals(Long.valueOf(501), Sales.upload(upload).getData().get(0).getCrmId());
        // The attached file is empty, so its part shows 0 bytes. Only salesId is set among the
        // fields, and the unset fields send no part.
        assertEquals("POST /v2/sales/upload files=quote.pdf(0 bytes) salesId=3001", lastRequest());
    }

    @Test
    public void productsAreAddedUpdatedAndDeleted() throws Exception {
        ProductDto product = new ProductDto();
        product.setProductName("软件许可");
        product.setMoney(new BigDecimal("99.90"));
        AddProductDto add = new AddProductDto();
        add.setOptUserId(7);
        add.setProduct(product);
        assertEquals(Long.valueOf(81), Sales.addProduct(add).getData());
        // The product's unset int fields are written as 0, and the money keeps its two decimal
        // places.
        assertEquals("POST /v2/sales/addProduct {\"optUserId\":7,\"product\":{\"groupId\":0,\"money\":99.90,"
                + "\"onOff\":0,\"productId\":0,\"productName\":\"软件许可\",\"specs\":0}}", lastRequest());

        product.setProductId(81);
        assertEquals(Long.valueOf(81), Sales.updateProduct(add).getData());
        assertEquals("POST /v2/sales/updateProduct {\"optUserId\":7,\"product\":{\"groupId\":0,\"money\":99.90,"
                + "\"onOff\":0,\"productId\":81,\"productName\":\"软件许可\",\"specs\":0}}", lastRequest());

        DeleteProductDto delete = new DeleteProductDto();
        delete.setProductIds(Arrays.asList(81L, 82L));
        assertTrue(Sales.deleteProduct(delete).getData());
        // optUserId was never set on this object, so it goes out as 0.
        assertEquals("POST /v2/sales/deleteProduct {\"optUserId\":0,\"productIds\":[81,82]}", lastRequest());
    }
}
